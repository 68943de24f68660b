/*
 * Maps the SegmentReference element of the EDIST namespace onto Java objects through Apache
 * XMLBeans. The outer class is the document that wraps the element, and the nested class is the
 * element itself. The element keeps its text in a string-holder base and its two unqualified
 * airport attributes in the backing store. Every store accessor takes the lock from monitor() and
 * calls check_orphaned() before it reads or writes through get_store(). Each setter looks for the
 * existing node and adds one only when none is found, so repeated sets overwrite a single node
 * rather than stacking copies.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.SegmentReferenceDocument;

/**
 * A XML document type.
 * Localname: SegmentReference
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.SegmentReferenceDocument
 */
public class SegmentReferenceDocumentImpl extends XmlComplexContentImpl implements SegmentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by the XMLBeans type system and passes it up, so the base
     * class knows which type this instance represents.
     */
    public SegmentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local part must match for the store lookups below to see the
     * element; a SegmentReference in another namespace is invisible to these accessors.
     */
    private static final QName SEGMENTREFERENCE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "SegmentReference");
    
    
    /**
     * Gets the "SegmentReference" element
     */
    public org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference getSegmentReference()
    {
        // Holding the store's monitor keeps the tree from changing between the lookup and the
        // return when other threads share the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference target = null;
            // Index 0 picks the first SegmentReference child; when the document holds none, the
            // store gives null and that null reaches the caller unchanged.
            target = (org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference)get_store().find_element_user(SEGMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SegmentReference" element
     */
    public void setSegmentReference(org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference segmentReference)
    {
        // The XMLBeans helper does the work here; the singleton kind with index 0 fills the first
        // SegmentReference, creating it first when it is missing, instead of appending a sibling.
        generatedSetterHelperImpl(segmentReference, SEGMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SegmentReference" element
     */
    public org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference addNewSegmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference target = null;
            // add_element_user appends, so calling this when a SegmentReference already exists
            // leaves two of them; use setSegmentReference to overwrite the existing one.
            target = (org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference)get_store().add_element_user(SEGMENTREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML SegmentReference(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SegmentReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the base class's complex flag, which matches a string value that also
         * carries attributes.
         */
        public SegmentReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {

            super(sType, true);
        }

        /**
         * Lets a subclass pick the flag itself instead of the fixed true used by the public
         * constructor.
         */
        protected SegmentReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {

            super(sType, b);
        }
        
        /**
         * The empty namespace URI makes both attributes match only when they are written
         * unqualified, for example a plain ON_Point on the element.
         */
        private static final javax.xml.namespace.QName ON_POINT$0 = 
            new javax.xml.namespace.QName("", "ON_Point");
        private static final javax.xml.namespace.QName OFF_POINT$2 = 
            new javax.xml.namespace.QName("", "OFF_Point");
        
        
        /**
         * Gets the "ON_Point" attribute
         */
        public java.lang.String getONPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when ON_Point is absent, so callers get null
                // rather than an empty string and can tell a missing attribute from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ON_POINT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ON_Point" attribute
         */
        public org.dorrolio.iata.edist.AirportCitySimpleType xgetONPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirportCitySimpleType target = null;
                // Returns the typed attribute node itself, or null when it is absent, and does no
                // string conversion.
                target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().find_attribute_user(ON_POINT$0);
                return target;
            }
        }
        
        /**
         * True if has "ON_Point" attribute
         */
        public boolean isSetONPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by the lookup alone, so an attribute that exists with an
                // empty value still counts as set.
                return get_store().find_attribute_user(ON_POINT$0) != null;
            }
        }
        
        /**
         * Sets the "ON_Point" attribute
         */
        public void setONPoint(java.lang.String onPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ON_POINT$0);
                if (target == null)
                {
                    // The node is created only on the first set; later calls find and reuse it, so
                    // ON_Point never appears twice on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ON_POINT$0);
                }
                target.setStringValue(onPoint);
            }
        }
        
        /**
         * Sets (as xml) the "ON_Point" attribute
         */
        public void xsetONPoint(org.dorrolio.iata.edist.AirportCitySimpleType onPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirportCitySimpleType target = null;
                target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().find_attribute_user(ON_POINT$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().add_attribute_user(ON_POINT$0);
                }
                // Takes its content from the given typed value and writes it into the attribute
                // node that belongs to this element.
                target.set(onPoint);
            }
        }
        
        /**
         * Unsets the "ON_Point" attribute
         */
        public void unsetONPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetONPoint is false, and both getONPoint and xgetONPoint return
                // null.
                get_store().remove_attribute(ON_POINT$0);
            }
        }
        
        /**
         * Gets the "OFF_Point" attribute
         */
        public java.lang.String getOFFPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getONPoint, but keyed by OFF_POINT$2, so the two attributes never
                // share a node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFF_POINT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OFF_Point" attribute
         */
        public org.dorrolio.iata.edist.AirportCitySimpleType xgetOFFPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirportCitySimpleType target = null;
                target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().find_attribute_user(OFF_POINT$2);
                return target;
            }
        }
        
        /**
         * True if has "OFF_Point" attribute
         */
        public boolean isSetOFFPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OFF_POINT$2) != null;
            }
        }
        
        /**
         * Sets the "OFF_Point" attribute
         */
        public void setOFFPoint(java.lang.String offPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFF_POINT$2);
                if (target == null)
                {
                    // As in setONPoint, the OFF_Point node is added only when the lookup found
                    // none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFF_POINT$2);
                }
                target.setStringValue(offPoint);
            }
        }
        
        /**
         * Sets (as xml) the "OFF_Point" attribute
         */
        public void xsetOFFPoint(org.dorrolio.iata.edist.AirportCitySimpleType offPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirportCitySimpleType target = null;
                target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().find_attribute_user(OFF_POINT$2);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().add_attribute_user(OFF_POINT$2);
                }
                target.set(offPoint);
            }
        }
        
        /**
         * Unsets the "OFF_Point" attribute
         */
        public void unsetOFFPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetOFFPoint is false, and both getOFFPoint and xgetOFFPoint return
                // null.
                get_store().remove_attribute(OFF_POINT$2);
            }
        }
    }
}
