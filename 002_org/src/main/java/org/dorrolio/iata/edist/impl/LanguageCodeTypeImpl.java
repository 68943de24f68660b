/*
 * Represents a LanguageCode value: a text string that also carries two optional attributes, refs
 * and ObjectKey, both looked up in the XMLBeans store under names without a namespace. Each
 * attribute has a string getter and a typed getter, a pair of setters that add the attribute on
 * first use and overwrite it afterwards, an isSet presence test, and an unset that removes it. All
 * attribute accessors lock the store's monitor and check the object is still attached before
 * reading or writing.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.LanguageCodeType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

public class LanguageCodeTypeImpl extends JavaStringHolderEx implements LanguageCodeType {
    private static final long serialVersionUID = 1L;

    public LanguageCodeTypeImpl(SchemaType sType) {
        // Passes true, marking the value as a complex type with simple content, which lets it hold
        // the refs and ObjectKey attributes alongside its text.
        super(sType, true);
    }

    protected LanguageCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName REFS$0 = new QName("", "refs");
    private static final QName OBJECTKEY$2 = new QName("", "ObjectKey");

    /**
     * getListValue reads the attribute as an XML Schema list of whitespace-separated items, so
     * refs="A B" yields a two-item list; returns null, not an empty list, when the attribute is
     * missing.
     */
    public List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFS$0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Typed view of refs as a MultiAssocSimpleType, null when the attribute is absent.
     */
    public MultiAssocSimpleType xgetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
            return target;
        }
    }

    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFS$0) != null;
        }
    }

    /**
     * Adds refs when missing, then stores the given list as the attribute's list value, replacing
     * any earlier items.
     */
    public void setRefs(List refs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFS$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFS$0);
            }
            target.setListValue(refs);
        }
    }

    public void xsetRefs(MultiAssocSimpleType refs) {
        synchronized (monitor()) {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
            if (target == null) {
                target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$0);
            }
            target.set(refs);
        }
    }

    /**
     * After removal, getRefs returns null and isSetRefs returns false.
     */
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFS$0);
        }
    }

    public String getObjectKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OBJECTKEY$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * ObjectKey is typed as XmlID, the XML Schema ID type, whose values must be unique within a
     * document for that document to be valid.
     */
    public XmlID xgetObjectKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(OBJECTKEY$2);
            return target;
        }
    }

    public boolean isSetObjectKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTKEY$2) != null;
        }
    }

    /**
     * Adds the ObjectKey attribute when missing, otherwise replaces its text.
     */
    public void setObjectKey(String objectKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OBJECTKEY$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OBJECTKEY$2);
            }
            target.setStringValue(objectKey);
        }
    }

    public void xsetObjectKey(XmlID objectKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(OBJECTKEY$2);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(OBJECTKEY$2);
            }
            target.set(objectKey);
        }
    }

    /**
     * Removes ObjectKey, so getObjectKey returns null afterwards.
     */
    public void unsetObjectKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OBJECTKEY$2);
        }
    }
}
