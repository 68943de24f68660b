/*
 * XML Type:  TransformType
 * Namespace: 
 * Java type: com.tallevia.quick.TransformType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML TransformType(@).
 *
 * This is a complex type.
 */
public class TransformTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.TransformType
{
    /**
     * Fixed serial version, so Java serialization does not compute one from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to know which children and
     * attributes are allowed.
     */
    public TransformTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * XPath is used with element calls, so each XPath is a repeatable child holding text.
     * Algorithm is used with attribute calls. Both names have no namespace.
     */
    private static final javax.xml.namespace.QName XPATH$0 = 
        new javax.xml.namespace.QName("", "XPath");
    private static final javax.xml.namespace.QName ALGORITHM$2 = 
        new javax.xml.namespace.QName("", "Algorithm");
    
    
    /**
     * Gets array of all "XPath" elements
     */
    public java.lang.String[] getXPathArray()
    {
        // Converts each XPath child to its string text, in document order. No children gives a
        // zero-length array. The strings are copies of the text, so changing the array does not
        // change the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XPATH$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "XPath" element
     */
    public java.lang.String getXPathArray(int i)
    {
        // The index is 0-based over XPath children only. A missing index throws
        // IndexOutOfBoundsException; otherwise the element's text is returned.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "XPath" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetXPathArray()
    {
        // Same children as getXPathArray, but as typed XmlString objects. These belong to the
        // document, so setting one changes the XPath text in the tree.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XPATH$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "XPath" element
     */
    public org.apache.xmlbeans.XmlString xgetXPathArray(int i)
    {
        // Typed form of the single-index getter. It also throws IndexOutOfBoundsException when no
        // i-th XPath exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPATH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XPath" element
     */
    public int sizeOfXPathArray()
    {
        // Counts only XPath children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XPATH$0);
        }
    }
    
    /**
     * Sets array of all "XPath" element
     */
    public void setXPathArray(java.lang.String[] xPathArray)
    {
        // The whole replacement runs under the monitor, so code that also locks this document
        // never sees a partly replaced XPath list. Afterwards there are exactly xPathArray.length
        // XPath children, in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xPathArray, XPATH$0);
        }
    }
    
    /**
     * Sets ith "XPath" element
     */
    public void setXPathArray(int i, java.lang.String xPath)
    {
        // Changes only an XPath that already exists; with two children, i == 2 throws
        // IndexOutOfBoundsException rather than adding one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(xPath);
        }
    }
    
    /**
     * Sets (as xml) array of all "XPath" element
     */
    public void xsetXPathArray(org.apache.xmlbeans.XmlString[]xPathArray)
    {
        // Typed counterpart of setXPathArray, also done as one locked step that leaves exactly as
        // many XPath children as the array has entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xPathArray, XPATH$0);
        }
    }
    
    /**
     * Sets (as xml) ith "XPath" element
     */
    public void xsetXPathArray(int i, org.apache.xmlbeans.XmlString xPath)
    {
        // Sets the existing i-th XPath from an XmlString and throws IndexOutOfBoundsException when
        // there is no such child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPATH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xPath);
        }
    }
    
    /**
     * Inserts the value as the ith "XPath" element
     */
    public void insertXPath(int i, java.lang.String xPath)
    {
        // Inserts and sets the text under one lock, so no other thread on this document sees the
        // new XPath while it is still empty. Later XPath children move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(XPATH$0, i);
            target.setStringValue(xPath);
        }
    }
    
    /**
     * Appends the value as the last "XPath" element
     */
    public void addXPath(java.lang.String xPath)
    {
        // Appends a new XPath and writes its text in the same locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPATH$0);
            target.setStringValue(xPath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XPath" element
     */
    public org.apache.xmlbeans.XmlString insertNewXPath(int i)
    {
        // Inserts an empty XPath at i and returns it. Children that were at i and after shift up
        // by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(XPATH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XPath" element
     */
    public org.apache.xmlbeans.XmlString addNewXPath()
    {
        // Appends an empty XPath and returns the typed object for the caller to set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XPATH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "XPath" element
     */
    public void removeXPath(int i)
    {
        // Removes the i-th XPath. Later ones shift down one index, so the same i now reaches the
        // former i+1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XPATH$0, i);
        }
    }
    
    /**
     * Gets the "Algorithm" attribute
     */
    public java.lang.String getAlgorithm()
    {
        // Returns the attribute text, or null when no Algorithm attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAlgorithm()
    {
        // Typed view of the attribute. It is null when absent, because nothing is created here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$2);
            return target;
        }
    }
    
    /**
     * Sets the "Algorithm" attribute
     */
    public void setAlgorithm(java.lang.String algorithm)
    {
        // Finds the attribute or creates it, then writes the text. This class has no method to
        // remove it again once it is set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHM$2);
            }
            target.setStringValue(algorithm);
        }
    }
    
    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    public void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm)
    {
        // Same find-or-create step as setAlgorithm, with the value taken from an XmlAnyURI.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ALGORITHM$2);
            }
            target.set(algorithm);
        }
    }
}
