/*
 * Wraps a document whose root CityCode element carries a string value plus two optional
 * unqualified list attributes, refs and ObjectMetaReferences. The outer class finds, replaces or
 * appends the root element in the backing store. The nested CityCodeImpl is that element itself:
 * it stores its text through JavaStringHolderEx and its attributes through the same store. Each
 * store access runs under the tree's shared monitor after checking that the object is still
 * attached, so an object removed from its document fails before any read or write.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CityCodeDocument;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

public class CityCodeDocumentImpl extends XmlComplexContentImpl implements CityCodeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Namespace-qualified name of the root element, used by the get, set and append paths alike.
     */
    private static final QName CITYCODE$0 =
        new QName("http://www.dorrolio.org/IATA/EDIST", "CityCode");


    /**
     * Initializes a new instance of <code>CityCodeDocument</code> type
     */
    public CityCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "CityCode" element
     */
    public CityCode getCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CityCode target = null;

            // Only the first CityCode occurrence is read; null when the document has no root yet.
            target = (CityCode) get_store().find_element_user(CITYCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CityCode" element
     */
    public void setCityCode(CityCode cityCode) {
        // Singleton mode: the helper overwrites the CityCode at index 0, or creates it when the
        // document has none.
        generatedSetterHelperImpl(cityCode,
                                  CITYCODE$0, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "CityCode" element
     */
    public CityCode addNewCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CityCode target = null;

            // Appends unconditionally; on a document that already has a CityCode this adds a
            // second one, which getCityCode does not return.
            target = (CityCode) get_store().add_element_user(CITYCODE$0);
            return target;
        }
    }

    /**
     * An XML CityCode(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class CityCodeImpl extends JavaStringHolderEx implements CityCode {
        private static final long serialVersionUID = 1L;

        /**
         * Initializes a new instance of <code>CityCodeDocument$CityCode</code> type
         */
        public CityCodeImpl(SchemaType sType) {
            // Passes true as the JavaStringHolderEx complex flag, for an element that holds
            // attributes beside its text value.
            super(sType, true);
        }

        /**
         * Lets subclasses choose the complex flag themselves instead of the fixed true used above.
         */
        protected CityCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Attribute names use the empty namespace, so only attributes written without a prefix
         * match; a namespaced attribute with the local name refs is not found.
         */
        private static final QName REFS$0 =
            new QName("", "refs");
        /**
         * Unqualified like REFS$0; its content is typed InstanceClassRefSimpleType, while refs is
         * typed MultiAssocSimpleType.
         */
        private static final QName OBJECTMETAREFERENCES$2 =
            new QName("", "ObjectMetaReferences");


        /**
         * Gets the "refs" attribute
         */
        @SuppressWarnings("unchecked")
        public List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;

                // find_attribute_user gives null for an absent attribute, and that null is
                // returned as-is rather than as an empty list.
                target = (SimpleValue) get_store().find_attribute_user(REFS$0);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }


        /**
         * Gets (as xml) the "refs" attribute
         */
        public MultiAssocSimpleType xgetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                MultiAssocSimpleType target = null;

                // Hands back the typed attribute object found in the store, or null when the
                // attribute is absent.
                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
                return target;
            }
        }


        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so an attribute that is present but has an empty value
                // still counts as set.
                return get_store().find_attribute_user(REFS$0) != null;
            }
        }


        /**
         * Sets the "refs" attribute
         */
        @SuppressWarnings("unchecked")
        public void setRefs(List refs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(REFS$0);

                // The attribute is added only when missing, so a second set overwrites the same
                // attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REFS$0);
                }

                target.setListValue(refs);
            }
        }


        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(MultiAssocSimpleType refs) {
            synchronized (monitor()) {
                check_orphaned();
                MultiAssocSimpleType target = null;

                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);

                if (target == null) {
                    // The typed setter shares the find-then-add step, so mixing setRefs and
                    // xsetRefs still leaves a single refs attribute.
                    target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$0);
                }

                target.set(refs);
            }
        }


        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs() {
            synchronized (monitor()) {
                check_orphaned();

                // Once this runs, getRefs and xgetRefs return null and isSetRefs returns false.
                get_store().remove_attribute(REFS$0);
            }
        }


        /**
         * Gets the "ObjectMetaReferences" attribute
         */
        @SuppressWarnings("unchecked")
        public List getObjectMetaReferences() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;

                // Same absent-means-null rule as getRefs, applied to ObjectMetaReferences.
                target = (SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }


        /**
         * Gets (as xml) the "ObjectMetaReferences" attribute
         */
        public InstanceClassRefSimpleType xgetObjectMetaReferences() {
            synchronized (monitor()) {
                check_orphaned();
                InstanceClassRefSimpleType target = null;

                target = (InstanceClassRefSimpleType) get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                return target;
            }
        }


        /**
         * True if has "ObjectMetaReferences" attribute
         */
        public boolean isSetObjectMetaReferences() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any present ObjectMetaReferences attribute, whatever its value.
                return get_store().find_attribute_user(OBJECTMETAREFERENCES$2) != null;
            }
        }


        /**
         * Sets the "ObjectMetaReferences" attribute
         */
        @SuppressWarnings("unchecked")
        public void setObjectMetaReferences(List objectMetaReferences) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES$2);

                // Created once, then overwritten by later calls to either setter.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                }

                target.setListValue(objectMetaReferences);
            }
        }


        /**
         * Sets (as xml) the "ObjectMetaReferences" attribute
         */
        public void xsetObjectMetaReferences(InstanceClassRefSimpleType objectMetaReferences) {
            synchronized (monitor()) {
                check_orphaned();
                InstanceClassRefSimpleType target = null;

                target = (InstanceClassRefSimpleType) get_store().find_attribute_user(OBJECTMETAREFERENCES$2);

                if (target == null) {
                    target = (InstanceClassRefSimpleType) get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                }

                target.set(objectMetaReferences);
            }
        }


        /**
         * Unsets the "ObjectMetaReferences" attribute
         */
        public void unsetObjectMetaReferences() {
            synchronized (monitor()) {
                check_orphaned();

                // Afterwards both getters for ObjectMetaReferences return null.
                get_store().remove_attribute(OBJECTMETAREFERENCES$2);
            }
        }
    }
}
