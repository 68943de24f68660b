/*
 * An XML document type.
 * Localname: SegMaxTimePreferences
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.SegMaxTimePreferencesDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one SegMaxTimePreferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SegMaxTimePreferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SegMaxTimePreferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SegMaxTimePreferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor below passes to the store to reach the single
     * SegMaxTimePreferences child. The namespace URI must match the schema exactly, or lookups
     * find nothing.
     */
    private static final javax.xml.namespace.QName SEGMAXTIMEPREFERENCES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SegMaxTimePreferences");
    
    
    /**
     * Gets the "SegMaxTimePreferences" element
     */
    public org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType getSegMaxTimePreferences()
    {
        // Reads run under the monitor shared by the whole XML tree. check_orphaned fails fast if
        // this object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType target = null;
            // Index 0 picks the first matching child. Null means the document has none yet, and
            // addNewSegMaxTimePreferences is the way to create one.
            target = (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType)get_store().find_element_user(SEGMAXTIMEPREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SegMaxTimePreferences" element
     */
    public void setSegMaxTimePreferences(org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType segMaxTimePreferences)
    {
        // Singleton mode works on the child at index 0, replacing its content or creating it when
        // absent. This method opens no monitor block of its own.
        generatedSetterHelperImpl(segMaxTimePreferences, SEGMAXTIMEPREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SegMaxTimePreferences" element
     */
    public org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType addNewSegMaxTimePreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType target = null;
            // Appends on every call. A second call leaves two children, and
            // getSegMaxTimePreferences keeps returning the first.
            target = (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType)get_store().add_element_user(SEGMAXTIMEPREFERENCES$0);
            return target;
        }
    }
}
