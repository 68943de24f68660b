/*
 * Maps an XML complex type to typed Java accessors. The type has one optional FareIndicatorCode
 * element and two unqualified attributes: refs, which holds a list value, and Cat35NetFareInd,
 * which holds a boolean. Each accessor holds the object's monitor, checks that the object is still
 * attached, and works directly on the XMLBeans store through a QName constant, so no state is kept
 * in Java fields. Attribute setters find the attribute, or create it when missing, before writing.
 * FareIndicatorCodeImpl is the union value type of the FareIndicatorCode element.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.FareIndicatorListType;
import org.dorrolio.iata.edist.FileFareType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class FileFareTypeImpl extends XmlComplexContentImpl implements FileFareType {
    private static final long serialVersionUID = 1L;

    public FileFareTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * FareIndicatorCode is namespace-qualified, while both attributes use the empty namespace.
     */
    private static final QName FAREINDICATORCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareIndicatorCode");
    private static final QName REFS$2 = new QName("", "refs");
    private static final QName CAT35NETFAREIND$4 = new QName("", "Cat35NetFareInd");

    /**
     * Returns the first FareIndicatorCode element, or null when none is present.
     */
    @Override
    public FileFareType.FareIndicatorCode getFareIndicatorCode() {
        final FileFareType.FareIndicatorCode target = null;
        synchronized (monitor()) {
            check_orphaned();
            final FileFareType.FareIndicatorCode xtarget = (FileFareType.FareIndicatorCode) get_store().find_element_user(FAREINDICATORCODE$0, 0);
            if (xtarget == null) {
                return null;
            }
            return xtarget;
        }
    }

    @Override
    public boolean isSetFareIndicatorCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAREINDICATORCODE$0) != 0;
        }
    }

    /**
     * The singleton setter helper overwrites the element at index 0, or adds one when absent.
     */
    @Override
    public void setFareIndicatorCode(final FileFareType.FareIndicatorCode fareIndicatorCode) {
        generatedSetterHelperImpl(fareIndicatorCode, FAREINDICATORCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty element and returns it; a second call adds a second element rather than
     * replacing the first.
     */
    @Override
    public FileFareType.FareIndicatorCode addNewFareIndicatorCode() {
        final FileFareType.FareIndicatorCode target = null;
        synchronized (monitor()) {
            check_orphaned();
            final FileFareType.FareIndicatorCode xtarget = (FileFareType.FareIndicatorCode) get_store().add_element_user(FAREINDICATORCODE$0);
            return xtarget;
        }
    }

    @Override
    public void unsetFareIndicatorCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAREINDICATORCODE$0, 0);
        }
    }

    /**
     * Returns the refs attribute parsed into a java.util.List of its items, or null when the
     * attribute is absent, so callers must tell null apart from an empty list.
     */
    @Override
    public List getRefs() {
        final org.apache.xmlbeans.SimpleValue target = null;
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue xtarget = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$2);
            if (xtarget == null) {
                return null;
            }
            return xtarget.getListValue();
        }
    }

    /**
     * Returns the attribute as its schema type MultiAssocSimpleType, as a live object, or null
     * when it is absent.
     */
    @Override
    public MultiAssocSimpleType xgetRefs() {
        MultiAssocSimpleType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$2);
            return target;
        }
    }

    @Override
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFS$2) != null;
        }
    }

    /**
     * Find-or-create, then writes the given items with setListValue, so the attribute always ends
     * up holding exactly that list and never a duplicate attribute.
     */
    @Override
    public void setRefs(final List refs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$2);
            }
            target.setListValue(refs);
        }
    }

    /**
     * Same find-or-create step as setRefs, but copies a whole MultiAssocSimpleType value through
     * set.
     */
    @Override
    public void xsetRefs(final MultiAssocSimpleType refs) {
        synchronized (monitor()) {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$2);
            if (target == null) {
                target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$2);
            }
            target.set(refs);
        }
    }

    @Override
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFS$2);
        }
    }

    /**
     * Returns false both when Cat35NetFareInd is absent and when it is explicitly false; use
     * isSetCat35NetFareInd to distinguish the two.
     */
    @Override
    public boolean getCat35NetFareInd() {
        final org.apache.xmlbeans.SimpleValue target = null;
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue xtarget = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CAT35NETFAREIND$4);
            if (xtarget == null) {
                return false;
            }
            return xtarget.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetCat35NetFareInd() {
        XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_attribute_user(CAT35NETFAREIND$4);
            return target;
        }
    }

    @Override
    public boolean isSetCat35NetFareInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CAT35NETFAREIND$4) != null;
        }
    }

    /**
     * Reuses the existing attribute or adds it first, so repeated calls keep a single attribute
     * holding the latest value.
     */
    @Override
    public void setCat35NetFareInd(final boolean cat35NetFareInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CAT35NETFAREIND$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CAT35NETFAREIND$4);
            }
            target.setBooleanValue(cat35NetFareInd);
        }
    }

    @Override
    public void xsetCat35NetFareInd(final XmlBoolean cat35NetFareInd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(CAT35NETFAREIND$4);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(CAT35NETFAREIND$4);
            }
            target.set(cat35NetFareInd);
        }
    }

    /**
     * After removal, getCat35NetFareInd reports false and isSetCat35NetFareInd reports false.
     */
    @Override
    public void unsetCat35NetFareInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CAT35NETFAREIND$4);
        }
    }

    /**
     * An XML FareIndicatorCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a union type. Instances are of one of the following types:
     * org.dorrolio.iata.edist.FareIndicatorListType
     * org.dorrolio.iata.edist.ApplicationSimpleType
     */
    public static class FareIndicatorCodeImpl extends XmlUnionImpl implements FileFareType.FareIndicatorCode, FareIndicatorListType, ApplicationSimpleType {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes true to XmlUnionImpl, and the protected one lets a
         * subclass choose that flag.
         */
        public FareIndicatorCodeImpl(final SchemaType sType) {
            super(sType, true);
        }

        protected FareIndicatorCodeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
