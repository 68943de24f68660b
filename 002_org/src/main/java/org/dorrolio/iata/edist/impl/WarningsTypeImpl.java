package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.WarningType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * An XML WarningsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class WarningsTypeImpl extends XmlComplexContentImpl implements WarningsType
{
	private static final long serialVersionUID = 1L;
	/**
	 * The same repeated Warning child as WarningsDocument.Warnings, but the items are typed as the
	 * standalone WarningType.
	 */
	private static final QName WARNING$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Warning");
    
    public WarningsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Warning" elements
     */
    public WarningType[] getWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot in document order, and an empty array when there are no Warning children.
            get_store().find_all_element_users(WARNING$0, targetList);
            WarningType[] result = new WarningType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Warning" element
     */
    public WarningType getWarningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarningType target = null;
            target = (WarningType)get_store().find_element_user(WARNING$0, i);
            if (target == null)
            {
                // Throws rather than returning null when no Warning exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Warning" element
     */
    public int sizeOfWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARNING$0);
        }
    }
    
    /**
     * Sets array of all "Warning" element
     */
    public void setWarningArray(WarningType[] warningArray)
    {
        check_orphaned();
        arraySetterHelper(warningArray, WARNING$0);
    }
    
    /**
     * Sets ith "Warning" element
     */
    public void setWarningArray(int i, WarningType warning)
    {
        // The array-item kind overwrites the existing item at i and never appends, so i must be below
        // sizeOfWarningArray().
        generatedSetterHelperImpl(warning, WARNING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Warning" element
     */
    public WarningType insertNewWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarningType target = null;
            // Items at i and after move up one index.
            target = (WarningType)get_store().insert_element_user(WARNING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Warning" element
     */
    public WarningType addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarningType target = null;
            target = (WarningType)get_store().add_element_user(WARNING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Warning" element
     */
    public void removeWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down one index. When deleting several, remove from the end.
            get_store().remove_element(WARNING$0, i);
        }
    }
}
