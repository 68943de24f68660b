/*
 * Binds a document whose root is one ArrivalCode element, read, replaced or appended through the
 * store. The nested ArrivalCodeImpl gives that element a string text value plus three optional,
 * unqualified attributes: Application, Area and UOM. Each attribute has get and set for plain Java
 * values, xget and xset for the schema-typed object, and isSet and unset for presence. All six
 * look up the same attribute QName in the store under the monitor after check_orphaned. Setters
 * look the attribute up and add it only when absent, so repeated sets overwrite one attribute
 * instead of duplicating it.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.ArrivalCodeDocument;
import org.dorrolio.iata.edist.DistanceUnitListType;

/**
 * A document containing one ArrivalCode(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ArrivalCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrivalCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrivalCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is in the schema's target namespace, unlike the attribute names below, which carry
     * no namespace.
     */
    private static final javax.xml.namespace.QName ARRIVALCODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ArrivalCode");
    
    
    /**
     * Gets the "ArrivalCode" element
     */
    public ArrivalCode getArrivalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalCode target = null;
            // The store returns the first matching child or null, so an absent root reads as null.
            target = (ArrivalCode)get_store().find_element_user(ARRIVALCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrivalCode" element
     */
    public void setArrivalCode(ArrivalCode arrivalCode)
    {
        // The singleton kind reuses the root at index 0, or adds it when missing, so repeated
        // calls keep one ArrivalCode.
        generatedSetterHelperImpl(arrivalCode, ARRIVALCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrivalCode" element
     */
    public ArrivalCode addNewArrivalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalCode target = null;
            // The store appends without checking, so a second call leaves two ArrivalCode roots,
            // and the getter still returns the first.
            target = (ArrivalCode)get_store().add_element_user(ARRIVALCODE$0);
            return target;
        }
    }
    /**
     * An XML ArrivalCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type with simple content.
     */
    public static class ArrivalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ArrivalCode
    {
        /**
         * ArrivalCodeImpl keeps the element's text in the JavaStringHolderEx base and reads and
         * writes its attributes through the store.
         */
        private static final long serialVersionUID = 1L;
        
        public ArrivalCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing true marks a complex type with simple content, which differs from the plain
            // string types that pass false.
            super(sType, true);
        }
        
        protected ArrivalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI makes these attributes unqualified, so they match Application,
         * Area and UOM written without a prefix even though the element itself is namespaced.
         */
        private static final javax.xml.namespace.QName APPLICATION$0 = 
            new javax.xml.namespace.QName("", "Application");
        private static final javax.xml.namespace.QName AREA$2 = 
            new javax.xml.namespace.QName("", "Area");
        private static final javax.xml.namespace.QName UOM$4 = 
            new javax.xml.namespace.QName("", "UOM");
        
        
        /**
         * Gets the "Application" attribute
         */
        public java.lang.String getApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                if (target == null)
                {
                    // An absent attribute reads as null, not as an empty string, so null
                    // distinguishes "not present" from an empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Application" attribute
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                // The stored attribute object comes back as is, or null when absent, with no
                // conversion to a Java string.
                return target;
            }
        }
        
        /**
         * True if has "Application" attribute
         */
        public boolean isSetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends only on whether the store finds the attribute, whatever its
                // value.
                return get_store().find_attribute_user(APPLICATION$0) != null;
            }
        }
        
        /**
         * Sets the "Application" attribute
         */
        public void setApplication(java.lang.String application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                // This lookup keeps one attribute: with Application absent, setApplication("x")
                // adds it and stores "x", and a later setApplication("y") overwrites the same
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$0);
                }
                target.setStringValue(application);
            }
        }
        
        /**
         * Sets (as xml) the "Application" attribute
         */
        public void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(APPLICATION$0);
                }
                // The value of the passed schema-typed object is written into the attribute found
                // or created above.
                target.set(application);
            }
        }
        
        /**
         * Unsets the "Application" attribute
         */
        public void unsetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetApplication returns false and getApplication returns null.
                get_store().remove_attribute(APPLICATION$0);
            }
        }
        
        /**
         * Gets the "Area" attribute
         */
        public java.math.BigInteger getArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$2);
                if (target == null)
                {
                    return null;
                }
                // The text is read as a BigInteger, so Area values beyond the range of long are
                // returned without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Area" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // The object is typed as XmlPositiveInteger, the XML Schema type for integers of 1
                // or more.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                return target;
            }
        }
        
        /**
         * True if has "Area" attribute
         */
        public boolean isSetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AREA$2) != null;
            }
        }
        
        /**
         * Sets the "Area" attribute
         */
        public void setArea(java.math.BigInteger area)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$2);
                if (target == null)
                {
                    // The attribute is added only when missing, so repeated calls overwrite one
                    // Area attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREA$2);
                }
                target.setBigIntegerValue(area);
            }
        }
        
        /**
         * Sets (as xml) the "Area" attribute
         */
        public void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(AREA$2);
                }
                target.set(area);
            }
        }
        
        /**
         * Unsets the "Area" attribute
         */
        public void unsetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AREA$2);
            }
        }
        
        /**
         * Gets the "UOM" attribute
         */
        public DistanceUnitListType.Enum getUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$4);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to the matching DistanceUnitListType enum constant,
                // and the cast narrows it to that enum's type.
                return (DistanceUnitListType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "UOM" attribute
         */
        public DistanceUnitListType xgetUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistanceUnitListType target = null;
                target = (DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                return target;
            }
        }
        
        /**
         * True if has "UOM" attribute
         */
        public boolean isSetUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UOM$4) != null;
            }
        }
        
        /**
         * Sets the "UOM" attribute
         */
        public void setUOM(DistanceUnitListType.Enum uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$4);
                if (target == null)
                {
                    // As with the other setters, the attribute is created only on the first call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$4);
                }
                // The enum constant's string form becomes the attribute text.
                target.setEnumValue(uom);
            }
        }
        
        /**
         * Sets (as xml) the "UOM" attribute
         */
        public void xsetUOM(DistanceUnitListType uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistanceUnitListType target = null;
                target = (DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                if (target == null)
                {
                    target = (DistanceUnitListType)get_store().add_attribute_user(UOM$4);
                }
                target.set(uom);
            }
        }
        
        /**
         * Unsets the "UOM" attribute
         */
        public void unsetUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUOM returns null and isSetUOM returns false.
                get_store().remove_attribute(UOM$4);
            }
        }
    }
}
