/*
 * XML Type:  DSAKeyValueType
 * Namespace: 
 * Java type: com.tallevia.quick.DSAKeyValueType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML DSAKeyValueType(@).
 *
 * This is a complex type.
 */
public class DSAKeyValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.DSAKeyValueType
{
    /**
     * Fixes the serialized form's version number, so that instances written by one build can be
     * read back by another that has the same fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type the instance represents. The superclass keeps that type and
     * supplies the store, the monitor and the orphan check that every accessor below relies on.
     */
    public DSAKeyValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must run before any accessor is used, because get_store and monitor come from the
        // superclass state set up here.
        super(sType);
    }
    
    /**
     * Child element names all use an empty namespace URI, so children are matched only by local
     * name in no namespace. An element named P in any other namespace is not found by these
     * lookups.
     */
    private static final javax.xml.namespace.QName P$0 = 
        new javax.xml.namespace.QName("", "P");
    private static final javax.xml.namespace.QName Q$2 = 
        new javax.xml.namespace.QName("", "Q");
    private static final javax.xml.namespace.QName G$4 = 
        new javax.xml.namespace.QName("", "G");
    private static final javax.xml.namespace.QName Y$6 = 
        new javax.xml.namespace.QName("", "Y");
    /**
     * Like the other names here, this one is shared by all accessors for its element. Changing the
     * local name changes which child every get, set and unset for it touches.
     */
    private static final javax.xml.namespace.QName J$8 = 
        new javax.xml.namespace.QName("", "J");
    private static final javax.xml.namespace.QName SEED$10 = 
        new javax.xml.namespace.QName("", "Seed");
    /**
     * The local name here is mixed case, and matching is exact, so a child spelled pgencounter
     * would not be found.
     */
    private static final javax.xml.namespace.QName PGENCOUNTER$12 = 
        new javax.xml.namespace.QName("", "PgenCounter");
    
    
    /**
     * Gets the "P" element
     */
    public byte[] getP()
    {
        // Holding the monitor keeps the lookup and the read of the value atomic with respect to
        // other threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. This stops reads of a
            // node that no longer belongs to any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child named P. If more than one is present, only the first
            // is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(P$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty array, so callers can tell
                // "missing" apart from "present but empty".
                return null;
            }
            // The element's text is decoded into bytes by the typed value. For example, a child
            // containing AQID gives the three bytes 1, 2, 3 if the schema type is base64.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "P" element
     */
    public com.tallevia.quick.CryptoBinary xgetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.CryptoBinary target = null;
            target = (com.tallevia.quick.CryptoBinary)get_store().find_element_user(P$0, 0);
            // Returns the live child object or null. Changes made through the returned object
            // write straight into this document.
            return target;
        }
    }
    
    /**
     * True if has "P" element
     */
    public boolean isSetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child named P. The result is true for one or more occurrences, not only
            // for exactly one.
            return get_store().count_elements(P$0) != 0;
        }
    }
    
    /**
     * Sets the "P" element
     */
    public void setP(byte[] p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Set works as find-or-create: it reuses the first existing P child and appends a new
            // one only when none exists. Calling setP twice therefore replaces the value instead
            // of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(P$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(P$0);
            }
            // The bytes are encoded into the element's text by the typed value, which is the
            // reverse of the decoding in getP.
            target.setByteArrayValue(p);
        }
    }
    
    /**
     * Sets (as xml) the "P" element
     */
    public void xsetP(com.tallevia.quick.CryptoBinary p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.CryptoBinary target = null;
            target = (com.tallevia.quick.CryptoBinary)get_store().find_element_user(P$0, 0);
            if (target == null)
            {
                target = (com.tallevia.quick.CryptoBinary)get_store().add_element_user(P$0);
            }
            // Copies the given object's content into the child found or created above. The
            // argument itself is not inserted into this document.
            target.set(p);
        }
    }
    
    /**
     * Unsets the "P" element
     */
    public void unsetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first P child only. Any further P children stay in place.
            get_store().remove_element(P$0, 0);
        }
    }
    
    /**
     * Gets the "Q" element
     */
    public byte[] getQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for P, keyed by the Q name. Only the first Q child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Q$2, 0);
            if (target == null)
            {
                // Null means no Q child exists, which isSetQ reports as false.
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Q" element
     */
    public com.tallevia.quick.CryptoBinary xgetQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.CryptoBinary target = null;
            target = (com.tallevia.quick.CryptoBinary)get_store().find_element_user(Q$2, 0);
            // Live view of the child, or null when it is absent. Setting a value on it changes
            // this document directly.
            return target;
        }
    }
    
    /**
     * True if has "Q" element
     */
    public boolean isSetQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(Q$2) != 0;
        }
    }
    
    /**
     * Sets the "Q" element
     */
    public void setQ(byte[] q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Q$2, 0);
            // Reuses an existing Q child if present. Otherwise a new one is appended, so this call
            // never leaves two Q children where there was one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Q$2);
            }
            target.setByteArrayValue(q);
        }
    }
    
    /**
     * Sets (as xml) the "Q" element
     */
    public void xsetQ(com.tallevia.quick.CryptoBinary q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.CryptoBinary target = null;
            target = (com.tallevia.quick.CryptoBinary)get_store().find_element_user(Q$2, 0);
            if (target == null)
            {
                target = (com.tallevia.quick.CryptoBinary)get_store().add_element_user(Q$2);
            }
            // The content is copied in. Later changes to the argument do not affect this document.
            target.set(q);
        }
    }
    
    /**
     * Unsets the "Q" element
     */
    public void unsetQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first Q child, keyed by the shared QName.
            get_store().remove_element(Q$2, 0);
        }
    }
    
    /**
     * Gets the "G" element
     */
    public byte[] getG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(G$4, 0);
            // Reads the G child through the same first-match rule as the other elements.
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "G" element
     */
    public com.tallevia.quick.CryptoBinary xgetG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.CryptoBinary target = null;
            target = (com.tallevia.quick.CryptoBinary)get_store().find_element_user(G$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "G" element
     */
    public boolean isSetG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero counts mean present. With two G children this is true, while getG still
            // returns only the first.
            return get_store().count_elements(G$4) != 0;
        }
    }
    
    /**
     * Sets the "G" element
     */
    public void setG(byte[] g)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(G$4, 0);
            if (target == null)
            {
                // Appended only when no G child exists, which keeps a single G after repeated
                // calls to setG.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(G$4);
            }
            target.setByteArrayValue(g);
        }
    }
    
    /**
     * Sets (as xml) the "G" element
     */
    public void xsetG(com.tallevia.quick.CryptoBinary g)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.CryptoBinary target = null;
            target = (com.tallevia.quick.CryptoBinary)get_store().find_element_user(G$4, 0);
            if (target == null)
            {
                target = (com.tallevia.quick.CryptoBinary)get_store().add_element_user(G$4);
            }
            target.set(g);
        }
    }
    
    /**
     * Unsets the "G" element
     */
    public void unsetG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first G child, keyed by the shared QName.
            get_store().remove_element(G$4, 0);
        }
    }
    
    /**
     * Gets the "Y" element
     */
    public byte[] getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Y child. If there is none, the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Y" element
     */
    public com.tallevia.quick.CryptoBinary xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.CryptoBinary target = null;
            target = (com.tallevia.quick.CryptoBinary)get_store().find_element_user(Y$6, 0);
            // Returns the live Y child object or null. Edits made through it are reflected in this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "Y" element
     */
    public void setY(byte[] y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$6, 0);
            // Same find-or-create step as the other setters, so an existing Y is overwritten in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Y$6);
            }
            target.setByteArrayValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "Y" element
     */
    public void xsetY(com.tallevia.quick.CryptoBinary y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.CryptoBinary target = null;
            target = (com.tallevia.quick.CryptoBinary)get_store().find_element_user(Y$6, 0);
            if (target == null)
            {
                target = (com.tallevia.quick.CryptoBinary)get_store().add_element_user(Y$6);
            }
            // Copies the argument's content into the Y child rather than attaching the argument
            // itself.
            target.set(y);
        }
    }
    
    /**
     * Gets the "J" element
     */
    public byte[] getJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first J child. Null is returned when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(J$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "J" element
     */
    public com.tallevia.quick.CryptoBinary xgetJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.CryptoBinary target = null;
            target = (com.tallevia.quick.CryptoBinary)get_store().find_element_user(J$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "J" element
     */
    public boolean isSetJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one J child exists under this element.
            return get_store().count_elements(J$8) != 0;
        }
    }
    
    /**
     * Sets the "J" element
     */
    public void setJ(byte[] j)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(J$8, 0);
            if (target == null)
            {
                // A J child is created only on the first set. Later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(J$8);
            }
            target.setByteArrayValue(j);
        }
    }
    
    /**
     * Sets (as xml) the "J" element
     */
    public void xsetJ(com.tallevia.quick.CryptoBinary j)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.CryptoBinary target = null;
            target = (com.tallevia.quick.CryptoBinary)get_store().find_element_user(J$8, 0);
            if (target == null)
            {
                target = (com.tallevia.quick.CryptoBinary)get_store().add_element_user(J$8);
            }
            target.set(j);
        }
    }
    
    /**
     * Unsets the "J" element
     */
    public void unsetJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first J child.
            get_store().remove_element(J$8, 0);
        }
    }
    
    /**
     * Gets the "Seed" element
     */
    public byte[] getSeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Seed element is read the same way: first match by local name, decoded into
            // bytes, or null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Seed" element
     */
    public com.tallevia.quick.CryptoBinary xgetSeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.CryptoBinary target = null;
            target = (com.tallevia.quick.CryptoBinary)get_store().find_element_user(SEED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Seed" element
     */
    public boolean isSetSeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any Seed child exists, counting all occurrences.
            return get_store().count_elements(SEED$10) != 0;
        }
    }
    
    /**
     * Sets the "Seed" element
     */
    public void setSeed(byte[] seed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEED$10, 0);
            if (target == null)
            {
                // Appends a Seed child only when none exists. Otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEED$10);
            }
            target.setByteArrayValue(seed);
        }
    }
    
    /**
     * Sets (as xml) the "Seed" element
     */
    public void xsetSeed(com.tallevia.quick.CryptoBinary seed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.CryptoBinary target = null;
            target = (com.tallevia.quick.CryptoBinary)get_store().find_element_user(SEED$10, 0);
            if (target == null)
            {
                target = (com.tallevia.quick.CryptoBinary)get_store().add_element_user(SEED$10);
            }
            target.set(seed);
        }
    }
    
    /**
     * Unsets the "Seed" element
     */
    public void unsetSeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Seed child only.
            get_store().remove_element(SEED$10, 0);
        }
    }
    
    /**
     * Gets the "PgenCounter" element
     */
    public byte[] getPgenCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PgenCounter follows the same pattern: first matching child, decoded into bytes, or
            // null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGENCOUNTER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "PgenCounter" element
     */
    public com.tallevia.quick.CryptoBinary xgetPgenCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.CryptoBinary target = null;
            target = (com.tallevia.quick.CryptoBinary)get_store().find_element_user(PGENCOUNTER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PgenCounter" element
     */
    public boolean isSetPgenCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PgenCounter children.
            return get_store().count_elements(PGENCOUNTER$12) != 0;
        }
    }
    
    /**
     * Sets the "PgenCounter" element
     */
    public void setPgenCounter(byte[] pgenCounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGENCOUNTER$12, 0);
            if (target == null)
            {
                // Created on first use. Repeated calls to setPgenCounter update the same child
                // rather than appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PGENCOUNTER$12);
            }
            target.setByteArrayValue(pgenCounter);
        }
    }
    
    /**
     * Sets (as xml) the "PgenCounter" element
     */
    public void xsetPgenCounter(com.tallevia.quick.CryptoBinary pgenCounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.CryptoBinary target = null;
            target = (com.tallevia.quick.CryptoBinary)get_store().find_element_user(PGENCOUNTER$12, 0);
            if (target == null)
            {
                target = (com.tallevia.quick.CryptoBinary)get_store().add_element_user(PGENCOUNTER$12);
            }
            // The argument's content is copied into the existing or new PgenCounter child.
            target.set(pgenCounter);
        }
    }
    
    /**
     * Unsets the "PgenCounter" element
     */
    public void unsetPgenCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PgenCounter child, keyed by the shared QName.
            get_store().remove_element(PGENCOUNTER$12, 0);
        }
    }
}
