/*
 * Maps the SegmentReferences element of the EDIST namespace onto Java objects through Apache
 * XMLBeans. The outer class is the document that wraps the element. The nested class is the
 * element, whose content is handled by an XML Schema list base and whose OnPoint and OffPoint
 * attributes live in the backing store. Each store accessor locks monitor() and calls
 * check_orphaned() before touching get_store(). The setters reuse an existing node and create one
 * only when the lookup finds nothing.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.SegmentReferencesDocument;

/**
 * A XML document type.
 * Localname: SegmentReferences
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.SegmentReferencesDocument
 */
public class SegmentReferencesDocumentImpl extends XmlComplexContentImpl implements SegmentReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type from the XMLBeans type system to the base class unchanged.
     */
    public SegmentReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a child with exactly this namespace and local name is returned by the store lookups in
     * this document.
     */
    private static final QName SEGMENTREFERENCES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "SegmentReferences");
    
    
    /**
     * Gets the "SegmentReferences" element
     */
    public org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences getSegmentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences target = null;
            // The first matching child is at index 0; an empty document yields null here rather
            // than an exception.
            target = (org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences)get_store().find_element_user(SEGMENTREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SegmentReferences" element
     */
    public void setSegmentReferences(org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences segmentReferences)
    {
        // Through the XMLBeans helper with the singleton kind, this fills the first
        // SegmentReferences child and creates it only if it is missing.
        generatedSetterHelperImpl(segmentReferences, SEGMENTREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SegmentReferences" element
     */
    public org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences addNewSegmentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences target = null;
            // This appends a fresh empty element even when one is already there, so a second call
            // produces two children; setSegmentReferences replaces instead.
            target = (org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences)get_store().add_element_user(SEGMENTREFERENCES$0);
            return target;
        }
    }
    /**
     * An XML SegmentReferences(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a list type.
     */
    public static class SegmentReferencesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the base class's complex flag, because this list value also carries
         * attributes.
         */
        public SegmentReferencesImpl(org.apache.xmlbeans.SchemaType sType)
        {

            super(sType, true);
        }

        /**
         * Subclasses can supply their own flag through this constructor.
         */
        protected SegmentReferencesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {

            super(sType, b);
        }
        
        /**
         * The local names here are OnPoint and OffPoint. They differ from ON_Point and OFF_Point
         * in the SegmentReference element, although the Java constants have the same names, so
         * match the exact spelling when producing XML.
         */
        private static final javax.xml.namespace.QName ON_POINT$0 = 
            new javax.xml.namespace.QName("", "OnPoint");
        private static final javax.xml.namespace.QName OFF_POINT$2 = 
            new javax.xml.namespace.QName("", "OffPoint");
        
        
        /**
         * Gets the "OnPoint" attribute
         */
        public java.lang.String getOnPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When OnPoint is absent the lookup gives null, and null is returned instead of an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ON_POINT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OnPoint" attribute
         */
        public org.dorrolio.iata.edist.AirportCitySimpleType xgetOnPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirportCitySimpleType target = null;
                // Returns the typed attribute node, or null when it is absent, without turning it
                // into a string.
                target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().find_attribute_user(ON_POINT$0);
                return target;
            }
        }
        
        /**
         * True if has "OnPoint" attribute
         */
        public boolean isSetOnPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence rests only on whether the node exists; an empty OnPoint still reports
                // true.
                return get_store().find_attribute_user(ON_POINT$0) != null;
            }
        }
        
        /**
         * Sets the "OnPoint" attribute
         */
        public void setOnPoint(java.lang.String onPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ON_POINT$0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls rewrite one OnPoint attribute
                    // rather than adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ON_POINT$0);
                }
                target.setStringValue(onPoint);
            }
        }
        
        /**
         * Sets (as xml) the "OnPoint" attribute
         */
        public void xsetOnPoint(org.dorrolio.iata.edist.AirportCitySimpleType onPoint)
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
                // Writes the typed value's content into this element's own OnPoint node, which was
                // created just before when none existed.
                target.set(onPoint);
            }
        }
        
        /**
         * Unsets the "OnPoint" attribute
         */
        public void unsetOnPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetOnPoint is false, and getOnPoint returns null.
                get_store().remove_attribute(ON_POINT$0);
            }
        }
        
        /**
         * Gets the "OffPoint" attribute
         */
        public java.lang.String getOffPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Works like getOnPoint but is keyed by OFF_POINT$2, so it reads OffPoint only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFF_POINT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OffPoint" attribute
         */
        public org.dorrolio.iata.edist.AirportCitySimpleType xgetOffPoint()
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
         * True if has "OffPoint" attribute
         */
        public boolean isSetOffPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OFF_POINT$2) != null;
            }
        }
        
        /**
         * Sets the "OffPoint" attribute
         */
        public void setOffPoint(java.lang.String offPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFF_POINT$2);
                if (target == null)
                {
                    // The find-then-add order guarantees at most one OffPoint attribute however
                    // often this is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFF_POINT$2);
                }
                target.setStringValue(offPoint);
            }
        }
        
        /**
         * Sets (as xml) the "OffPoint" attribute
         */
        public void xsetOffPoint(org.dorrolio.iata.edist.AirportCitySimpleType offPoint)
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
         * Unsets the "OffPoint" attribute
         */
        public void unsetOffPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetOffPoint is false, and both getters return null.
                get_store().remove_attribute(OFF_POINT$2);
            }
        }
    }
}
