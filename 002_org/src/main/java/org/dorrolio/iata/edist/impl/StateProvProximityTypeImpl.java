/*
 * Extends the location proximity type with a StateCode child whose value is a string that carries
 * five unqualified attributes. The outer class fetches, overwrites or appends that child in the
 * store. The nested StateCodeImpl holds the code text through its string-holder base and keeps
 * Application, Area, UOM, PreferencesLevel and PreferencesContext as attributes on the same
 * element. Each attribute has a getter that converts to a Java value, an x-getter that returns the
 * schema-typed object, a presence test, two setters that create the attribute on first write, and
 * an unset that removes it. Every attribute accessor locks the document monitor and checks for
 * detachment first.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML StateProvProximityType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class StateProvProximityTypeImpl extends org.dorrolio.iata.edist.impl.LocationProximityTypeImpl implements org.dorrolio.iata.edist.StateProvProximityType
{
    private static final long serialVersionUID = 1L;

    public StateProvProximityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STATECODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateCode");
    
    
    /**
     * Gets the "StateCode" element
     */
    @Override
	public org.dorrolio.iata.edist.StateProvProximityType.StateCode getStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvProximityType.StateCode target = null;
            // The returned StateCode object is live, and the code text and all five attributes are
            // read and written through it; null means no StateCode child exists yet.
            target = (org.dorrolio.iata.edist.StateProvProximityType.StateCode)get_store().find_element_user(STATECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateCode" element
     */
    @Override
	public void setStateCode(org.dorrolio.iata.edist.StateProvProximityType.StateCode stateCode)
    {
        // The helper writes into the first StateCode child and creates one only if none exists, so
        // this path never adds a second element.
        generatedSetterHelperImpl(stateCode, STATECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StateCode" element
     */
    @Override
	public org.dorrolio.iata.edist.StateProvProximityType.StateCode addNewStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvProximityType.StateCode target = null;
            // The append happens without checking for an existing StateCode, which can leave two,
            // and getStateCode only ever sees the first.
            target = (org.dorrolio.iata.edist.StateProvProximityType.StateCode)get_store().add_element_user(STATECODE$0);
            return target;
        }
    }
    /**
     * An XML StateCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.StateProvProximityType$StateCode.
     */
    public static class StateCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.StateProvProximityType.StateCode
    {
        private static final long serialVersionUID = 1L;

        public StateCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always forwards true as JavaStringHolderEx's second argument,
            // while the protected one below leaves that choice to subclasses.
            super(sType, true);
        }

        protected StateCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * All five attribute names have an empty namespace URI, so they match only unprefixed
         * attributes on StateCode, unlike the EDIST-qualified element names used for the children.
         */
        private static final javax.xml.namespace.QName APPLICATION$0 = 
            new javax.xml.namespace.QName("", "Application");
        private static final javax.xml.namespace.QName AREA$2 = 
            new javax.xml.namespace.QName("", "Area");
        private static final javax.xml.namespace.QName UOM$4 = 
            new javax.xml.namespace.QName("", "UOM");
        private static final javax.xml.namespace.QName PREFERENCESLEVEL$6 = 
            new javax.xml.namespace.QName("", "PreferencesLevel");
        private static final javax.xml.namespace.QName PREFERENCESCONTEXT$8 = 
            new javax.xml.namespace.QName("", "PreferencesContext");
        
        
        /**
         * Gets the "Application" attribute
         */
        @Override
		public java.lang.String getApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null, and this method substitutes no default value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Application" attribute
         */
        @Override
		public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // The typed attribute object itself comes back, or null when the attribute is
                // absent, so a caller can validate it or read its lexical form.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                return target;
            }
        }
        
        /**
         * True if has "Application" attribute
         */
        @Override
		public boolean isSetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by the lookup alone, so an attribute that exists with an
                // empty value still counts as set.
                return get_store().find_attribute_user(APPLICATION$0) != null;
            }
        }
        
        /**
         * Sets the "Application" attribute
         */
        @Override
		public void setApplication(java.lang.String application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                if (target == null)
                {
                    // The attribute is created on the first write and reused by later writes, so
                    // the element never gets a duplicate Application attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$0);
                }
                target.setStringValue(application);
            }
        }
        
        /**
         * Sets (as xml) the "Application" attribute
         */
        @Override
		public void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                if (target == null)
                {
                    // This uses the same find-or-create step as setApplication, but the value is
                    // taken from a typed ContextSimpleType through set instead of being written as
                    // a plain string.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(APPLICATION$0);
                }
                target.set(application);
            }
        }
        
        /**
         * Unsets the "Application" attribute
         */
        @Override
		public void unsetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetApplication returns false and getApplication returns null
                // until the attribute is set again.
                get_store().remove_attribute(APPLICATION$0);
            }
        }
        
        /**
         * Gets the "Area" attribute
         */
        @Override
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
                // The text is parsed into an arbitrary-precision integer, so large values are kept
                // without overflow; for example, the text 120 yields BigInteger 120.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Area" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlPositiveInteger xgetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // The typed view is XmlPositiveInteger, the XML Schema positiveInteger type, whose
                // value space is integers of 1 or more.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                return target;
            }
        }
        
        /**
         * True if has "Area" attribute
         */
        @Override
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
        @Override
		public void setArea(java.math.BigInteger area)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREA$2);
                }
                // The number is written through setBigIntegerValue, so callers need no string
                // conversion; the attribute is created on the first write and reused afterwards.
                target.setBigIntegerValue(area);
            }
        }
        
        /**
         * Sets (as xml) the "Area" attribute
         */
        @Override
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
                // Copying from an XmlPositiveInteger keeps the value in its schema type from end
                // to end, without going through a Java BigInteger.
                target.set(area);
            }
        }
        
        /**
         * Unsets the "Area" attribute
         */
        @Override
		public void unsetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getArea returns null rather than zero, so a caller reading the area
                // has to handle the absent case.
                get_store().remove_attribute(AREA$2);
            }
        }
        
        /**
         * Gets the "UOM" attribute
         */
        @Override
		public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM()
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
                // The stored text maps to a constant of the DistanceUnitListType enumeration,
                // which is why the cast to its Enum holds; when the attribute is absent, null is
                // returned above instead of a default unit.
                return (org.dorrolio.iata.edist.DistanceUnitListType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "UOM" attribute
         */
        @Override
		public org.dorrolio.iata.edist.DistanceUnitListType xgetUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DistanceUnitListType target = null;
                // The schema-typed object gives access to both the enum constant and its string
                // form.
                target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                return target;
            }
        }
        
        /**
         * True if has "UOM" attribute
         */
        @Override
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
        @Override
		public void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$4);
                }
                // The parameter is a DistanceUnitListType.Enum, so only units from that
                // enumeration can reach this setter, and its text form is what gets stored in the
                // attribute.
                target.setEnumValue(uom);
            }
        }
        
        /**
         * Sets (as xml) the "UOM" attribute
         */
        @Override
		public void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DistanceUnitListType target = null;
                target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().add_attribute_user(UOM$4);
                }
                target.set(uom);
            }
        }
        
        /**
         * Unsets the "UOM" attribute
         */
        @Override
		public void unsetUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUOM and xgetUOM both return null.
                get_store().remove_attribute(UOM$4);
            }
        }
        
        /**
         * Gets the "PreferencesLevel" attribute
         */
        @Override
		public java.lang.String getPreferencesLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$6);
                if (target == null)
                {
                    return null;
                }
                // The value is read as plain text even though the attribute is typed
                // PreferencesLevelSimpleType; use xgetPreferencesLevel to get the typed form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferencesLevel" attribute
         */
        @Override
		public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$6);
                return target;
            }
        }
        
        /**
         * True if has "PreferencesLevel" attribute
         */
        @Override
		public boolean isSetPreferencesLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCESLEVEL$6) != null;
            }
        }
        
        /**
         * Sets the "PreferencesLevel" attribute
         */
        @Override
		public void setPreferencesLevel(java.lang.String preferencesLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$6);
                }
                // The argument is written as raw text, and this method does not check it against
                // PreferencesLevelSimpleType.
                target.setStringValue(preferencesLevel);
            }
        }
        
        /**
         * Sets (as xml) the "PreferencesLevel" attribute
         */
        @Override
		public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$6);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$6);
                }
                // The typed path takes a PreferencesLevelSimpleType value, which lets a caller
                // pass along an instance read from another element through xgetPreferencesLevel.
                target.set(preferencesLevel);
            }
        }
        
        /**
         * Unsets the "PreferencesLevel" attribute
         */
        @Override
		public void unsetPreferencesLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERENCESLEVEL$6);
            }
        }
        
        /**
         * Gets the "PreferencesContext" attribute
         */
        @Override
		public java.lang.String getPreferencesContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$8);
                if (target == null)
                {
                    return null;
                }
                // PreferencesContext has the same ContextSimpleType as Application but is a
                // separate attribute, so each one is set, read and removed independently.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferencesContext" attribute
         */
        @Override
		public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$8);
                return target;
            }
        }
        
        /**
         * True if has "PreferencesContext" attribute
         */
        @Override
		public boolean isSetPreferencesContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCESCONTEXT$8) != null;
            }
        }
        
        /**
         * Sets the "PreferencesContext" attribute
         */
        @Override
		public void setPreferencesContext(java.lang.String preferencesContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$8);
                }
                // Like every attribute here, this one is created on the first write and
                // overwritten in place afterwards.
                target.setStringValue(preferencesContext);
            }
        }
        
        /**
         * Sets (as xml) the "PreferencesContext" attribute
         */
        @Override
		public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$8);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$8);
                }
                // This uses the same find-or-create step as setPreferencesContext, with the value
                // taken from a typed ContextSimpleType.
                target.set(preferencesContext);
            }
        }
        
        /**
         * Unsets the "PreferencesContext" attribute
         */
        @Override
		public void unsetPreferencesContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetPreferencesContext returns false; Application, which shares
                // the type, is not affected.
                get_store().remove_attribute(PREFERENCESCONTEXT$8);
            }
        }
    }
}
