/*
 * XML Type:  LinkFormattedType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.LinkFormattedType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML LinkFormattedType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class LinkFormattedTypeImpl extends org.dorrolio.iata.edist.impl.CoreBaseTypeImpl implements org.dorrolio.iata.edist.LinkFormattedType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to CoreBaseTypeImpl; this class adds no instance state, and
     * every accessor below reads and writes the XML store reached through get_store().
     */
    public LinkFormattedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every Link accessor below. It carries the EDIST namespace, so only Link children
     * in that namespace are found, counted, inserted or removed, unlike the unqualified attribute
     * names used inside LinkImpl.
     */
    private static final javax.xml.namespace.QName LINK$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Link");
    
    
    /**
     * Gets array of all "Link" elements
     */
    public org.dorrolio.iata.edist.LinkFormattedType.Link[] getLinkArray()
    {
        // Holding the document monitor while collecting keeps this snapshot consistent with the
        // other synchronized accessors. The returned array is a new one, so resizing or reordering
        // it does not change the XML, but each entry is a live Link still inside the document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // before any store access is attempted; every accessor in these classes does this
            // first.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child in document order, so entry k of the result
            // is the same object getLinkArray(k) returns.
            get_store().find_all_element_users(LINK$0, targetList);
            // Sized from the list so toArray fills this array in place; with no Link children the
            // result is an empty array, never null.
            org.dorrolio.iata.edist.LinkFormattedType.Link[] result = new org.dorrolio.iata.edist.LinkFormattedType.Link[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Link" element
     */
    public org.dorrolio.iata.edist.LinkFormattedType.Link getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LinkFormattedType.Link target = null;
            // The store yields null when there is no Link at position i.
            target = (org.dorrolio.iata.edist.LinkFormattedType.Link)get_store().find_element_user(LINK$0, i);
            // A missing element is turned into IndexOutOfBoundsException rather than a null
            // result; for example, with two Link children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Link" element
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store without building an array, so it is the cheap way to
            // bound an index loop over getLinkArray(int).
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Sets array of all "Link" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLinkArray(org.dorrolio.iata.edist.LinkFormattedType.Link[] linkArray)
    {
        // Unlike the other accessors there is no monitor block here; after the orphan check,
        // arraySetterHelper makes the Link sequence match the given array, so an empty array
        // leaves no Link children and a shorter one drops the trailing Links.
        check_orphaned();
        arraySetterHelper(linkArray, LINK$0);
    }
    
    /**
     * Sets ith "Link" element
     */
    public void setLinkArray(int i, org.dorrolio.iata.edist.LinkFormattedType.Link link)
    {
        // No monitor or orphan check appears here because generatedSetterHelperImpl handles them;
        // the ARRAYITEM kind makes it copy link's content into the existing ith Link instead of
        // creating a new one.
        generatedSetterHelperImpl(link, LINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    public org.dorrolio.iata.edist.LinkFormattedType.Link insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LinkFormattedType.Link target = null;
            // The new empty Link goes before the current ith one, so that Link and every later one
            // move up one index; inserting at 1 among three Links leaves the old Link 1 at index 2
            // and the size at four.
            target = (org.dorrolio.iata.edist.LinkFormattedType.Link)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    public org.dorrolio.iata.edist.LinkFormattedType.Link addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LinkFormattedType.Link target = null;
            // Always goes after the last Link, so the new element's index equals the size before
            // the call; the returned object is live and can be filled in directly.
            target = (org.dorrolio.iata.edist.LinkFormattedType.Link)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Link" element
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Links shift down one index after removal, so removing several by index must go
            // from the highest index down or the wrong elements are hit.
            get_store().remove_element(LINK$0, i);
        }
    }
    /**
     * An XML Link(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LinkImpl extends org.dorrolio.iata.edist.impl.CoreBaseTypeImpl implements org.dorrolio.iata.edist.LinkFormattedType.Link
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to CoreBaseTypeImpl; the three attributes below are the only
         * content this class reads or writes itself.
         */
        public LinkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names use the empty namespace, so Context, Text and Value are matched as
         * unqualified attributes on the Link element.
         */
        private static final javax.xml.namespace.QName CONTEXT$0 = 
            new javax.xml.namespace.QName("", "Context");
        private static final javax.xml.namespace.QName TEXT$2 = 
            new javax.xml.namespace.QName("", "Text");
        private static final javax.xml.namespace.QName VALUE$4 = 
            new javax.xml.namespace.QName("", "Value");
        
        
        /**
         * Gets the "Context" attribute
         */
        public java.lang.String getContext()
        {
            synchronized (monitor())
            {
                // An absent attribute gives null, which is how it is told apart from one present
                // with an empty string.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Context" attribute
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Returns the typed attribute object or null when absent; changes made through the
                // returned object go straight into the document.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                return target;
            }
        }
        
        /**
         * True if has "Context" attribute
         */
        public boolean isSetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; no string conversion of the value is done.
                return get_store().find_attribute_user(CONTEXT$0) != null;
            }
        }
        
        /**
         * Sets the "Context" attribute
         */
        public void setContext(java.lang.String context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up first and adds it only when missing, so repeated calls
                // overwrite the one attribute instead of creating duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                }
                // A null context is passed through to setStringValue as given; this method does
                // not check it.
                target.setStringValue(context);
            }
        }
        
        /**
         * Sets (as xml) the "Context" attribute
         */
        public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Same find-or-create step as setContext, but the typed value is copied with set,
                // so the context argument itself is not attached to the document.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                }
                target.set(context);
            }
        }
        
        /**
         * Unsets the "Context" attribute
         */
        public void unsetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an absent attribute is not guarded here; afterwards getContext returns
                // null and isSetContext false.
                get_store().remove_attribute(CONTEXT$0);
            }
        }
        
        /**
         * Gets the "Text" attribute
         */
        public java.lang.String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text follows the same null-when-absent rule as Context; its typed form is
                // ShortDescSimpleType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Text" attribute
         */
        public org.dorrolio.iata.edist.ShortDescSimpleType xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                // Null when Text is absent, otherwise the live typed attribute.
                target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_attribute_user(TEXT$2);
                return target;
            }
        }
        
        /**
         * True if has "Text" attribute
         */
        public boolean isSetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TEXT$2) != null;
            }
        }
        
        /**
         * Sets the "Text" attribute
         */
        public void setText(java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single Text attribute however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$2);
                }
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "Text" attribute
         */
        public void xsetText(org.dorrolio.iata.edist.ShortDescSimpleType text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                // Copies the value of text into the stored attribute through set, after creating
                // the attribute if needed.
                target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_attribute_user(TEXT$2);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().add_attribute_user(TEXT$2);
                }
                target.set(text);
            }
        }
        
        /**
         * Unsets the "Text" attribute
         */
        public void unsetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TEXT$2);
            }
        }
        
        /**
         * Gets the "Value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The raw string of the Value attribute is returned without URI parsing; the typed
                // form is available through xgetValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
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
        public org.apache.xmlbeans.XmlAnyURI xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Null when Value is absent, otherwise the live XmlAnyURI attribute.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(VALUE$4);
                return target;
            }
        }
        
        /**
         * Sets the "Value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step as the other setters, applied to Value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$4);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlAnyURI value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Creates the Value attribute if missing, then copies the given XmlAnyURI's value
                // into it.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(VALUE$4);
                }
                target.set(value);
            }
        }
    }
}
