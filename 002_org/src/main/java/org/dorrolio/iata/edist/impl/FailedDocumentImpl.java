/*
 * Binds a document whose root is a Failed element, and through nested classes the content of that
 * element: a Code child, optional Associations and Remarks children, and an unqualified boolean
 * FailedInd attribute. The outer class only reaches the root. All field access happens on the
 * FailedImpl returned by getFailed or addNewFailed. Each accessor that takes the lock itself also
 * checks that the object is still attached before touching the store, and each single-valued child
 * is read and removed at index 0. Code values go through CodeImpl, which reuses the code-set
 * type's implementation.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FailedDocument;
import org.dorrolio.iata.edist.OrderItemAssociationType;
import org.dorrolio.iata.edist.RemarkType;

/**
 * An XML Failed(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FailedDocumentImpl extends XmlComplexContentImpl implements FailedDocument
{
    private static final long serialVersionUID = 1L;

    public FailedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root; a Failed root in another namespace is not found by getFailed.
     */
    private static final QName FAILED$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Failed");


    /**
     * Gets the "Failed" element
     */
    public FailedDocument.Failed getFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailedDocument.Failed target = null;
            // Null means the document has no Failed root yet; create one with addNewFailed or
            // setFailed.
            target = (FailedDocument.Failed)get_store().find_element_user(FAILED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Failed" element
     */
    public void setFailed(FailedDocument.Failed failed)
    {
        // The singleton kind replaces the existing Failed element or creates it when absent.
        generatedSetterHelperImpl(failed, FAILED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Failed" element
     */
    public FailedDocument.Failed addNewFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailedDocument.Failed target = null;
            // Appends a new empty root without checking for an existing one, so it suits an empty
            // document; fill the returned FailedImpl afterwards.
            target = (FailedDocument.Failed)get_store().add_element_user(FAILED$0);
            return target;
        }
    }
    /**
     * An XML Failed(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FailedImpl extends XmlComplexContentImpl implements FailedDocument.Failed
    {
        private static final long serialVersionUID = 1L;

        public FailedImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names carry the schema namespace, while FailedInd below uses the empty
         * namespace because the attribute is unqualified.
         */
        private static final QName CODE$0 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
        private static final QName ASSOCIATIONS$2 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
        private static final QName REMARKS$4 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
        private static final QName FAILEDIND$6 =
            new QName("", "FailedInd");


        /**
         * Gets the "Code" element
         */
        public FailedDocument.Failed.Code getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FailedDocument.Failed.Code target = null;
                // Only the first Code child is read; a null result means no Code has been added
                // yet.
                target = (FailedDocument.Failed.Code)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Code" element
         */
        public void setCode(FailedDocument.Failed.Code code)
        {
            // The singleton kind replaces the first Code or creates it; the helper takes the lock itself.
            generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Code" element
         */
        public FailedDocument.Failed.Code addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FailedDocument.Failed.Code target = null;
                // Code has no isSet or unset method here, unlike Associations and Remarks, so once
                // added it can be replaced through setCode but not removed through this class.
                target = (FailedDocument.Failed.Code)get_store().add_element_user(CODE$0);
                return target;
            }
        }

        /**
         * Gets the "Associations" element
         */
        public OrderItemAssociationType getAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderItemAssociationType target = null;
                target = (OrderItemAssociationType)get_store().find_element_user(ASSOCIATIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Associations" element
         */
        public boolean isSetAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children rather than looking one up, so any number of Associations
                // children above zero reports true.
                return get_store().count_elements(ASSOCIATIONS$2) != 0;
            }
        }

        /**
         * Sets the "Associations" element
         */
        public void setAssociations(OrderItemAssociationType associations)
        {
            // The singleton kind replaces the first Associations child or creates it when absent.
            // The helper takes the monitor itself, which is why no synchronized block surrounds
            // this call.
            generatedSetterHelperImpl(associations, ASSOCIATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Associations" element
         */
        public OrderItemAssociationType addNewAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderItemAssociationType target = null;
                // Appends even when an Associations child already exists; getAssociations and
                // unsetAssociations act only on the child at index 0.
                target = (OrderItemAssociationType)get_store().add_element_user(ASSOCIATIONS$2);
                return target;
            }
        }

        /**
         * Unsets the "Associations" element
         */
        public void unsetAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Associations child; if a second one was appended, it
                // moves up and isSetAssociations stays true.
                get_store().remove_element(ASSOCIATIONS$2, 0);
            }
        }

        /**
         * Gets the "Remarks" element
         */
        public RemarkType getRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemarkType target = null;
                // Returns the live Remarks object, so changes made through it alter this element
                // directly.
                target = (RemarkType)get_store().find_element_user(REMARKS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Remarks" element
         */
        public boolean isSetRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REMARKS$4) != 0;
            }
        }

        /**
         * Sets the "Remarks" element
         */
        public void setRemarks(RemarkType remarks)
        {
            // Same singleton replace-or-create behaviour as setAssociations, applied to the first
            // Remarks child.
            generatedSetterHelperImpl(remarks, REMARKS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Remarks" element
         */
        public RemarkType addNewRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemarkType target = null;
                // Like addNewAssociations, this appends without replacing, so a second Remarks
                // child is hidden from getRemarks while the first exists.
                target = (RemarkType)get_store().add_element_user(REMARKS$4);
                return target;
            }
        }

        /**
         * Unsets the "Remarks" element
         */
        public void unsetRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; afterwards isSetRemarks is false unless another Remarks
                // child was appended.
                get_store().remove_element(REMARKS$4, 0);
            }
        }

        /**
         * Gets the "FailedInd" attribute
         */
        public boolean getFailedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FAILEDIND$6);
                if (target == null)
                {
                    // An absent FailedInd reads as false, the same as an explicit false, so use
                    // isSetFailedInd to tell the two apart.
                    return false;
                }
                // getBooleanValue converts the attribute text by the XML Schema boolean rules, so
                // both "true" and "1" give true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "FailedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFailedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAILEDIND$6);
                // Null when the attribute is missing, unlike getFailedInd, which falls back to
                // false.
                return target;
            }
        }

        /**
         * True if has "FailedInd" attribute
         */
        public boolean isSetFailedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FAILEDIND$6) != null;
            }
        }

        /**
         * Sets the "FailedInd" attribute
         */
        public void setFailedInd(boolean failedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FAILEDIND$6);
                if (target == null)
                {
                    // The first call creates the attribute, and later calls overwrite the same
                    // one.
                    target = (SimpleValue)get_store().add_attribute_user(FAILEDIND$6);
                }
                // Writing false still leaves the attribute present, so isSetFailedInd becomes
                // true; only unsetFailedInd removes it.
                target.setBooleanValue(failedInd);
            }
        }

        /**
         * Sets (as xml) the "FailedInd" attribute
         */
        public void xsetFailedInd(org.apache.xmlbeans.XmlBoolean failedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAILEDIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FAILEDIND$6);
                }
                // set copies the value of failedInd into the stored attribute rather than keeping
                // the passed object.
                target.set(failedInd);
            }
        }

        /**
         * Unsets the "FailedInd" attribute
         */
        public void unsetFailedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFailedInd returns false again through its null branch, and
                // xgetFailedInd returns null.
                get_store().remove_attribute(FAILEDIND$6);
            }
        }
        /**
         * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FailedDocument$Failed$Code.
         */
        public static class CodeImpl extends CodesetTypeImpl implements FailedDocument.Failed.Code
        {
            /**
             * CodeImpl adds no members of its own; Code values take all their behaviour from
             * CodesetTypeImpl.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Only forwards the schema type to CodesetTypeImpl, so the Code element's value
             * handling is exactly that of the code-set type.
             */
            public CodeImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
