/*
 * Gives typed Java access to a ProcessingErrorType XML element: every get, set, add, insert and
 * remove call finds its child element or attribute in the underlying XMLBeans store by a fixed
 * QName and reads or writes it there. No field holds data, so every change goes straight into the
 * XML document. The outer type holds a repeatable Error element and an optional RetryInd boolean
 * attribute. Each Error holds Type and Code elements, which have no unset methods, plus optional
 * Description, InfoURL and NodePath elements and an optional refs list attribute. Most accessors
 * lock on monitor() and call check_orphaned() before touching the store, so calls on one document
 * are serialised and a detached object is refused. Code and InfoURL values live in the nested
 * string and URI holder classes.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.NodePathType;
import org.dorrolio.iata.edist.ProcessingErrorType;
import org.dorrolio.iata.edist.ShortDescSimpleType;

/**
 * An XML ProcessingErrorType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ProcessingErrorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessingErrorType {
    private static final long serialVersionUID = 1L;

    public ProcessingErrorTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Error children are matched only in the EDIST namespace, so a child with the same local name
     * in another namespace is not seen by any of these accessors.
     */
    private static final javax.xml.namespace.QName ERROR$0 =
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Error");
    /**
     * RetryInd is looked up with an empty namespace, as an unqualified attribute of this element.
     */
    private static final javax.xml.namespace.QName RETRYIND$2 =
        new javax.xml.namespace.QName("", "RetryInd");


    /**
     * Gets array of all "Error" elements
     */
    public ProcessingErrorType.Error[] getErrorArray() {
        // The result is a new array filled from the store at this moment, so resizing it or
        // replacing its slots does not change the XML. The Error objects inside it are still the
        // ones the store holds.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERROR$0, targetList);
            ProcessingErrorType.Error[] result = new ProcessingErrorType.Error[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Error" element
     */
    public ProcessingErrorType.Error getErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingErrorType.Error target = null;
            target = (ProcessingErrorType.Error) get_store().find_element_user(ERROR$0, i);
            // find_element_user yields null when fewer than i+1 Error elements exist. For example,
            // with two errors, i = 2 lands here and raises IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Error" element
     */
    public int sizeOfErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERROR$0);
        }
    }

    /**
     * Sets array of all "Error" element
     */
    public void setErrorArray(ProcessingErrorType.Error[] errorArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole Error sequence with the contents of errorArray, so
        // an empty array leaves no Error children.
        arraySetterHelper(errorArray, ERROR$0);
    }

    /**
     * Sets ith "Error" element
     */
    public void setErrorArray(int i, ProcessingErrorType.Error error) {
        // The ARRAYITEM kind makes the helper write into the existing Error at position i rather
        // than into the single first child, so this call does not append a new element.
        generatedSetterHelperImpl(error, ERROR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    public ProcessingErrorType.Error insertNewError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingErrorType.Error target = null;
            // The new empty Error goes in before the one now at i, and later ones shift up. With
            // errors at 0 and 1, inserting at 1 moves the old second error to index 2.
            target = (ProcessingErrorType.Error) get_store().insert_element_user(ERROR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    public ProcessingErrorType.Error addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingErrorType.Error target = null;
            // The new element goes after the last Error, so its index equals the
            // sizeOfErrorArray() value from just before the call.
            target = (ProcessingErrorType.Error) get_store().add_element_user(ERROR$0);
            return target;
        }
    }

    /**
     * Removes the ith "Error" element
     */
    public void removeError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Error elements shift down by one, so indices taken before this call no longer
            // match afterwards.
            get_store().remove_element(ERROR$0, i);
        }
    }

    /**
     * Gets the "RetryInd" attribute
     */
    public boolean getRetryInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRYIND$2);
            // An absent RetryInd reads as false, so this getter cannot tell a missing attribute
            // from RetryInd="false". isSetRetryInd makes that distinction.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RetryInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRetryInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRYIND$2);
            // Unlike getRetryInd, this returns null rather than a default when the attribute is
            // absent.
            return target;
        }
    }

    /**
     * True if has "RetryInd" attribute
     */
    public boolean isSetRetryInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RETRYIND$2) != null;
        }
    }

    /**
     * Sets the "RetryInd" attribute
     */
    public void setRetryInd(boolean retryInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRYIND$2);
            // The method reuses the existing attribute or creates it first, so repeated calls
            // never add a second RetryInd.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRYIND$2);
            }
            target.setBooleanValue(retryInd);
        }
    }

    /**
     * Sets (as xml) the "RetryInd" attribute
     */
    public void xsetRetryInd(org.apache.xmlbeans.XmlBoolean retryInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRYIND$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRYIND$2);
            }
            // XmlObject.set copies the value of retryInd into the attribute held by the store. The
            // argument itself is not attached to the document.
            target.set(retryInd);
        }
    }

    /**
     * Unsets the "RetryInd" attribute
     */
    public void unsetRetryInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRetryInd reads false, xgetRetryInd returns null and isSetRetryInd
            // is false.
            get_store().remove_attribute(RETRYIND$2);
        }
    }

    /**
     * An XML Error(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessingErrorType.Error {
        private static final long serialVersionUID = 1L;

        /**
         * Each ErrorImpl backs one Error child of the outer array. Like the outer class, it keeps
         * no data of its own and reaches every child through its own store.
         */
        public ErrorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Child elements are matched in the EDIST namespace, while refs, like RetryInd, is an
         * unqualified attribute with an empty namespace.
         */
        private static final javax.xml.namespace.QName TYPE$0 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Type");
        private static final javax.xml.namespace.QName CODE$2 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Code");
        private static final javax.xml.namespace.QName DESCRIPTION$4 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Description");
        private static final javax.xml.namespace.QName INFOURL$6 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InfoURL");
        private static final javax.xml.namespace.QName NODEPATH$8 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "NodePath");
        private static final javax.xml.namespace.QName REFS$10 =
            new javax.xml.namespace.QName("", "refs");


        /**
         * Gets the "Type" element
         */
        public java.lang.String getType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                // Only the first Type child at index 0 is read, and null means the element is
                // absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Type" element
         */
        public ContextSimpleType xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                ContextSimpleType target = null;
                // The typed ContextSimpleType view is returned, or null when Type is absent, so
                // schema-level checks can be run on it.
                target = (ContextSimpleType)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Type" element
         */
        public void setType(java.lang.String type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                // The find-or-add pattern means setType never creates a second Type element when
                // one already exists.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(ContextSimpleType type) {
            synchronized (monitor()) {
                check_orphaned();
                ContextSimpleType target = null;
                target = (ContextSimpleType)get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (ContextSimpleType)get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Gets the "Code" element
         */
        public ProcessingErrorType.Error.Code getCode() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessingErrorType.Error.Code target = null;
                // The live Code holder is returned, not its text. Its string is read through the
                // holder, for example with getStringValue.
                target = (ProcessingErrorType.Error.Code) get_store().find_element_user(CODE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Code" element
         */
        public void setCode(ProcessingErrorType.Error.Code code) {
            // KIND_SETTERHELPER_SINGLETON makes the helper address the first Code child at index 0
            // instead of a position in a sequence.
            generatedSetterHelperImpl(code, CODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty value (as xml) as the "Code" element
         */
        public ProcessingErrorType.Error.Code addNewCode() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessingErrorType.Error.Code target = null;
                // add_element_user appends in every case. If a Code already exists, this adds a
                // second one, while getCode and setCode keep addressing the first at index 0.
                target = (ProcessingErrorType.Error.Code) get_store().add_element_user(CODE$2);
                return target;
            }
        }

        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Description" element
         */
        public ShortDescSimpleType xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                ShortDescSimpleType target = null;
                target = (ShortDescSimpleType)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting children, so a Description element with empty
                // text still counts as set.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                // As with Type, the existing Description is reused, and only a missing one is
                // added.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(ShortDescSimpleType description) {
            synchronized (monitor()) {
                check_orphaned();
                ShortDescSimpleType target = null;
                target = (ShortDescSimpleType)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null) {
                    target = (ShortDescSimpleType)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Description is removed, matching the index-0 lookups used by the
                // getters and setters.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }

        /**
         * Gets the "InfoURL" element
         */
        public ProcessingErrorType.Error.InfoURL getInfoURL() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessingErrorType.Error.InfoURL target = null;
                // The InfoURL holder is returned as a URI-valued object, or null when the element
                // is absent.
                target = (ProcessingErrorType.Error.InfoURL) get_store().find_element_user(INFOURL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InfoURL" element
         */
        public boolean isSetInfoURL() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INFOURL$6) != 0;
            }
        }

        /**
         * Sets the "InfoURL" element
         */
        public void setInfoURL(ProcessingErrorType.Error.InfoURL infoURL) {
            // This follows the same singleton rule as setCode and writes into the first InfoURL
            // child.
            generatedSetterHelperImpl(infoURL, INFOURL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty value (as xml) as the "InfoURL" element
         */
        public ProcessingErrorType.Error.InfoURL addNewInfoURL() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessingErrorType.Error.InfoURL target = null;
                // As with addNewCode, this appends even when an InfoURL already exists, and the
                // getters keep reading index 0.
                target = (ProcessingErrorType.Error.InfoURL) get_store().add_element_user(INFOURL$6);
                return target;
            }
        }

        /**
         * Unsets the "InfoURL" element
         */
        public void unsetInfoURL() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INFOURL$6, 0);
            }
        }

        /**
         * Gets the "NodePath" element
         */
        public NodePathType getNodePath() {
            synchronized (monitor()) {
                check_orphaned();
                NodePathType target = null;
                // The returned NodePathType is the live child in the store, so changes made
                // through it edit the document.
                target = (NodePathType) get_store().find_element_user(NODEPATH$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "NodePath" element
         */
        public boolean isSetNodePath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NODEPATH$8) != 0;
            }
        }

        /**
         * Sets the "NodePath" element
         */
        public void setNodePath(NodePathType nodePath) {
            // As with setCode, the singleton kind makes the helper target the first NodePath
            // child.
            generatedSetterHelperImpl(nodePath, NODEPATH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty value (as xml) as the "NodePath" element
         */
        public NodePathType addNewNodePath() {
            synchronized (monitor()) {
                check_orphaned();
                NodePathType target = null;
                // This appends unconditionally, like addNewCode and addNewInfoURL.
                target = (NodePathType) get_store().add_element_user(NODEPATH$8);
                return target;
            }
        }

        /**
         * Unsets the "NodePath" element
         */
        public void unsetNodePath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NODEPATH$8, 0);
            }
        }

        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                // Null means the refs attribute is absent.
                if (target == null) {
                    return null;
                }
                // refs is a list-typed attribute. getListValue splits its whitespace-separated
                // text into items, so refs="a b" gives a two-item list.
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
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                return target;
            }
        }

        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REFS$10) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
                }
                // setListValue writes the items back as one whitespace-separated value on the
                // single refs attribute, which is created first if it is missing.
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
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                if (target == null) {
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
                }
                // XmlObject.set copies the given value into the refs attribute held by the store,
                // which is created here if it is absent.
                target.set(refs);
            }
        }

        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRefs and xgetRefs return null and isSetRefs is false.
                get_store().remove_attribute(REFS$10);
            }
        }
        /**
         * An XML InfoURL(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ProcessingErrorType$Error$InfoURL.
         */
        public static class InfoURLImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements ProcessingErrorType.Error.InfoURL {
            private static final long serialVersionUID = 1L;

            /**
             * Holds the InfoURL element's text as a URI value under the schema type sType. The
             * protected constructor lets the caller choose the flag passed to JavaUriHolderEx.
             */
            public InfoURLImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, true);
            }

            protected InfoURLImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ProcessingErrorType$Error$Code.
         */
        public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProcessingErrorType.Error.Code {
            private static final long serialVersionUID = 1L;

            /**
             * Holds the Code element's text as a string value under the schema type sType. The
             * protected constructor lets the caller choose the flag passed to JavaStringHolderEx.
             */
            public CodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, true);
            }

            protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
