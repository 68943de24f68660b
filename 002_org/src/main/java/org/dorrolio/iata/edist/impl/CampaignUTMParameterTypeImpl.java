/*
 * Binds the CampaignUTMParameterType XML type to Java through Apache XMLBeans. It exposes the
 * repeated Other_UTM child elements as an indexed array, and the nested OtherUTMImpl exposes the
 * Name, Value, Definition and Method attributes of each such element. The accessors work on the
 * backing XML store reached through get_store() or through the base-class setter helpers, so
 * changes land directly in the document and are never held in Java fields. Most methods lock
 * monitor() and call check_orphaned() before they touch the store. Getters of a missing attribute
 * return null, while setters create a missing attribute before assigning it, so callers need no
 * separate add step.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML CampaignUTMParameterType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CampaignUTMParameterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CampaignUTMParameterType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this value and passes it to the XMLBeans base class,
     * which binds the object to that type.
     */
    public CampaignUTMParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the repeated child element, in the EDIST namespace; every array accessor
     * below uses it to pick those children out of the type's content.
     */
    private static final javax.xml.namespace.QName OTHERUTM$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Other_UTM");

    /**
     * Gets array of all "Other_UTM" elements
     */
    @Override
    public OtherUTM[] getOtherUTMArray()
    {
        // Holding monitor() keeps this lookup from interleaving with other threads that change the
        // same document.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document,
            // instead of reading stale content.
            check_orphaned();
            // A raw list that the store fills with the matching child objects; it is then copied
            // into a typed array sized to the count found, so no Other_UTM children gives an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERUTM$0, targetList);
            OtherUTM[] result = new OtherUTM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Other_UTM" element
     */
    @Override
    public OtherUTM getOtherUTMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherUTM target = null;
            // Index i is zero-based and counts only Other_UTM children; with two such children, i
            // = 2 finds nothing and the null check below turns that into
            // IndexOutOfBoundsException.
            target = (OtherUTM)get_store().find_element_user(OTHERUTM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Other_UTM" element
     */
    @Override
    public int sizeOfOtherUTMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store on each call; nothing is cached on this
            // object.
            return get_store().count_elements(OTHERUTM$0);
        }
    }

    /**
     * Sets array of all "Other_UTM" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setOtherUTMArray(OtherUTM[] otherUTMArray)
    {
        check_orphaned();
        // Replaces the whole run of Other_UTM children with the given array through the base-class
        // helper, so afterwards the element count follows the array length.
        arraySetterHelper(otherUTMArray, OTHERUTM$0);
    }

    /**
     * Sets ith "Other_UTM" element
     */
    @Override
    public void setOtherUTMArray(int i, OtherUTM other_UTM)
    {
        // Replaces the content of the existing child at index i; the ARRAYITEM kind tells the
        // helper to target an existing position rather than create one.
        generatedSetterHelperImpl(other_UTM, OTHERUTM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other_UTM" element
     */
    @Override
    public OtherUTM insertNewOtherUTM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherUTM target = null;
            // Inserts before the child currently at i, so with three children an insert at 1 moves
            // the old index 1 to index 2; the new element is empty and is returned for the caller
            // to fill.
            target = (OtherUTM)get_store().insert_element_user(OTHERUTM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Other_UTM" element
     */
    @Override
    public OtherUTM addNewOtherUTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherUTM target = null;
            // Always appends after the last Other_UTM, whatever the current count, and returns the
            // new empty element.
            target = (OtherUTM)get_store().add_element_user(OTHERUTM$0);
            return target;
        }
    }

    /**
     * Removes the ith "Other_UTM" element
     */
    @Override
    public void removeOtherUTM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down one index, so a loop that removes by index must
            // run from the highest index down or it will skip elements.
            get_store().remove_element(OTHERUTM$0, i);
        }
    }
    /**
     * An XML Other_UTM(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherUTMImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CampaignUTMParameterType.OtherUTM
    {
        private static final long serialVersionUID = 1L;

        /**
         * Represents one Other_UTM element; its attributes live on that element in the store, so
         * each instance reads and writes only its own Name, Value, Definition and Method.
         */
        public OtherUTMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * These attribute names use the empty namespace, so the four attributes are unqualified in
         * the XML, unlike the namespaced Other_UTM element that carries them.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "Value");
        private static final javax.xml.namespace.QName DEFINITION$4 = 
            new javax.xml.namespace.QName("", "Definition");
        private static final javax.xml.namespace.QName METHOD$6 = 
            new javax.xml.namespace.QName("", "Method");


        /**
         * Gets the "Name" attribute
         */
        @Override
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null here, and the getter passes that on instead of
                // an empty string, so callers can tell absent from empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        @Override
        public org.dorrolio.iata.edist.ProperNameSimpleType xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                // Returns the attribute as its schema type, or null when it is absent, so callers
                // can work with it as XML rather than as plain text.
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        @Override
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Find-or-create: the attribute is added only when it is absent, so repeated
                    // calls overwrite one attribute instead of duplicating it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        @Override
        public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_attribute_user(NAME$0);
                }
                // set() assigns the content of the given XML object to the attribute found or
                // created above.
                target.set(name);
            }
        }

        /**
         * Gets the "Value" attribute
         */
        @Override
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Value" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Value is typed as plain XmlString, so unlike Name it is not narrowed to a more
                // specific schema type.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }

        /**
         * Sets the "Value" attribute
         */
        @Override
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" attribute
         */
        @Override
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }

        /**
         * Gets the "Definition" attribute
         */
        @Override
        public java.lang.String getDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Definition" attribute
         */
        @Override
        public org.dorrolio.iata.edist.ShortDescSimpleType xgetDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_attribute_user(DEFINITION$4);
                return target;
            }
        }

        /**
         * True if has "Definition" attribute
         */
        @Override
        public boolean isSetDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute that is present with an empty value still
                // counts as set.
                return get_store().find_attribute_user(DEFINITION$4) != null;
            }
        }

        /**
         * Sets the "Definition" attribute
         */
        @Override
        public void setDefinition(java.lang.String definition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFINITION$4);
                }
                target.setStringValue(definition);
            }
        }

        /**
         * Sets (as xml) the "Definition" attribute
         */
        @Override
        public void xsetDefinition(org.dorrolio.iata.edist.ShortDescSimpleType definition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_attribute_user(DEFINITION$4);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().add_attribute_user(DEFINITION$4);
                }
                target.set(definition);
            }
        }

        /**
         * Unsets the "Definition" attribute
         */
        @Override
        public void unsetDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute from the store; afterwards getDefinition returns null and
                // isSetDefinition returns false.
                get_store().remove_attribute(DEFINITION$4);
            }
        }

        /**
         * Gets the "Method" attribute
         */
        @Override
        public org.dorrolio.iata.edist.UTMAppListType.Enum getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$6);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to a UTMAppListType enumeration constant and cast to
                // its Enum type; an absent attribute has already returned null above.
                return (org.dorrolio.iata.edist.UTMAppListType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Method" attribute
         */
        @Override
        public org.dorrolio.iata.edist.UTMAppListType xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.UTMAppListType target = null;
                // Returns the typed enumeration object, whose value can be read or checked as XML,
                // or null if Method is missing.
                target = (org.dorrolio.iata.edist.UTMAppListType)get_store().find_attribute_user(METHOD$6);
                return target;
            }
        }

        /**
         * True if has "Method" attribute
         */
        @Override
        public boolean isSetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(METHOD$6) != null;
            }
        }

        /**
         * Sets the "Method" attribute
         */
        @Override
        public void setMethod(org.dorrolio.iata.edist.UTMAppListType.Enum method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHOD$6);
                }
                // Writes the enumeration constant as the attribute's value, creating the attribute
                // first if needed.
                target.setEnumValue(method);
            }
        }

        /**
         * Sets (as xml) the "Method" attribute
         */
        @Override
        public void xsetMethod(org.dorrolio.iata.edist.UTMAppListType method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.UTMAppListType target = null;
                target = (org.dorrolio.iata.edist.UTMAppListType)get_store().find_attribute_user(METHOD$6);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.UTMAppListType)get_store().add_attribute_user(METHOD$6);
                }
                target.set(method);
            }
        }

        /**
         * Unsets the "Method" attribute
         */
        @Override
        public void unsetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(METHOD$6);
            }
        }
    }
}
