/*
 * Maps a FareList XML document onto Java objects. The document holds a FareList, the FareList
 * holds a repeating run of FareGroup elements, and each FareGroup holds a Fare and a FareBasisCode
 * element plus refs and ListKey attributes. A FareBasisCode holds Code and Application text, and a
 * Fare holds FareCode and FareDetail. Every accessor works on the underlying XMLBeans store
 * through get_store() and finds children by the static QName fields, so each returned child is
 * bound to the same document and editing it edits that document. Locked accessors first take
 * monitor() and then call check_orphaned().
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FareListDocument;

/**
 * A document containing a FareList.
 */
public class FareListDocumentImpl extends XmlComplexContentImpl implements FareListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as this instance's type; each
     * nested implementation class below has a constructor of the same shape.
     */
    public FareListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to find the FareList child; because it carries the EDIST
     * namespace, a FareList element with no namespace or another one is not matched.
     */
    private static final QName FARELIST$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FareList");
    
    /**
     * Gets the "FareList" element
     */
    public FareList getFareList()
    {
        // monitor() is the lock of the document's store, so this read is serialized with writes
        // made through any other object bound to the same document.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            FareList target = null;
            // Index 0 picks the first FareList child; if addNewFareList has been called twice,
            // this getter sees only the first of the two.
            target = (FareList)get_store().find_element_user(FARELIST$0, 0);
            // An absent FareList yields null here rather than an exception, unlike the indexed
            // FareGroup getter, which throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareList" element
     */
    public void setFareList(FareList fareList)
    {
        // The singleton kind treats FareList as a single element: the one at index 0 is replaced, or created
        // when there is none yet.
        generatedSetterHelperImpl(fareList, FARELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareList" element
     */
    public FareList addNewFareList()
    {
        // Uses the same store lock as the getter, so the append cannot interleave with another
        // read or write on this document.
        synchronized (monitor())
        {
            check_orphaned();
            FareList target = null;
            // add_element_user always appends, so calling this while a FareList already exists
            // leaves two of them, with getFareList still returning the older one; setFareList
            // replaces the element at index 0 instead.
            target = (FareList)get_store().add_element_user(FARELIST$0);
            // The returned object is bound to the new empty element, so filling it in writes
            // straight into the document.
            return target;
        }
    }
    /**
     * An XML FareList(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FareListImpl extends XmlComplexContentImpl implements FareList
    {
        private static final long serialVersionUID = 1L;
        
        public FareListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace-qualified name that marks every FareGroup child of a FareList; all the indexed
         * methods below count and address FareGroup positions by it.
         */
        private static final QName FAREGROUP$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "FareGroup");
        
        /**
         * Gets array of all "FareGroup" elements
         */
        public FareGroup[] getFareGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A raw list is filled by the store with every FareGroup child in document order.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends each matching child to targetList, so an empty
                // FareList leaves the list empty.
                get_store().find_all_element_users(FAREGROUP$0, targetList);
                // The array is sized to the list, so toArray fills this same array in place; with
                // no FareGroup children the result is a zero-length array, never null.
                FareGroup[] result = new FareGroup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FareGroup" element
         */
        public FareGroup getFareGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FareGroup target = null;
                // Looks up the FareGroup at position i counted from zero in document order; with
                // groups A and B, i = 1 gives B.
                target = (FareGroup)get_store().find_element_user(FAREGROUP$0, i);
                // A missing element here means i is past the last FareGroup, e.g. i = 2 when there
                // are two groups, and that case is reported as IndexOutOfBoundsException instead
                // of null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FareGroup" element
         */
        public int sizeOfFareGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only FareGroup children of this FareList; the count is the bound for the
                // indexed getter and setter, valid indexes running from 0 to this value minus one.
                return get_store().count_elements(FAREGROUP$0);
            }
        }
        
        /**
         * Sets array of all "FareGroup" element
         */
        public void setFareGroupArray(FareGroup[] fareGroupArray)
        {
            // The orphan check runs before the helper so a detached FareList fails before any
            // element is rewritten.
            check_orphaned();
            // arraySetterHelper makes the FareGroup sequence match the array; a one-item array
            // over three existing groups leaves exactly one group.
            arraySetterHelper(fareGroupArray, FAREGROUP$0);
        }
        
        /**
         * Sets ith "FareGroup" element
         */
        public void setFareGroupArray(int i, FareGroup fareGroup)
        {
            // The array-item kind addresses an existing array item: index i must already hold a
            // FareGroup, from 0 to sizeOfFareGroupArray() minus one, so this replaces that element
            // and cannot be used to append one.
            generatedSetterHelperImpl(fareGroup, FAREGROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareGroup" element
         */
        public FareGroup insertNewFareGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FareGroup target = null;
                // insert_element_user puts the new group at position i and moves the group that
                // was there, and all later ones, up by one; with groups A and B, inserting at 1
                // gives A, new, B.
                target = (FareGroup)get_store().insert_element_user(FAREGROUP$0, i);
                // The new group is empty and bound to the document, so it should be filled through
                // the returned object.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FareGroup" element
         */
        public FareGroup addNewFareGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FareGroup target = null;
                // Appending places the new group at index sizeOfFareGroupArray() before the call,
                // e.g. at 2 when two groups exist.
                target = (FareGroup)get_store().add_element_user(FAREGROUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FareGroup" element
         */
        public void removeFareGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later groups shift down by one after the removal, so an index read before this
                // call may name a different group afterwards; removing index 0 of A, B, C leaves B
                // at 0.
                get_store().remove_element(FAREGROUP$0, i);
            }
        }
        /**
         * An XML FareGroup(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FareGroupImpl extends XmlComplexContentImpl implements FareGroup
        {
            private static final long serialVersionUID = 1L;
            
            public FareGroupImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name for the Fare child of a FareGroup, in the EDIST namespace like the other
             * element names here.
             */
            private static final QName FARE$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Fare");
            
            /**
             * Gets the "Fare" element
             */
            public Fare getFare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Fare target = null;
                    // Reads only the first Fare child; if addNewFare has added more than one, the
                    // later ones are not reachable through this getter.
                    target = (Fare)get_store().find_element_user(FARE$0, 0);
                    // No Fare child gives null, so callers must check before reading FareCode or
                    // FareDetail from the result.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Fare" element
             */
            public void setFare(Fare fare)
            {
                // With the singleton kind, the Fare at index 0 is replaced, or created when there is none.
                generatedSetterHelperImpl(fare, FARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Fare" element
             */
            public Fare addNewFare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Fare target = null;
                    // Each call appends another Fare element, even when one exists; getFare keeps
                    // returning the first one.
                    target = (Fare)get_store().add_element_user(FARE$0);
                    return target;
                }
            }
            
            /**
             * Name for the FareBasisCode child, matched in the EDIST namespace.
             */
            private static final QName FAREBASISCODE$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "FareBasisCode");
            
            /**
             * Gets the "FareBasisCode" element
             */
            public FareBasisCode getFareBasisCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareBasisCode target = null;
                    // Takes the first FareBasisCode child only; null comes back when there is
                    // none.
                    target = (FareBasisCode)get_store().find_element_user(FAREBASISCODE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "FareBasisCode" element
             */
            public void setFareBasisCode(FareBasisCode fareBasisCode)
            {
                // With the singleton kind, the FareBasisCode at index 0 is replaced, or created
                // when there is none.
                generatedSetterHelperImpl(fareBasisCode, FAREBASISCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FareBasisCode" element
             */
            public FareBasisCode addNewFareBasisCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareBasisCode target = null;
                    // Appends without removing an existing FareBasisCode, so a second call leaves
                    // two; setFareBasisCode replaces the first instead.
                    target = (FareBasisCode)get_store().add_element_user(FAREBASISCODE$2);
                    return target;
                }
            }
            
            /**
             * The empty namespace URI makes refs an unqualified attribute, unlike the element
             * names, which are all in the EDIST namespace.
             */
            private static final QName REFS$4 = 
                new QName("", "refs");
            
            /**
             * Gets the "refs" attribute
             */
            public java.util.List getRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name alone, with no index, since an element
                    // carries at most one attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                    // A missing refs attribute gives null, not an empty list, so null and empty
                    // are different answers.
                    if (target == null)
                    {
                        return null;
                    }
                    // getListValue returns the attribute's value as a list, its items typed by the
                    // list simple type of refs.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "refs" attribute
             */
            public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                    // Returns the attribute as its schema type, or null when absent; the cast of a
                    // missing attribute is simply null.
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$4);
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
                    // Tests presence only; the attribute's value is not read or checked.
                    return get_store().find_attribute_user(REFS$4) != null;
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
                    // Find-or-create: the attribute is added only when absent, so repeated calls
                    // rewrite one refs attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                    }
                    // setListValue stores the list items as the attribute's value, replacing
                    // whatever list it held before.
                    target.setListValue(refs);
                }
            }
            
            /**
             * Sets (as xml) the "refs" attribute
             */
            public void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                    // Uses the same find-or-create step as setRefs, but works with the typed
                    // schema value instead of a plain list.
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$4);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(REFS$4);
                    }
                    // set copies the value of the given object into this attribute; the given
                    // object itself is not attached to the document.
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
                    // After this, getRefs and xgetRefs return null and isSetRefs returns false
                    // until refs is set again.
                    get_store().remove_attribute(REFS$4);
                }
            }
            
            /**
             * Unqualified attribute name, like refs; xgetListKey shows its schema type is an XML
             * ID.
             */
            private static final QName LISTKEY$6 = 
                new QName("", "ListKey");
            
            /**
             * Gets the "ListKey" attribute
             */
            public java.lang.String getListKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The ListKey attribute is read by name only, there being at most one on the
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTKEY$6);
                    // Absent ListKey gives null rather than an empty string.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's text as a plain string, without the XmlID wrapper.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ListKey" attribute
             */
            public org.apache.xmlbeans.XmlID xgetListKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Returns the XmlID view of the attribute, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(LISTKEY$6);
                    return target;
                }
            }
            
            /**
             * Sets the "ListKey" attribute
             */
            public void setListKey(java.lang.String listKey)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single ListKey attribute however often this is
                    // called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTKEY$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTKEY$6);
                    }
                    // setStringValue replaces the whole attribute value with listKey.
                    target.setStringValue(listKey);
                }
            }
            
            /**
             * Sets (as xml) the "ListKey" attribute
             */
            public void xsetListKey(org.apache.xmlbeans.XmlID listKey)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Same find-or-create step, but typed as XmlID so the value can be set from
                    // another XmlID.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(LISTKEY$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(LISTKEY$6);
                    }
                    // The value of the given XmlID is copied in; that object does not become part
                    // of this document.
                    target.set(listKey);
                }
            }
            /**
             * An XML FareBasisCode(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FareBasisCodeImpl extends XmlComplexContentImpl implements FareBasisCode
            {
                private static final long serialVersionUID = 1L;
                
                public FareBasisCodeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name for the Code child of a FareBasisCode, in the EDIST namespace.
                 */
                private static final QName CODE$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
                
                /**
                 * Gets the "Code" element
                 */
                public java.lang.String getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first Code element is read; its text is returned, or null when
                        // there is no Code.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Code" element
                 */
                public org.dorrolio.iata.edist.CodesetValueSimpleType xgetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                        // Returns the Code element as its codeset simple type, or null when
                        // absent.
                        target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(CODE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Code" element
                 */
                public void setCode(java.lang.String code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create at index 0: an existing Code is overwritten rather than a
                        // second one appended.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                        }
                        // Writes the text of the first Code element, creating it at the end of
                        // this element's children when none existed.
                        target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "Code" element
                 */
                public void xsetCode(org.dorrolio.iata.edist.CodesetValueSimpleType code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                        // Same as setCode but copies a typed value; the passed object is not
                        // itself inserted.
                        target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(CODE$0, 0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_element_user(CODE$0);
                        }
                        target.set(code);
                    }
                }
                
                /**
                 * Name for the Application child of a FareBasisCode, in the EDIST namespace.
                 */
                private static final QName APPLICATION$2 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Application");
                
                /**
                 * Gets the "Application" element
                 */
                public java.lang.String getApplication()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads only the first Application element, giving its text or null when
                        // absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Application" element
                 */
                public org.dorrolio.iata.edist.FareBasisAppSimpleType xgetApplication()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.FareBasisAppSimpleType target = null;
                        // Typed view of the first Application element, or null when absent.
                        target = (org.dorrolio.iata.edist.FareBasisAppSimpleType)get_store().find_element_user(APPLICATION$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Application" element
                 */
                public boolean isSetApplication()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any count above zero counts as set, so one Application or several give
                        // the same true.
                        return get_store().count_elements(APPLICATION$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Application" element
                 */
                public void setApplication(java.lang.String application)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks for the first Application before deciding whether to create one,
                        // so a present element is rewritten in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION$2);
                        }
                        // The whole text of the element is replaced by application.
                        target.setStringValue(application);
                    }
                }
                
                /**
                 * Sets (as xml) the "Application" element
                 */
                public void xsetApplication(org.dorrolio.iata.edist.FareBasisAppSimpleType application)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.FareBasisAppSimpleType target = null;
                        // Find-or-create as in setApplication, then the typed value is copied in.
                        target = (org.dorrolio.iata.edist.FareBasisAppSimpleType)get_store().find_element_user(APPLICATION$2, 0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.FareBasisAppSimpleType)get_store().add_element_user(APPLICATION$2);
                        }
                        target.set(application);
                    }
                }
                
                /**
                 * Unsets the "Application" element
                 */
                public void unsetApplication()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Application element; if two were present, one
                        // remains and isSetApplication stays true.
                        get_store().remove_element(APPLICATION$2, 0);
                    }
                }
            }
            /**
             * An XML Fare(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FareImpl extends XmlComplexContentImpl implements FareListDocument.FareList.FareGroup.Fare
            {
                private static final long serialVersionUID = 1L;
                
                public FareImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name for the FareCode child of a Fare, in the EDIST namespace.
                 */
                private static final QName FARECODE$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "FareCode");
                
                /**
                 * Gets the "FareCode" element
                 */
                public org.dorrolio.iata.edist.FareCodeType getFareCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.FareCodeType target = null;
                        // Only the first FareCode child is read; null comes back when there is
                        // none.
                        target = (org.dorrolio.iata.edist.FareCodeType)get_store().find_element_user(FARECODE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "FareCode" element
                 */
                public void setFareCode(org.dorrolio.iata.edist.FareCodeType fareCode)
                {
                    // With the singleton kind, the FareCode at index 0 is replaced, or created when
                    // there is none.
                    generatedSetterHelperImpl(fareCode, FARECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "FareCode" element
                 */
                public org.dorrolio.iata.edist.FareCodeType addNewFareCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.FareCodeType target = null;
                        // Appends a new empty FareCode even when one exists; getFareCode keeps
                        // returning the first.
                        target = (org.dorrolio.iata.edist.FareCodeType)get_store().add_element_user(FARECODE$0);
                        return target;
                    }
                }
                
                /**
                 * Name for the FareDetail child of a Fare, in the EDIST namespace.
                 */
                private static final QName FAREDETAIL$2 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "FareDetail");
                
                /**
                 * Gets the "FareDetail" element
                 */
                public org.dorrolio.iata.edist.FareDetailType getFareDetail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.FareDetailType target = null;
                        // Takes the first FareDetail child or null; checking isSetFareDetail first
                        // gives the same answer without fetching the element.
                        target = (org.dorrolio.iata.edist.FareDetailType)get_store().find_element_user(FAREDETAIL$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "FareDetail" element
                 */
                public boolean isSetFareDetail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one FareDetail child exists, however many there are.
                        return get_store().count_elements(FAREDETAIL$2) != 0;
                    }
                }
                
                /**
                 * Sets the "FareDetail" element
                 */
                public void setFareDetail(org.dorrolio.iata.edist.FareDetailType fareDetail)
                {
                    // With the singleton kind, the FareDetail at index 0 is replaced, or created
                    // when there is none.
                    generatedSetterHelperImpl(fareDetail, FAREDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "FareDetail" element
                 */
                public org.dorrolio.iata.edist.FareDetailType addNewFareDetail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.FareDetailType target = null;
                        // Each call appends another FareDetail, so calling it twice leaves two,
                        // with getFareDetail still seeing the first.
                        target = (org.dorrolio.iata.edist.FareDetailType)get_store().add_element_user(FAREDETAIL$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "FareDetail" element
                 */
                public void unsetFareDetail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first FareDetail; a second one added through
                        // addNewFareDetail would remain.
                        get_store().remove_element(FAREDETAIL$2, 0);
                    }
                }
            }
        }
    }
}
