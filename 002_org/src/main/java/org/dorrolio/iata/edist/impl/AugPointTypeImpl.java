/*
 * Wraps an XML element of the AugPointType complex type and exposes its three attributes, Key,
 * Owner and Seq, as Java properties held in the XMLBeans store behind this object. Each attribute
 * gets the same six accessors: a plain getter and setter that convert through SimpleValue, an
 * x-prefixed pair that works on the schema-typed value, an isSet test and an unset. Every accessor
 * first takes the store's monitor and then checks that the object is still attached before it
 * touches the store, so calls that share that monitor run one at a time.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AugPointType;

/**
 * An XML AugPointType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AugPointTypeImpl extends XmlComplexContentImpl implements AugPointType
{
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans runtime with the compiled schema type; all attribute data lives in
     * the store that the base class binds, not in fields of this class.
     */
    public AugPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The attribute names use the empty namespace, so they match only unqualified attributes such
     * as Key on the element itself; an attribute prefixed with the EDIST namespace would not be
     * found.
     */
    private static final QName KEY$0 = new QName("", "Key");
    private static final QName OWNER$2 = new QName("", "Owner");
    private static final QName SEQ$4 = new QName("", "Seq");

    /**
     * Gets the "Key" attribute
     */
    public java.lang.String getKey()
    {
        // The monitor is taken before check_orphaned, so the orphan check and the lookup happen as
        // one step that another thread using the same monitor cannot split.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading from a
            // store that is no longer part of a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            // An absent attribute gives null, so a missing Key can be told apart from one that is
            // present with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Key" attribute
     */
    public org.dorrolio.iata.edist.InstanceClassSimpleType xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassSimpleType target = null;
            // Returns the store's own typed attribute object, or null when Key is absent; changing
            // the returned object changes this element's Key.
            target = (org.dorrolio.iata.edist.InstanceClassSimpleType)get_store().find_attribute_user(KEY$0);
            return target;
        }
    }

    /**
     * True if has "Key" attribute
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute present with empty text still counts as set.
            return get_store().find_attribute_user(KEY$0) != null;
        }
    }

    /**
     * Sets the "Key" attribute
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only when missing: the first call creates the attribute, and
            // later calls overwrite the same node, so there is never a second Key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "Key" attribute
     */
    public void xsetKey(org.dorrolio.iata.edist.InstanceClassSimpleType key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassSimpleType target = null;
            // Uses the same find-or-add step as setKey, but the value arrives as an
            // InstanceClassSimpleType and is transferred with set rather than as a string.
            target = (org.dorrolio.iata.edist.InstanceClassSimpleType)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassSimpleType)get_store().add_attribute_user(KEY$0);
            }
            target.set(key);
        }
    }

    /**
     * Unsets the "Key" attribute
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetKey is false and getKey returns null until one of the setters
            // adds the attribute again.
            get_store().remove_attribute(KEY$0);
        }
    }

    /**
     * Gets the "Owner" attribute
     */
    public java.lang.String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Owner follows the same find, return-null-if-absent and convert pattern as Key; only
            // its typed view differs, using OwnerSimpleType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Owner" attribute
     */
    public org.dorrolio.iata.edist.OwnerSimpleType xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OwnerSimpleType target = null;
            // Gives the live OwnerSimpleType attribute object, or null when Owner is not present.
            target = (org.dorrolio.iata.edist.OwnerSimpleType)get_store().find_attribute_user(OWNER$2);
            return target;
        }
    }

    /**
     * True if has "Owner" attribute
     */
    public boolean isSetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNER$2) != null;
        }
    }

    /**
     * Sets the "Owner" attribute
     */
    public void setOwner(java.lang.String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with Key, a missing Owner attribute is created here and an existing one is
            // overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$2);
            }
            target.setStringValue(owner);
        }
    }

    /**
     * Sets (as xml) the "Owner" attribute
     */
    public void xsetOwner(org.dorrolio.iata.edist.OwnerSimpleType owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OwnerSimpleType target = null;
            target = (org.dorrolio.iata.edist.OwnerSimpleType)get_store().find_attribute_user(OWNER$2);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.OwnerSimpleType)get_store().add_attribute_user(OWNER$2);
            }
            target.set(owner);
        }
    }

    /**
     * Unsets the "Owner" attribute
     */
    public void unsetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOwner returns null and isSetOwner returns false.
            get_store().remove_attribute(OWNER$2);
        }
    }

    /**
     * Gets the "Seq" attribute
     */
    public java.math.BigInteger getSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$4);
            if (target == null)
            {
                return null;
            }
            // Seq is read as a BigInteger, so integer text of any length converts exactly; for
            // example 12345678901234567890, which would overflow a long, comes back unchanged.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Seq" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The typed view is a plain XmlInteger, with no project-specific simple type.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQ$4);
            return target;
        }
    }

    /**
     * True if has "Seq" attribute
     */
    public boolean isSetSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEQ$4) != null;
        }
    }

    /**
     * Sets the "Seq" attribute
     */
    public void setSeq(java.math.BigInteger seq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as for the other attributes; a BigInteger of 42 is stored as the
            // attribute text 42.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$4);
            }
            target.setBigIntegerValue(seq);
        }
    }

    /**
     * Sets (as xml) the "Seq" attribute
     */
    public void xsetSeq(org.apache.xmlbeans.XmlInteger seq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Creates the Seq attribute when it is missing and then copies the content of the
            // given XmlInteger into it with set.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQ$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQ$4);
            }
            target.set(seq);
        }
    }

    /**
     * Unsets the "Seq" attribute
     */
    public void unsetSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Seq, after which getSeq returns null rather than zero.
            get_store().remove_attribute(SEQ$4);
        }
    }
}
