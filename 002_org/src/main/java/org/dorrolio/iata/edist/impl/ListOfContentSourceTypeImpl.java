/*
 * Binds a schema complex type whose content is a repeated ContentSource element. Each
 * ContentSourceImpl entry carries a NodePath text element, AirlineID and OtherID children that can
 * be tested and removed, and refs and ListKey attributes, and the nested OtherIDImpl binds OtherID
 * as a string value with an optional name attribute. The outer methods read and edit the
 * ContentSource sequence by index, while entry accessors work on the child at index 0 or on an
 * attribute by name. All data stays in the XMLBeans store reached through get_store(), so returned
 * children are live views of the document. Most methods lock monitor() and call check_orphaned()
 * before any store access.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlineIDDocument;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.ListOfContentSourceType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML ListOfContentSourceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ListOfContentSourceTypeImpl extends XmlComplexContentImpl implements ListOfContentSourceType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Matches ContentSource children by schema namespace and local name; every list method below
	 * looks them up through this constant.
	 */
	private static final QName CONTENTSOURCE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ContentSource");
    
    /**
     * Keeps the schema type that the base class uses to describe this object's content to the
     * store.
     */
    public ListOfContentSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gathers all ContentSource children in document order into a new array, which has length zero
     * when there are none. Later list edits do not resize the array, but its elements remain the
     * live children.
     */
    public ListOfContentSourceType.ContentSource[] getContentSourceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(CONTENTSOURCE$0, targetList);
            ListOfContentSourceType.ContentSource[] result = new ListOfContentSourceType.ContentSource[targetList.size()];
            // The array is sized exactly to the list, so toArray fills and returns this same
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    public ListOfContentSourceType.ContentSource getContentSourceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ListOfContentSourceType.ContentSource target = null;
            // With three entries, i from 0 to 2 returns the live entry, while i = 3 gets null from
            // the store and is turned into IndexOutOfBoundsException below.
            target = (ListOfContentSourceType.ContentSource)get_store().find_element_user(CONTENTSOURCE$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfContentSourceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it matches the array getter only while
            // no other thread edits the list between the two calls.
            return get_store().count_elements(CONTENTSOURCE$0);
        }
    }
    
    /**
     * Makes the ContentSource sequence match the given array entry by entry; it does not lock
     * monitor() itself.
     */
    public void setContentSourceArray(ListOfContentSourceType.ContentSource[] contentSources)
    {
        check_orphaned();
        arraySetterHelper(contentSources, CONTENTSOURCE$0);
    }
    
    public void setContentSourceArray(int i, ListOfContentSourceType.ContentSource contentSource)
    {
        // The array-item kind overwrites the existing entry at index i. It does not append, so i
        // must be below sizeOfContentSourceArray().
        generatedSetterHelperImpl(contentSource, CONTENTSOURCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty entry before the one currently at i. For example, with [A, B, C] and i = 1,
     * the result is [A, new, B, C], and the new entry is returned for filling in.
     */
    public ListOfContentSourceType.ContentSource insertNewContentSource(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ListOfContentSourceType.ContentSource target = null;
            target = (ListOfContentSourceType.ContentSource)get_store().insert_element_user(CONTENTSOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ContentSource at the end and returns it, so its index equals the size
     * before the call.
     */
    public ListOfContentSourceType.ContentSource addNewContentSource()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ListOfContentSourceType.ContentSource target = null;
            target = (ListOfContentSourceType.ContentSource)get_store().add_element_user(CONTENTSOURCE$0);
            return target;
        }
    }
    
    /**
     * Entries after i each move down one index, so cached indexes beyond i are off by one
     * afterwards.
     */
    public void removeContentSource(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENTSOURCE$0, i);
        }
    }
    /**
     * An XML ContentSource(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ContentSourceImpl extends XmlComplexContentImpl implements ListOfContentSourceType.ContentSource
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Element names are in the schema namespace and are read only at index 0, while refs and
		 * ListKey below are unqualified attributes in the empty namespace.
		 */
		private static final QName NODEPATH$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "NodePath");
        private static final QName AIRLINEID$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
        private static final QName OTHERID$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OtherID");
        private static final QName REFS$6 = 
            new QName("", "refs");
        private static final QName LISTKEY$8 = 
            new QName("", "ListKey");
        
        public ContentSourceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "NodePath" element
         */
        public String getNodePath()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first NodePath child and returns null, not an empty string, when
                // the element is absent.
                target = (SimpleValue)get_store().find_element_user(NODEPATH$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NodePath" element
         */
        public XmlString xgetNodePath()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString child without conversion, or null when it is absent.
                target = (XmlString)get_store().find_element_user(NODEPATH$0, 0);
                return target;
            }
        }        
        /**
         * Sets the "NodePath" element
         */
        public void setNodePath(String nodePath)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NODEPATH$0, 0);
                // NodePath is created only when missing, then its text is overwritten, so one
                // NodePath element is kept.
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NODEPATH$0);
                }
                target.setStringValue(nodePath);
            }
        }
        
        /**
         * Sets (as xml) the "NodePath" element
         */
        public void xsetNodePath(XmlString nodePath)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NODEPATH$0, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(NODEPATH$0);
                }
                // Copies the given XmlString's value into the store's child; the argument is not
                // attached to this document.
                target.set(nodePath);
            }
        }
        
        /**
         * Gets the "AirlineID" element
         */
        public AirlineIDDocument.AirlineID getAirlineID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AirlineIDDocument.AirlineID target = null;
                // Returns the live AirlineID child, or null when absent; changes made through it
                // go straight into the document.
                target = (AirlineIDDocument.AirlineID)get_store().find_element_user(AIRLINEID$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AirlineID" element
         */
        public boolean isSetAirlineID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts elements rather than fetching one, so an empty AirlineID element still
                // counts as set.
                return get_store().count_elements(AIRLINEID$2) != 0;
            }
        }
        
        /**
         * Sets the "AirlineID" element
         */
        public void setAirlineID(AirlineIDDocument.AirlineID airlineID)
        {
            // The singleton kind treats AirlineID as a single child: index 0 is replaced, or created when
            // missing.
            generatedSetterHelperImpl(airlineID, AIRLINEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AirlineID" element
         */
        public AirlineIDDocument.AirlineID addNewAirlineID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AirlineIDDocument.AirlineID target = null;
                // Appends without looking for an existing AirlineID, so calling it when
                // isSetAirlineID() is already true leaves two such elements, and getAirlineID()
                // keeps returning the first.
                target = (AirlineIDDocument.AirlineID)get_store().add_element_user(AIRLINEID$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AirlineID" element
         */
        public void unsetAirlineID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the AirlineID at index 0; after that, getAirlineID() gives null.
                get_store().remove_element(AIRLINEID$2, 0);
            }
        }
        
        /**
         * Gets the "OtherID" element
         */
        public ContentSource.OtherID getOtherID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ContentSource.OtherID target = null;
                // Returns the live OtherID child, whose string content and name attribute are both
                // read from this same store; null means the element is absent.
                target = (ContentSource.OtherID)get_store().find_element_user(OTHERID$4, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherID" element
         */
        public boolean isSetOtherID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts OtherID elements, so presence does not depend on the element having text
                // or a name.
                return get_store().count_elements(OTHERID$4) != 0;
            }
        }
        
        /**
         * Sets the "OtherID" element
         */
        public void setOtherID(ContentSource.OtherID otherID)
        {
            // Uses the singleton kind: OtherID at index 0 is overwritten with the content of
            // otherID, or created when absent.
            generatedSetterHelperImpl(otherID, OTHERID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherID" element
         */
        public ContentSource.OtherID addNewOtherID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ContentSource.OtherID target = null;
                // Always adds a new OtherID element; index-0 accessors continue to see the first
                // one when another already exists.
                target = (ContentSource.OtherID)get_store().add_element_user(OTHERID$4);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherID" element
         */
        public void unsetOtherID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first OtherID element together with its name attribute and text.
                get_store().remove_element(OTHERID$4, 0);
            }
        }
        
        
        /**
         * Gets the "refs" attribute
         */
        public List getRefs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // refs has an XML Schema list type, so getListValue() splits its
                // whitespace-separated items into a java.util.List; null comes back when the
                // attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(REFS$6);
                if(target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public InstanceClassRefSimpleType xgetRefs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                // Gives the typed attribute object as stored, or null when it is absent.
                target = (InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$6);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // An attribute appears at most once, so a null check on the lookup decides
                // presence.
                return get_store().find_attribute_user(REFS$6) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        public void setRefs(List refs)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFS$6);
                if(target == null)
                {
                    // Adds the refs attribute on first use; later calls rewrite the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(REFS$6);
                }
                // setListValue joins the list items back into a single attribute value.
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(InstanceClassRefSimpleType refs)
        {
            synchronized(monitor())
            {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                target = (InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$6);
                if(target == null)
                {
                    target = (InstanceClassRefSimpleType)get_store().add_attribute_user(REFS$6);
                }
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Afterwards getRefs() returns null and isSetRefs() is false.
                get_store().remove_attribute(REFS$6);
            }
        }
        
        /**
         * Gets the "ListKey" attribute
         */
        public String getListKey()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ListKey has the XmlID type, whose values must be unique within a document; the
                // raw text is returned, or null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(LISTKEY$8);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ListKey" attribute
         */
        public XmlID xgetListKey()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the typed XmlID attribute, or null, without reading its text.
                target = (XmlID)get_store().find_attribute_user(LISTKEY$8);
                return target;
            }
        }
        
        /**
         * Sets the "ListKey" attribute
         */
        public void setListKey(String listKey)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LISTKEY$8);
                if(target == null)
                {
                    // The attribute is created only when missing, so ListKey is written in place
                    // on every later call.
                    target = (SimpleValue)get_store().add_attribute_user(LISTKEY$8);
                }
                target.setStringValue(listKey);
            }
        }
        
        /**
         * Sets (as xml) the "ListKey" attribute
         */
        public void xsetListKey(XmlID listKey)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(LISTKEY$8);
                if(target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(LISTKEY$8);
                }
                // Copies the XmlID's value into the attribute, which is created when absent.
                target.set(listKey);
            }
        }
        /**
         * An XML OtherID(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a string-valued type with an optional "name" attribute.
         */
        public static class OtherIDImpl extends JavaStringHolderEx implements ContentSource.OtherID
        {
			private static final long serialVersionUID = 1L;
			/**
			 * The element's own text is held through the JavaStringHolderEx base, and only this
			 * unqualified name attribute, in the empty namespace, is reached by lookup.
			 */
			private static final QName NAME$0 = 
                new QName("", "name");
            
            /**
             * Passes true as the base string holder's second argument; the protected overload
             * below lets a subclass choose that flag itself.
             */
            public OtherIDImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            protected OtherIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Gets the "name" attribute
             */
            public String getName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up only the name attribute, so the result is independent of the
                    // OtherID text and is null when name is absent.
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public ProperNameSimpleType xgetName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    target = (ProperNameSimpleType)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Presence is decided by whether the attribute lookup returns an object.
                    return get_store().find_attribute_user(NAME$0) != null;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(String name)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if(target == null)
                    {
                        // Creates the name attribute on first use and rewrites it on later calls.
                        target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(ProperNameSimpleType name)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    target = (ProperNameSimpleType)get_store().find_attribute_user(NAME$0);
                    if(target == null)
                    {
                        target = (ProperNameSimpleType)get_store().add_attribute_user(NAME$0);
                    }
                    // Copies the ProperNameSimpleType value into the attribute instead of linking
                    // the argument into the document.
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes only the name attribute; the OtherID text held by the string base is
                    // left unchanged.
                    get_store().remove_attribute(NAME$0);
                }
            }
        }
    }
}
