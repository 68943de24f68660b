package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OtherDocument;
import org.dorrolio.iata.edist.RemarkType;

/**
 * A document containing one Other(@http://www.dorrolio.org/IATA/EDIST) element.
 */
@SuppressWarnings("unused")
public class OtherDocumentImpl extends XmlComplexContentImpl implements OtherDocument
{
    private static final long serialVersionUID = 1L;

    public OtherDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, or getOther finds nothing.
     */
    private static final QName OTHER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Other");


    /**
     * Gets the "Other" element
     */
    public Other getOther()
    {
        synchronized (monitor())
        {
            // Fails on a detached document before any store access, under the document-wide lock.
            check_orphaned();
            Other target = null;
            target = (Other)get_store().find_element_user(OTHER$0, 0);
            if (target == null)
            {
                // Null until setOther or addNewOther has put an Other in place.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Other" element
     */
    public void setOther(Other other)
    {
        // The singleton kind is single-element mode: it replaces the first Other, or adds one if none exists.
        generatedSetterHelperImpl(other, OTHER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Other" element
     */
    public Other addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Other target = null;
            // Appends unconditionally. A second call yields two Other elements, and getOther still
            // returns the first.
            target = (Other)get_store().add_element_user(OTHER$0);
            return target;
        }
    }
    /**
     * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends XmlComplexContentImpl implements Other
    {
        private static final long serialVersionUID = 1L;

        public OtherImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName REMARKS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");


        /**
         * Gets the "Remarks" element
         */
        public RemarkType getRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemarkType target = null;
                target = (RemarkType)get_store().find_element_user(REMARKS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Remarks" element
         */
        public void setRemarks(RemarkType remarks)
        {
            // Same single-element replace as setOther: one Remarks at most is touched.
            generatedSetterHelperImpl(remarks, REMARKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends even when Remarks exists; getRemarks keeps returning the first.
                target = (RemarkType)get_store().add_element_user(REMARKS$0);
                return target;
            }
        }
    }
}
