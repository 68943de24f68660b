/*
 * Binds an element whose text content is a string and which carries two unqualified attributes,
 * refs and Owner. Each accessor locks the document's shared monitor and checks that the object is
 * still attached before it reads or writes the attribute in the backing store. The plain getters
 * and setters convert to and from Java values (a List for refs, a String for Owner). The
 * x-prefixed methods work with the schema-typed XML objects instead. Setters create the attribute
 * on first use, so no separate add call is needed, and the unset methods remove it again.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.FQTVProgramIDType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML FQTV_ProgramIDType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FQTVProgramIDTypeImpl extends JavaStringHolderEx implements FQTVProgramIDType
{
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor used when the schema type system creates this binding; it passes true as
     * the holder base's flag, while the protected constructor lets a subclass choose the flag.
     */
    public FQTVProgramIDTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected FQTVProgramIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Both attribute names use the empty namespace, so they match unprefixed refs and Owner
     * attributes only, not attributes qualified with the schema namespace.
     */
    private static final QName REFS$0 =
        new QName("", "refs");
    private static final QName OWNER$2 =
        new QName("", "Owner");


    /**
     * Gets the "refs" attribute
     */
    public List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty list, so callers must tell
                // a missing refs attribute apart from one with an empty value.
                return null;
            }
            // getListValue returns the items of the list-typed attribute as a java.util.List, one
            // entry per whitespace-separated token in the attribute text.
            return target.getListValue();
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
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
            // Returns null when refs is missing; otherwise it returns the live schema-typed
            // attribute, so changes made through it alter this element.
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
            // Presence is tested by lookup, not by value, so an attribute that is present but
            // empty still counts as set.
            return get_store().find_attribute_user(REFS$0) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    public void setRefs(List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$0);
            // Find-then-add makes the first call create the attribute and later calls overwrite
            // the same one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS$0);
            }
            target.setListValue(refs);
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
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
            }
            // set copies the content of the passed object into the stored attribute, so later
            // changes to the argument do not reach this element.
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
            // After this, getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$0);
        }
    }

    /**
     * Gets the "Owner" attribute
     */
    public String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER$2);
            if (target == null)
            {
                // A missing Owner gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Owner" attribute
     */
    public ContextSimpleType xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            target = (ContextSimpleType)get_store().find_attribute_user(OWNER$2);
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
    public void setOwner(String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNER$2);
            }
            // Same find-or-add pattern as setRefs, with the string stored as the attribute's text.
            target.setStringValue(owner);
        }
    }

    /**
     * Sets (as xml) the "Owner" attribute
     */
    public void xsetOwner(ContextSimpleType owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            target = (ContextSimpleType)get_store().find_attribute_user(OWNER$2);
            if (target == null)
            {
                target = (ContextSimpleType)get_store().add_attribute_user(OWNER$2);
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
            // After removal getOwner and xgetOwner return null again.
            get_store().remove_attribute(OWNER$2);
        }
    }
}
