/*
 * Binds a schema document whose root is PrePaidProgramQualifier to the XmlBeans store, in three
 * nested levels. The document holds that root. The root holds a PrepaidProgram child and an
 * optional refs list attribute. PrepaidProgram holds AirPassCore and AirPassDetail children. Every
 * accessor finds its node in get_store() by a fixed QName, so reads and writes act on the XML tree
 * itself rather than on Java fields. Getters, appenders and attribute methods lock monitor() and
 * call check_orphaned() before touching the store. Setters pass index 0 and the singleton kind to
 * generatedSetterHelperImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PrePaidProgramQualifierDocument;

/**
 * A document containing one of PrePaidProgramQualifier(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PrePaidProgramQualifierDocumentImpl extends XmlComplexContentImpl implements PrePaidProgramQualifierDocument
{
    /**
     * A fixed serial version keeps serialized instances of this class compatible only while this
     * value stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass, which ties this object to that type;
     * instances are normally created by the XmlBeans type system rather than by callers.
     */
    public PrePaidProgramQualifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class finds the root element in the store by this qualified name
     * alone, so a change to its namespace or local part makes the getter return null for documents
     * that match the schema.
     */
    private static final QName PREPAIDPROGRAMQUALIFIER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PrePaidProgramQualifier");
    
    
    /**
     * Gets the "PrePaidProgramQualifier" element
     */
    public PrePaidProgramQualifierDocument.PrePaidProgramQualifier getPrePaidProgramQualifier()
    {
        // Holding monitor() serialises this read with other accessors on the same store.
        // check_orphaned() runs first so that an object removed from its tree fails at once
        // instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            PrePaidProgramQualifierDocument.PrePaidProgramQualifier target = null;
            // Index 0 selects the first PrePaidProgramQualifier child, and the store yields null
            // when there is none, so a caller must expect null on an empty document.
            target = (PrePaidProgramQualifierDocument.PrePaidProgramQualifier)get_store().find_element_user(PREPAIDPROGRAMQUALIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrePaidProgramQualifier" element
     */
    public void setPrePaidProgramQualifier(PrePaidProgramQualifierDocument.PrePaidProgramQualifier prePaidProgramQualifier)
    {
        // Index 0 with the singleton kind makes the value go into the one PrePaidProgramQualifier
        // slot rather than being appended as an extra child.
        generatedSetterHelperImpl(prePaidProgramQualifier, PREPAIDPROGRAMQUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrePaidProgramQualifier" element
     */
    public PrePaidProgramQualifierDocument.PrePaidProgramQualifier addNewPrePaidProgramQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrePaidProgramQualifierDocument.PrePaidProgramQualifier target = null;
            // add_element_user appends a fresh empty child each time. If one already exists, a
            // second call leaves two roots, and getPrePaidProgramQualifier keeps returning the
            // first.
            target = (PrePaidProgramQualifierDocument.PrePaidProgramQualifier)get_store().add_element_user(PREPAIDPROGRAMQUALIFIER$0);
            return target;
        }
    }
    /**
     * An XML PrePaidProgramQualifier(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PrePaidProgramQualifierImpl extends XmlComplexContentImpl implements PrePaidProgramQualifierDocument.PrePaidProgramQualifier
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the document class: the schema type goes to the superclass
         * unchanged.
         */
        public PrePaidProgramQualifierImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified in the same namespace as the document root.
         */
        private static final QName PREPAIDPROGRAM$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PrepaidProgram");
        /**
         * The empty namespace URI means only an unqualified refs attribute matches. A refs
         * attribute carrying a namespace prefix is not seen by any accessor here.
         */
        private static final QName REFS$2 = 
            new QName("", "refs");
        
        
        /**
         * Gets the "PrepaidProgram" element
         */
        public PrePaidProgramQualifierDocument.PrePaidProgramQualifier.PrepaidProgram getPrepaidProgram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrePaidProgramQualifierDocument.PrePaidProgramQualifier.PrepaidProgram target = null;
                // Returns the first PrepaidProgram child, or null when the qualifier has none.
                target = (PrePaidProgramQualifierDocument.PrePaidProgramQualifier.PrepaidProgram)get_store().find_element_user(PREPAIDPROGRAM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PrepaidProgram" element
         */
        public void setPrepaidProgram(PrePaidProgramQualifierDocument.PrePaidProgramQualifier.PrepaidProgram prepaidProgram)
        {
            // Writes into slot 0 as a single occurrence, so repeated calls keep one PrepaidProgram
            // rather than adding more.
            generatedSetterHelperImpl(prepaidProgram, PREPAIDPROGRAM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PrepaidProgram" element
         */
        public PrePaidProgramQualifierDocument.PrePaidProgramQualifier.PrepaidProgram addNewPrepaidProgram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrePaidProgramQualifierDocument.PrePaidProgramQualifier.PrepaidProgram target = null;
                // Appends even when a PrepaidProgram already exists; after two calls,
                // getPrepaidProgram still returns the first of the two.
                target = (PrePaidProgramQualifierDocument.PrePaidProgramQualifier.PrepaidProgram)get_store().add_element_user(PREPAIDPROGRAM$0);
                return target;
            }
        }
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is fetched as a plain SimpleValue because only its list content is
                // needed. When refs is absent, the method returns null, not an empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
                if (target == null)
                {
                    return null;
                }
                // getListValue turns the attribute's list value into a java.util.List. For
                // example, refs="A1 B2" yields two items, because XML Schema list values are split
                // on whitespace.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Returns the typed attribute node itself, or null when absent, so callers can
                // inspect or validate it as MultiAssocSimpleType instead of as a plain list.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks presence only: a refs attribute that exists with empty content still
                // counts as set.
                return get_store().find_attribute_user(REFS$2) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
                // Creating the attribute on first use lets setRefs work whether or not refs was
                // already present. An existing attribute is reused, so there is never more than
                // one refs attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
                }
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
                if (target == null)
                {
                    // Creates the attribute when absent, mirroring setRefs, so both setters share
                    // the same find-or-create rule.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
                }
                // The typed value is written through the attribute node that was found or created,
                // not by replacing that node.
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetRefs returns false and getRefs returns null until refs is
                // set again.
                get_store().remove_attribute(REFS$2);
            }
        }
        /**
         * An XML PrepaidProgram(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PrepaidProgramImpl extends XmlComplexContentImpl implements PrePaidProgramQualifierDocument.PrePaidProgramQualifier.PrepaidProgram
        {
            private static final long serialVersionUID = 1L;
            
            public PrepaidProgramImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of the first PrepaidProgram child; AirPassDetail below uses the same
             * namespace.
             */
            private static final QName AIRPASSCORE$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AirPassCore");
            private static final QName AIRPASSDETAIL$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AirPassDetail");
            
            
            /**
             * Gets the "AirPassCore" element
             */
            public org.dorrolio.iata.edist.AirPassCoreType getAirPassCore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirPassCoreType target = null;
                    // Returns the first AirPassCore child, or null when PrepaidProgram has none.
                    target = (org.dorrolio.iata.edist.AirPassCoreType)get_store().find_element_user(AIRPASSCORE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "AirPassCore" element
             */
            public void setAirPassCore(org.dorrolio.iata.edist.AirPassCoreType airPassCore)
            {
                // Replaces slot 0 as a singleton, so setting twice still leaves one AirPassCore.
                generatedSetterHelperImpl(airPassCore, AIRPASSCORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AirPassCore" element
             */
            public org.dorrolio.iata.edist.AirPassCoreType addNewAirPassCore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirPassCoreType target = null;
                    // Appends a new empty AirPassCore each call; getAirPassCore returns only the
                    // first one.
                    target = (org.dorrolio.iata.edist.AirPassCoreType)get_store().add_element_user(AIRPASSCORE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "AirPassDetail" element
             */
            public org.dorrolio.iata.edist.AirPassDetailType getAirPassDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirPassDetailType target = null;
                    // Returns null when no AirPassDetail child exists; otherwise it returns the
                    // first.
                    target = (org.dorrolio.iata.edist.AirPassDetailType)get_store().find_element_user(AIRPASSDETAIL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "AirPassDetail" element
             */
            public void setAirPassDetail(org.dorrolio.iata.edist.AirPassDetailType airPassDetail)
            {
                // Singleton write into slot 0, the same rule as setAirPassCore.
                generatedSetterHelperImpl(airPassDetail, AIRPASSDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AirPassDetail" element
             */
            public org.dorrolio.iata.edist.AirPassDetailType addNewAirPassDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirPassDetailType target = null;
                    // Appends without checking for an existing AirPassDetail, so two calls give
                    // two children.
                    target = (org.dorrolio.iata.edist.AirPassDetailType)get_store().add_element_user(AIRPASSDETAIL$2);
                    return target;
                }
            }
        }
    }
}
