/*
 * Binds the SeatAssociation document and its root element in the EDIST namespace to Java objects
 * backed by the XmlBeans store. The outer class reads, replaces or appends that root element. The
 * nested class reads and writes two children of it: SegmentReferences, and TravelerReference,
 * which is typed as an XML IDREF. Each accessor locks the instance's monitor and calls
 * check_orphaned before touching the store, so calls made through objects that share that monitor
 * run one at a time.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one SeatAssociation(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatAssociationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatAssociationDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this document up to the XmlBeans base, which uses it
     * for every typed lookup below.
     */
    public SeatAssociationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must match the schema exactly, or find_element_user finds
     * nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName SEATASSOCIATION$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatAssociation");
    
    
    /**
     * Gets the "SeatAssociation" element
     */
    public org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation getSeatAssociation() {
        // Holding the monitor keeps the lookup consistent with concurrent edits to the same tree;
        // check_orphaned fails fast if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation target = null;
            // Index 0 selects the first SeatAssociation child; when the document has none yet the
            // store yields null and the caller receives that null.
            target = (org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation) get_store().find_element_user(SEATASSOCIATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatAssociation" element
     */
    public void setSeatAssociation(org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation seatAssociation) {
        // Singleton mode targets the child at index 0 and creates it when absent, so calling this
        // repeatedly replaces the content instead of adding elements.
        generatedSetterHelperImpl(seatAssociation, SEATASSOCIATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatAssociation" element
     */
    public org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation addNewSeatAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation target = null;
            // Appends rather than replaces: if a SeatAssociation already exists, a second one
            // follows it, while getSeatAssociation keeps returning the first.
            target = (org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation) get_store().add_element_user(SEATASSOCIATION$0);
            return target;
        }
    }
    /**
     * An XML SeatAssociation(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SeatAssociationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation {
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type handed in by the XmlBeans runtime for the nested element; the base class
         * keeps it for typed child lookups.
         */
        public SeatAssociationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Namespace-qualified names of the two child elements; lookups succeed only when they
         * match the schema exactly.
         */
        private static final javax.xml.namespace.QName SEGMENTREFERENCES$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SegmentReferences");
        private static final javax.xml.namespace.QName TRAVELERREFERENCE$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TravelerReference");
        
        
        /**
         * Gets the "SegmentReferences" element
         */
        public org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences getSegmentReferences() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences target = null;
                // Returns the first SegmentReferences child, or null when the element has not been
                // added yet.
                target = (org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences) get_store().find_element_user(SEGMENTREFERENCES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SegmentReferences" element
         */
        public void setSegmentReferences(org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences segmentReferences) {
            generatedSetterHelperImpl(segmentReferences, SEGMENTREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SegmentReferences" element
         */
        public org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences addNewSegmentReferences() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences target = null;
                // Like addNewSeatAssociation, this appends even when a SegmentReferences child
                // already exists; the getter still reads index 0.
                target = (org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences) get_store().add_element_user(SEGMENTREFERENCES$0);
                return target;
            }
        }
        
        /**
         * Gets the "TravelerReference" element
         */
        public java.lang.String getTravelerReference() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first TravelerReference child as a SimpleValue and returns its text,
                // so callers see the raw IDREF string, or null when the child is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELERREFERENCE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TravelerReference" element
         */
        public org.apache.xmlbeans.XmlIDREF xgetTravelerReference() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the stored child as a typed XmlIDREF object instead of a string, or null
                // when it is absent.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(TRAVELERREFERENCE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TravelerReference" element
         */
        public void setTravelerReference(java.lang.String travelerReference) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the element is appended only when missing, so a second call
                // overwrites the first TravelerReference instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELERREFERENCE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELERREFERENCE$2);
                }
                target.setStringValue(travelerReference);
            }
        }
        
        /**
         * Sets (as xml) the "TravelerReference" element
         */
        public void xsetTravelerReference(org.apache.xmlbeans.XmlIDREF travelerReference) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Same find-or-create step as setTravelerReference, but the value comes from
                // another XmlIDREF through set() rather than from a string.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(TRAVELERREFERENCE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(TRAVELERREFERENCE$2);
                }
                target.set(travelerReference);
            }
        }
    }
}
