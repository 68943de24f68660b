/*
 * Wraps a document whose single top-level element is AirlineID, and defines AirlineIDImpl, the
 * value type of that element: a string that can carry two optional list-valued attributes, refs
 * and ObjectMetaReferences. Every accessor locks the shared monitor, checks that the object is
 * still attached to its XML store, and then reads or changes that store directly, so the Java
 * object holds no state of its own. The outer class finds, replaces or appends the AirlineID
 * child. The nested class reads, writes, tests and removes the two attributes, either as a plain
 * Java List or as a typed XML value.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.AirlineIDDocument;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * The document root exposes one child element, and all access to it goes through the XMLBeans
 * store under the AIRLINEID$0 name.
 */
public class AirlineIDDocumentImpl extends XmlComplexContentImpl implements AirlineIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirlineIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the EDIST namespace, so an AirlineID child in any other
     * namespace, or with no namespace, is not found.
     */
    private static final QName AIRLINEID$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
    
    
    /**
     * Gets the "AirlineID" element
     */
    public AirlineIDDocument.AirlineID getAirlineID()
    {
        // The monitor is shared by the whole document, so holding it keeps other threads from
        // changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // This throws if this object has been detached from its store, for example after its
            // element was removed, instead of returning stale data.
            check_orphaned();
            AirlineIDDocument.AirlineID target = null;
            // Index 0 selects the first AirlineID child. The result is null when the document has
            // none yet.
            target = (AirlineIDDocument.AirlineID)get_store().find_element_user(AIRLINEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirlineID" element
     */
    public void setAirlineID(AirlineIDDocument.AirlineID airlineID)
    {
        // In singleton mode the XMLBeans setter helper works on the child at index 0, creating it
        // if there is none, so calling this repeatedly never adds a second AirlineID.
        generatedSetterHelperImpl(airlineID, AIRLINEID$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirlineID" element
     */
    public AirlineIDDocument.AirlineID addNewAirlineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineIDDocument.AirlineID target = null;
            // This always appends. If an AirlineID already exists, getAirlineID still returns the
            // first one, not this new one.
            target = (AirlineIDDocument.AirlineID)get_store().add_element_user(AIRLINEID$0);
            return target;
        }
    }
    /**
     * An XML AirlineID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirlineIDImpl extends JavaStringHolderEx implements AirlineIDDocument.AirlineID
    {
        /**
         * The value is held as a Java string by JavaStringHolderEx. Attributes are reached through
         * the same store that the outer document uses.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing true marks the content as complex, meaning a string value that also carries
         * attributes.
         */
        public AirlineIDImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the complex-content flag themselves.
         */
        protected AirlineIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Both attribute names use the empty namespace, so they match only unqualified attributes
         * on the element.
         */
        private static final QName REFS$0 =
                new QName("", "refs");
        private static final QName OBJECTMETAREFERENCES$2 =
                new QName("", "ObjectMetaReferences");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = null;
                // A null result means the attribute is absent. The getter then returns null rather
                // than an empty list, so callers must check for null.
                x = (SimpleValue)get_store().find_attribute_user(REFS$0);
                if (x == null)
                {
                    return null;
                }
                // The attribute text is split into its list items. For example, "a b" yields a
                // two-item list.
                return x.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType x = null;
                // Unlike getRefs, this returns the typed XML value, or null when the attribute is
                // absent. The caller can then validate the value or reach its schema type.
                x = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                return x;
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
                // Tests presence only. An attribute that is present but empty still counts as set.
                return get_store().find_attribute_user(REFS$0) != null;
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
                SimpleValue x = null;
                // The attribute is looked up first and created only when it is missing, so a
                // second call overwrites the value and never adds a duplicate attribute.
                x = (SimpleValue)get_store().find_attribute_user(REFS$0);
                if (x == null)
                {
                    x = (SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // The list items are written back as one attribute value.
                x.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType x = null;
                x = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (x == null)
                {
                    x = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                // The existing or newly created attribute takes its value from the typed argument.
                x.set(refs);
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
                // Removing an attribute that is absent leaves the element unchanged. After this
                // call, isSetRefs returns false and getRefs returns null.
                get_store().remove_attribute(REFS$0);
            }
        }
        
        /**
         * Gets the "ObjectMetaReferences" attribute
         */
        public java.util.List getObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = null;
                // This works like getRefs but for ObjectMetaReferences: it returns null when the
                // attribute is absent and the item list otherwise.
                x = (SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (x == null)
                {
                    return null;
                }
                return x.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "ObjectMetaReferences" attribute
         */
        public InstanceClassRefSimpleType xgetObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceClassRefSimpleType x = null;
                // This returns the typed InstanceClassRefSimpleType view, or null if the attribute
                // is absent.
                x = (InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                return x;
            }
        }
        
        /**
         * True if has "ObjectMetaReferences" attribute
         */
        public boolean isSetObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with refs, only presence matters here, not the content of the value.
                return get_store().find_attribute_user(OBJECTMETAREFERENCES$2) != null;
            }
        }
        
        /**
         * Sets the "ObjectMetaReferences" attribute
         */
        public void setObjectMetaReferences(java.util.List objectMetaReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (x == null)
                {
                    // The ObjectMetaReferences attribute is created on first write only. Later
                    // calls reuse it.
                    x = (SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                }
                x.setListValue(objectMetaReferences);
            }
        }
        
        /**
         * Sets (as xml) the "ObjectMetaReferences" attribute
         */
        public void xsetObjectMetaReferences(InstanceClassRefSimpleType objectMetaReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceClassRefSimpleType x = null;
                x = (InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (x == null)
                {
                    x = (InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                }
                // The typed value replaces whatever list the attribute held before.
                x.set(objectMetaReferences);
            }
        }
        
        /**
         * Unsets the "ObjectMetaReferences" attribute
         */
        public void unsetObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards, getObjectMetaReferences returns null until the attribute is set
                // again.
                get_store().remove_attribute(OBJECTMETAREFERENCES$2);
            }
        }
    }
}
