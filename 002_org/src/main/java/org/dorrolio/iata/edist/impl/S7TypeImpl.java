/*
 * Reads and writes four optional child elements of an S7Type node, UID as a string and Seq,
 * ExcessFirst and ExcessLast as integers, plus the refs list attribute, on top of an XMLBeans
 * store. Each property offers a plain-Java getter and setter, an x-prefixed pair on typed XML
 * values, an isSet test and an unset, and all of them take the object's monitor and call
 * check_orphaned before touching the store. Element properties always act on the first element of
 * their name, found by index 0; setters look the node up and create it only when the lookup
 * misses, so they never append duplicates. Integer values travel as BigInteger, so no size is lost
 * in either direction.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML S7Type(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class S7TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.S7Type
{
    private static final long serialVersionUID = 1L;
    
    public S7TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UID$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST","UID");
    /**
     * Seq, ExcessFirst and ExcessLast are qualified with the EDIST namespace like UID, so a child
     * with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName SEQ$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST","Seq");
    private static final javax.xml.namespace.QName EXCESSFIRST$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST","ExcessFirst");
    private static final javax.xml.namespace.QName EXCESSLAST$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST","ExcessLast");
    /**
     * An empty namespace URI makes refs an unqualified attribute, unlike the four child elements
     * above.
     */
    private static final javax.xml.namespace.QName REFS$8 = new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "UID" element
     */
    public java.lang.String getUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                // A missing UID gives null rather than an empty string, so absence and an empty
                // value stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UID" element
     */
    public org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.UniqueStringIDSimpleType target = null;
            // The typed node comes back from the store itself, or null when the element is absent;
            // edits through it change the document.
            target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().find_element_user(UID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "UID" element
     */
    public boolean isSetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children rather than fetching one means true as soon as at least one UID
            // element exists.
            return get_store().count_elements(UID$0) != 0;
        }
    }
    
    /**
     * Sets the "UID" element
     */
    public void setUID(java.lang.String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                // Creating the element only on a miss keeps repeated calls from adding more UID
                // elements; the value is always written to the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$0);
            }
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "UID" element
     */
    public void xsetUID(org.dorrolio.iata.edist.UniqueStringIDSimpleType uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.UniqueStringIDSimpleType target = null;
            target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().add_element_user(UID$0);
            }
            target.set(uid);
        }
    }
    
    /**
     * Unsets the "UID" element
     */
    public void unsetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UID element is removed, at index 0.
            get_store().remove_element(UID$0, 0);
        }
    }
    
    /**
     * Gets the "Seq" element
     */
    public java.math.BigInteger getSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQ$2, 0);
            if (target == null)
            {
                // Null here means the Seq element is absent; a present Seq is never turned into
                // zero.
                return null;
            }
            // BigInteger keeps any integer the element holds; a value such as
            // 12345678901234567890, too large for a long, comes back unchanged.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Seq" element
     */
    public org.apache.xmlbeans.XmlInteger xgetSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XmlInteger gives the typed view of Seq, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SEQ$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Seq" element
     */
    public boolean isSetSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while at least one Seq element exists; use this before getSeq to tell
            // absence from a value.
            return get_store().count_elements(SEQ$2) != 0;
        }
    }
    
    /**
     * Sets the "Seq" element
     */
    public void setSeq(java.math.BigInteger seq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQ$2, 0);
            if (target == null)
            {
                // A Seq element is appended only when none exists, so repeated calls overwrite the
                // first Seq instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQ$2);
            }
            target.setBigIntegerValue(seq);
        }
    }
    
    /**
     * Sets (as xml) the "Seq" element
     */
    public void xsetSeq(org.apache.xmlbeans.XmlInteger seq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SEQ$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SEQ$2);
            }
            // The stored XmlInteger node takes its content from the argument rather than having
            // the argument inserted.
            target.set(seq);
        }
    }
    
    /**
     * Unsets the "Seq" element
     */
    public void unsetSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSeq returns null and isSetSeq is false, unless a second Seq element
            // was present.
            get_store().remove_element(SEQ$2, 0);
        }
    }
    
    /**
     * Gets the "ExcessFirst" element
     */
    public java.math.BigInteger getExcessFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCESSFIRST$4, 0);
            if (target == null)
            {
                // An absent ExcessFirst element yields null rather than zero, keeping a missing
                // value distinct from an explicit 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExcessFirst" element
     */
    public org.apache.xmlbeans.XmlInteger xgetExcessFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXCESSFIRST$4, 0);
            // Returns the typed node for ExcessFirst, or null, without creating anything.
            return target;
        }
    }
    
    /**
     * True if has "ExcessFirst" element
     */
    public boolean isSetExcessFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting elements makes this true as soon as any ExcessFirst child is present.
            return get_store().count_elements(EXCESSFIRST$4) != 0;
        }
    }
    
    /**
     * Sets the "ExcessFirst" element
     */
    public void setExcessFirst(java.math.BigInteger excessFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCESSFIRST$4, 0);
            if (target == null)
            {
                // The element is created on demand, so setting ExcessFirst on a node that lacks it
                // adds exactly one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCESSFIRST$4);
            }
            target.setBigIntegerValue(excessFirst);
        }
    }
    
    /**
     * Sets (as xml) the "ExcessFirst" element
     */
    public void xsetExcessFirst(org.apache.xmlbeans.XmlInteger excessFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXCESSFIRST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(EXCESSFIRST$4);
            }
            // The value passes through the stored XmlInteger node, so it is written as an
            // xs:integer.
            target.set(excessFirst);
        }
    }
    
    /**
     * Unsets the "ExcessFirst" element
     */
    public void unsetExcessFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExcessFirst element only; other properties of the node are left
            // untouched.
            get_store().remove_element(EXCESSFIRST$4, 0);
        }
    }
    
    /**
     * Gets the "ExcessLast" element
     */
    public java.math.BigInteger getExcessLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCESSLAST$6, 0);
            if (target == null)
            {
                // As with ExcessFirst, a missing ExcessLast element is reported as null, not as
                // zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExcessLast" element
     */
    public org.apache.xmlbeans.XmlInteger xgetExcessLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXCESSLAST$6, 0);
            // Looks up without creating, so calling this on a node without ExcessLast leaves the
            // document unchanged and returns null.
            return target;
        }
    }
    
    /**
     * True if has "ExcessLast" element
     */
    public boolean isSetExcessLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ExcessLast children exist.
            return get_store().count_elements(EXCESSLAST$6) != 0;
        }
    }
    
    /**
     * Sets the "ExcessLast" element
     */
    public void setExcessLast(java.math.BigInteger excessLast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCESSLAST$6, 0);
            if (target == null)
            {
                // Find-then-add order means the value lands in the existing first ExcessLast, or
                // in a newly appended one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCESSLAST$6);
            }
            target.setBigIntegerValue(excessLast);
        }
    }
    
    /**
     * Sets (as xml) the "ExcessLast" element
     */
    public void xsetExcessLast(org.apache.xmlbeans.XmlInteger excessLast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXCESSLAST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(EXCESSLAST$6);
            }
            // The stored node takes its content from the XmlInteger argument.
            target.set(excessLast);
        }
    }
    
    /**
     * Unsets the "ExcessLast" element
     */
    public void unsetExcessLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so isSetExcessLast turns false only when that was the
            // single ExcessLast element.
            get_store().remove_element(EXCESSLAST$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                // An absent refs attribute gives null, not an empty list.
                return null;
            }
            // getListValue returns the items of the list-typed attribute as a java.util.List.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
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
            // Attributes occur once per element, so the presence of the node is the whole test,
            // unlike the element counts above.
            return get_store().find_attribute_user(REFS$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                // The attribute is added only when missing, so a second setRefs replaces the value
                // rather than duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$8);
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
            }
            // The typed value is applied to the stored MultiAssocSimpleType node, not attached as
            // a new node.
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
            // Afterwards getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$8);
        }
    }
}
