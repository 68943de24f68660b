/*
 * Binds a KeyWordType node to its XMLBeans store: an optional Word child, a repeating Value child
 * list, and two optional attributes, refs (a list) and ObjectKey (an XML ID). Accessors that touch
 * the store directly lock monitor() and call check_orphaned before get_store(), so reads and edits
 * on one tree are serialized. setWord and both setValueArray overloads hand off to inherited
 * helper methods instead. Attribute setters look up the attribute and create it only when it is
 * absent, so repeated sets overwrite it in place. ValueImpl and WordImpl hold the string content
 * of the two child elements.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.KeyWordType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML KeyWordType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class KeyWordTypeImpl extends XmlComplexContentImpl implements KeyWordType
{
    private static final long serialVersionUID = 1L;
    
    public KeyWordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the EDIST namespace, while the refs and ObjectKey
     * attributes below use the empty namespace, as unqualified attributes do.
     */
    private static final QName WORD$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Word");
    private static final QName VALUE$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Value");
    private static final QName REFS$4 = 
        new QName("", "refs");
    private static final QName OBJECTKEY$6 = 
        new QName("", "ObjectKey");
    
    public Word getWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Word target = null;
            // Only the first Word is read; null means the optional element is absent, the same
            // case in which isSetWord returns false.
            target = (Word)get_store().find_element_user(WORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORD$0) != 0;
        }
    }
    
    public void setWord(Word word)
    {
        // The singleton kind targets index 0, so setting Word replaces an existing element instead
        // of adding a second one.
        generatedSetterHelperImpl(word, WORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public Word addNewWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Word target = null;
            target = (Word)get_store().add_element_user(WORD$0);
            return target;
        }
    }
    
    public void unsetWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the only Word position this class reads or writes.
            get_store().remove_element(WORD$0, 0);
        }
    }
    
    public Value[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Values are collected in document order into a fresh array, so replacing entries in
            // the returned array leaves the XML as it is; with no Value children the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(VALUE$2, targetList);
            Value[] result = new Value[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Value getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            target = (Value)get_store().find_element_user(VALUE$2, i);
            // A missing index, for example i = 2 when only two Values exist, raises
            // IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2);
        }
    }
    
    public void setValueArray(Value[] valueArray)
    {
        check_orphaned();
        // No monitor is taken here; arraySetterHelper replaces the whole Value sequence with the
        // given items.
        arraySetterHelper(valueArray, VALUE$2);
    }
    
    public void setValueArray(int i, Value value)
    {
        // The array-item kind overwrites the Value already at index i rather than inserting one,
        // so i must name an existing element.
        generatedSetterHelperImpl(value, VALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public Value insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            // Inserts an empty Value at position i and moves the old item at i, and every item
            // after it, one place later; addNewValue appends at the end instead.
            target = (Value)get_store().insert_element_user(VALUE$2, i);
            return target;
        }
    }
    
    public Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            target = (Value)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later Value down by one, so indexes taken before the
            // call no longer match.
            get_store().remove_element(VALUE$2, i);
        }
    }
    
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                // Null here marks an absent refs attribute; when it is present, its
                // whitespace-separated items come back as a List.
                return null;
            }
            return target.getListValue();
        }
    }
    
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Returns the typed attribute object held in the store, or null when it is absent.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            return target;
        }
    }
    
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFS$4) != null;
        }
    }
    
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            // Creates refs only on first use; later calls reuse the same attribute, so the value
            // is replaced rather than duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
            }
            target.setListValue(refs);
        }
    }
    
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Mirrors setRefs but takes the schema-typed value, so the same find-or-create step
            // runs before the typed set.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
            }
            target.set(refs);
        }
    }
    
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRefs returns null and isSetRefs returns false.
            get_store().remove_attribute(REFS$4);
        }
    }
    
    public String getObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTKEY$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a string; null again means ObjectKey is absent.
            return target.getStringValue();
        }
    }
    
    public XmlID xgetObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(OBJECTKEY$6);
            return target;
        }
    }
    
    public boolean isSetObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTKEY$6) != null;
        }
    }
    
    public void setObjectKey(String objectKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTKEY$6);
            if (target == null)
            {
                // As with refs, the attribute is created only when absent, so repeated calls
                // overwrite a single ObjectKey.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTKEY$6);
            }
            target.setStringValue(objectKey);
        }
    }
    
    public void xsetObjectKey(XmlID objectKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(OBJECTKEY$6);
            if (target == null)
            {
                // The typed variant follows the same find-or-create order as setObjectKey.
                target = (XmlID)get_store().add_attribute_user(OBJECTKEY$6);
            }
            target.set(objectKey);
        }
    }
    
    public void unsetObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getObjectKey returns null and isSetObjectKey returns false.
            get_store().remove_attribute(OBJECTKEY$6);
        }
    }
    /**
     * An XML Value(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.KeyWordType$Value.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Value
    {
        private static final long serialVersionUID = 1L;
        
        public ValueImpl(SchemaType sType)
        {
            // Passes true as the second argument, while the protected overload below lets
            // subclasses choose that flag.
            super(sType, true);
        }
        
        protected ValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Word(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.KeyWordType$Word.
     */
    public static class WordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Word
    {
        private static final long serialVersionUID = 1L;
        
        public WordImpl(SchemaType sType)
        {
            // Built the same way as ValueImpl: the public constructor fixes the flag to true and
            // the protected one exposes it.
            super(sType, true);
        }
        
        protected WordImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
