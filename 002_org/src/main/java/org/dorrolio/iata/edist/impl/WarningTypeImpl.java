/*
 * XML Type:  WarningType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.WarningType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML WarningType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.WarningType.
 */
public class WarningTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.WarningType
{
    /**
     * An explicit serialVersionUID keeps the serialization identifier fixed, so Java does not
     * compute a new one whenever members of this class change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the second base-class flag, together with the
     * schema type that describes this value.
     */
    public WarningTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * This constructor is protected so that a subclass can forward its own schema type and choose
     * the flag itself, instead of being fixed to true.
     */
    protected WarningTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each attribute key is a QName with an empty namespace URI, so lookups match only unqualified
     * attributes. An attribute named Language that sits in any namespace is not found by these
     * accessors. All nine keys are static and final, and every instance reads them without
     * changing them.
     */
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("", "Language");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName SHORTTEXT$4 = 
        new javax.xml.namespace.QName("", "ShortText");
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("", "Code");
    /**
     * DocURL is the only key whose typed accessors use XmlAnyURI; its string accessors still take
     * and return plain text.
     */
    private static final javax.xml.namespace.QName DOCURL$8 = 
        new javax.xml.namespace.QName("", "DocURL");
    private static final javax.xml.namespace.QName STATUS$10 = 
        new javax.xml.namespace.QName("", "Status");
    private static final javax.xml.namespace.QName TAG$12 = 
        new javax.xml.namespace.QName("", "Tag");
    /**
     * RecordID and Owner both use StringLength1To32 as their typed form, so their x-accessors are
     * interchangeable in type but read and write different attributes.
     */
    private static final javax.xml.namespace.QName RECORDID$14 = 
        new javax.xml.namespace.QName("", "RecordID");
    private static final javax.xml.namespace.QName OWNER$16 = 
        new javax.xml.namespace.QName("", "Owner");
    
    
    /**
     * Gets the "Language" attribute
     */
    public java.lang.String getLanguage()
    {
        // Every accessor takes the lock returned by monitor() before it touches the store, so a
        // read here cannot interleave with a set or unset on this value by another thread that
        // holds the same lock.
        synchronized (monitor())
        {
            // In every method this check runs before get_store() is called, so a value cut off
            // from its document is detected before any lookup or write is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent, and the method passes that on
            // as null rather than an empty string or a default. Callers must use a null test or
            // isSetLanguage to tell a missing attribute from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                return null;
            }
            // Only the lexical text is returned, with no typed conversion; Language="en-GB" yields
            // the string "en-GB".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Unlike getLanguage, this returns the typed attribute object held in the store, or
            // null when the attribute is absent. Reading never creates the attribute.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
            return target;
        }
    }
    
    /**
     * True if has "Language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute that exists with empty text still counts as
            // set.
            return get_store().find_attribute_user(LANGUAGE$0) != null;
        }
    }
    
    /**
     * Sets the "Language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused. Calling setLanguage("en") and then
            // setLanguage("fr") leaves one Language attribute holding "fr", never two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
            }
            // The attribute is created and filled while the same lock is held, so a caller that
            // also takes this monitor never sees the new attribute without its value.
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$0);
            }
            // The new content comes from the typed argument through set(), not from a string, so
            // the caller's XmlLanguage object supplies the value.
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store is asked to remove the attribute with no lookup first. Afterwards
            // getLanguage returns null and isSetLanguage returns false.
            get_store().remove_attribute(LANGUAGE$0);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Type attribute gives null, under the same rule as getLanguage, and no
            // attribute is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public org.dorrolio.iata.edist.IATACodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.IATACodeType target = null;
            // Type and Code share IATACodeType as their typed form, so both x-getters return that
            // type, or null when their own attribute is missing.
            target = (org.dorrolio.iata.edist.IATACodeType)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "Type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as a Type attribute exists, whatever its text.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The attribute is created only on the first set. A later setType("X") overwrites
                // the text of that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(org.dorrolio.iata.edist.IATACodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.IATACodeType target = null;
            target = (org.dorrolio.iata.edist.IATACodeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // On the typed path, a missing attribute is likewise added before any value is
                // written, so target is never null when set() runs.
                target = (org.dorrolio.iata.edist.IATACodeType)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the attribute no longer exists, and a later setType or xsetType
            // creates a new one.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "ShortText" attribute
     */
    public java.lang.String getShortText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ShortText is read through the untyped SimpleValue view, so the text comes back as
            // stored, with no length check made here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTTEXT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortText" attribute
     */
    public org.dorrolio.iata.edist.StringLength1To255 xgetShortText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StringLength1To255 target = null;
            // The restricted StringLength1To255 form is exposed only here and in xsetShortText.
            // The string accessors work on the raw text.
            target = (org.dorrolio.iata.edist.StringLength1To255)get_store().find_attribute_user(SHORTTEXT$4);
            return target;
        }
    }
    
    /**
     * True if has "ShortText" attribute
     */
    public boolean isSetShortText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHORTTEXT$4) != null;
        }
    }
    
    /**
     * Sets the "ShortText" attribute
     */
    public void setShortText(java.lang.String shortText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTTEXT$4);
            if (target == null)
            {
                // The first call adds the attribute, and repeated calls replace its text in place,
                // so ShortText stays a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORTTEXT$4);
            }
            target.setStringValue(shortText);
        }
    }
    
    /**
     * Sets (as xml) the "ShortText" attribute
     */
    public void xsetShortText(org.dorrolio.iata.edist.StringLength1To255 shortText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StringLength1To255 target = null;
            target = (org.dorrolio.iata.edist.StringLength1To255)get_store().find_attribute_user(SHORTTEXT$4);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.StringLength1To255)get_store().add_attribute_user(SHORTTEXT$4);
            }
            // The argument's value is written into the attribute that lives in this value's store,
            // which is distinct from the StringLength1To255 object the caller passed in.
            target.set(shortText);
        }
    }
    
    /**
     * Unsets the "ShortText" attribute
     */
    public void unsetShortText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed, so getShortText and xgetShortText both return null until
            // it is set again.
            get_store().remove_attribute(SHORTTEXT$4);
        }
    }
    
    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other string getters, an absent Code attribute yields null, never an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public org.dorrolio.iata.edist.IATACodeType xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.IATACodeType target = null;
            // The typed form of Code is IATACodeType, the same as Type, but it is looked up under
            // the CODE$6 key.
            target = (org.dorrolio.iata.edist.IATACodeType)get_store().find_attribute_user(CODE$6);
            return target;
        }
    }
    
    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE$6) != null;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                // Created on demand: setCode("A") followed by setCode("B") leaves one Code
                // attribute with "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(org.dorrolio.iata.edist.IATACodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.IATACodeType target = null;
            target = (org.dorrolio.iata.edist.IATACodeType)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.IATACodeType)get_store().add_attribute_user(CODE$6);
            }
            // Copying the typed value follows the same find-or-create order as setCode, so both
            // setters end with exactly one Code attribute.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal takes the same lock as every reader, so a concurrent getCode sees the
            // attribute either before or after it is removed, never partly removed.
            get_store().remove_attribute(CODE$6);
        }
    }
    
    /**
     * Gets the "DocURL" attribute
     */
    public java.lang.String getDocURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DocURL is returned as plain text. A caller wanting the URI-typed view must use
            // xgetDocURL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCURL$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocURL" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDocURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // This returns the XmlAnyURI object held in the store, or null when DocURL is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DOCURL$8);
            return target;
        }
    }
    
    /**
     * True if has "DocURL" attribute
     */
    public boolean isSetDocURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCURL$8) != null;
        }
    }
    
    /**
     * Sets the "DocURL" attribute
     */
    public void setDocURL(java.lang.String docURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCURL$8);
            if (target == null)
            {
                // The string setter writes text through SimpleValue, while the typed setter goes
                // through XmlAnyURI. Both target the same DocURL attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCURL$8);
            }
            target.setStringValue(docURL);
        }
    }
    
    /**
     * Sets (as xml) the "DocURL" attribute
     */
    public void xsetDocURL(org.apache.xmlbeans.XmlAnyURI docURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DOCURL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DOCURL$8);
            }
            // As in the other x-setters, the attribute is added first when missing, then filled
            // from the argument with set().
            target.set(docURL);
        }
    }
    
    /**
     * Unsets the "DocURL" attribute
     */
    public void unsetDocURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetDocURL returns false until either setter runs again.
            get_store().remove_attribute(DOCURL$8);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status comes back as its stored text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public org.dorrolio.iata.edist.StringLength1To64 xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StringLength1To64 target = null;
            // Status is typed as StringLength1To64, a different restricted form from ShortText's
            // StringLength1To255.
            target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(STATUS$10);
            return target;
        }
    }
    
    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$10) != null;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$10);
            if (target == null)
            {
                // The first set adds Status, and later sets overwrite it, so the element never
                // carries two Status attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$10);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(org.dorrolio.iata.edist.StringLength1To64 status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StringLength1To64 target = null;
            target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(STATUS$10);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(STATUS$10);
            }
            // The typed value is written while the monitor lock is held, the same lock that
            // getStatus and unsetStatus take.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Status attribute is removed. Other attributes and the element's text value are
            // untouched.
            get_store().remove_attribute(STATUS$10);
        }
    }
    
    /**
     * Gets the "Tag" attribute
     */
    public java.lang.String getTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Tag is read the same way as the other attributes, returning null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAG$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Tag is the only attribute here typed as plain XmlString, with no length restriction
            // in its typed form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAG$12);
            return target;
        }
    }
    
    /**
     * True if has "Tag" attribute
     */
    public boolean isSetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAG$12) != null;
        }
    }
    
    /**
     * Sets the "Tag" attribute
     */
    public void setTag(java.lang.String tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAG$12);
            if (target == null)
            {
                // This lookup and creation keep Tag unique on the element, however many times
                // setTag is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAG$12);
            }
            target.setStringValue(tag);
        }
    }
    
    /**
     * Sets (as xml) the "Tag" attribute
     */
    public void xsetTag(org.apache.xmlbeans.XmlString tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAG$12);
            }
            // The argument is applied with set() after the find-or-create step, and both steps run
            // under one lock.
            target.set(tag);
        }
    }
    
    /**
     * Unsets the "Tag" attribute
     */
    public void unsetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Tag attribute is removed; afterwards getTag returns null.
            get_store().remove_attribute(TAG$12);
        }
    }
    
    /**
     * Gets the "RecordID" attribute
     */
    public java.lang.String getRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent RecordID gives null, so callers should test with isSetRecordID before
            // relying on the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordID" attribute
     */
    public org.dorrolio.iata.edist.StringLength1To32 xgetRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StringLength1To32 target = null;
            // This returns the StringLength1To32 view of RecordID, which is the same typed form
            // Owner uses.
            target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(RECORDID$14);
            return target;
        }
    }
    
    /**
     * True if has "RecordID" attribute
     */
    public boolean isSetRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDID$14) != null;
        }
    }
    
    /**
     * Sets the "RecordID" attribute
     */
    public void setRecordID(java.lang.String recordID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$14);
            if (target == null)
            {
                // RecordID is created only when missing. setRecordID("1") then setRecordID("2")
                // leaves one attribute holding "2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$14);
            }
            target.setStringValue(recordID);
        }
    }
    
    /**
     * Sets (as xml) the "RecordID" attribute
     */
    public void xsetRecordID(org.dorrolio.iata.edist.StringLength1To32 recordID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StringLength1To32 target = null;
            target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(RECORDID$14);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(RECORDID$14);
            }
            // The find-or-create order matches setRecordID, so mixing string and typed setters
            // still updates one attribute.
            target.set(recordID);
        }
    }
    
    /**
     * Unsets the "RecordID" attribute
     */
    public void unsetRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RecordID is removed under the shared lock, and isSetRecordID then returns false.
            get_store().remove_attribute(RECORDID$14);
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
            // Owner follows the same rule: text when present, null when absent, with no default
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$16);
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
    public org.dorrolio.iata.edist.StringLength1To32 xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StringLength1To32 target = null;
            // This returns the typed StringLength1To32 object for Owner, or null; reading adds
            // nothing to the store.
            target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(OWNER$16);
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
            return get_store().find_attribute_user(OWNER$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$16);
            if (target == null)
            {
                // The Owner attribute is added on first use and reused afterwards, so the element
                // carries at most one Owner.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$16);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "Owner" attribute
     */
    public void xsetOwner(org.dorrolio.iata.edist.StringLength1To32 owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StringLength1To32 target = null;
            target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(OWNER$16);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(OWNER$16);
            }
            // The typed argument's value is copied in with set() after the attribute has been
            // found or created, and both steps run under the same lock.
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
            // Removing Owner leaves the other eight attributes and the string value held by the
            // base class as they were.
            get_store().remove_attribute(OWNER$16);
        }
    }
}
