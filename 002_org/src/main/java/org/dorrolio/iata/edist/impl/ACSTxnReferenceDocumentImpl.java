/*
 * Maps a document whose single root is the ACS_TxnReference element to Java on XMLBeans. The outer
 * class gets, replaces or appends that root in the backing store, and the nested
 * ACSTxnReferenceImpl holds the element's string text plus its Context attribute. Every accessor
 * takes the document's shared monitor lock and checks that the object is still attached before it
 * touches the store. No value is cached in fields, so each call reads the tree afresh.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ACSTxnReferenceDocument;
import org.dorrolio.iata.edist.ContextSimpleType;

/**
 * A document containing one ACS_TxnReference(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ACSTxnReferenceDocumentImpl extends XmlComplexContentImpl implements ACSTxnReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public ACSTxnReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name exactly; any other name would make getACSTxnReference
     * return null.
     */
    private static final QName ACSTXNREFERENCE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ACS_TxnReference");

    /**
     * Gets the "ACS_TxnReference" element
     */
    @Override
    public ACSTxnReferenceDocument.ACSTxnReference getACSTxnReference()
    {
        // monitor() is the lock shared by the whole document, so this read cannot interleave with
        // a write elsewhere in the same tree.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its tree, instead of reading stale
            // data.
            check_orphaned();
            ACSTxnReferenceDocument.ACSTxnReference target = null;
            // Index 0 reads the first root only; an empty new document has none, and null comes
            // back.
            target = (ACSTxnReferenceDocument.ACSTxnReference)get_store().find_element_user(ACSTXNREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ACS_TxnReference" element
     */
    @Override
    public void setACSTxnReference(ACSTxnReferenceDocument.ACSTxnReference acsTxnReference)
    {
        // The singleton helper targets occurrence 0 and creates it when it is absent, so repeated
        // calls keep one root.
        generatedSetterHelperImpl(acsTxnReference, ACSTXNREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ACS_TxnReference" element
     */
    @Override
    public ACSTxnReferenceDocument.ACSTxnReference addNewACSTxnReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACSTxnReferenceDocument.ACSTxnReference target = null;
            // Appends even when a root exists; the getter still returns the first one.
            target = (ACSTxnReferenceDocument.ACSTxnReference)get_store().add_element_user(ACSTXNREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML ACS_TxnReference(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type with simple string content.
     */
    public static class ACSTxnReferenceImpl extends JavaStringHolderEx implements ACSTxnReferenceDocument.ACSTxnReference
    {
        private static final long serialVersionUID = 1L;

        public ACSTxnReferenceImpl(SchemaType sType)
        {
            // True marks a complex type with simple string content; AVSActionSimpleTypeImpl passes
            // false.
            super(sType, true);
        }

        protected ACSTxnReferenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Empty namespace URI: Context is an unqualified attribute.
         */
        private static final QName CONTEXT$0 = new QName("", "Context");

        /**
         * Gets the "Context" attribute
         */
        @Override
        public String getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes occur once per name, so no index is needed; the null check stops
                // getStringValue being called on an absent attribute.
                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Context" attribute
         */
        @Override
        public ContextSimpleType xgetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                return target;
            }
        }

        /**
         * True if has "Context" attribute
         */
        @Override
        public boolean isSetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute holding an empty string still counts as set.
                return get_store().find_attribute_user(CONTEXT$0) != null;
            }
        }

        /**
         * Sets the "Context" attribute
         */
        @Override
        public void setContext(String context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create reuses the existing attribute, so the element never gains a
                // second Context.
                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                }
                target.setStringValue(context);
            }
        }

        /**
         * Sets (as xml) the "Context" attribute
         */
        @Override
        public void xsetContext(ContextSimpleType context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    target = (ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                }
                // Takes the typed value instead of a raw string.
                target.set(context);
            }
        }

        /**
         * Unsets the "Context" attribute
         */
        @Override
        public void unsetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetContext is false and both getters return null until a setter
                // adds the attribute again.
                get_store().remove_attribute(CONTEXT$0);
            }
        }
    }
}
