/*
 * Gives string and typed XmlString access to the single unqualified MgmtData element of a
 * document. Each method locks the store's monitor, checks that the node is still attached, and
 * then finds the first MgmtData child. The setters create that child when it is missing, so
 * repeated sets rewrite one element instead of adding more.
 */
package com.tallevia.quick.impl;

import com.tallevia.quick.MgmtDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MgmtData.
 *
 * A document containing one MgmtData element.
 *
 * This is a complex type.
 */
public class MgmtDataDocumentImpl extends XmlComplexContentImpl implements MgmtDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public MgmtDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MGMT_DATA = new QName("", "MgmtData");

    /**
     * Gets the "MgmtData" element
     */
    public String getMgmtData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MGMT_DATA, 0);
            if (target == null)
            {
                return null;
            }
            // Unwraps the element's text; xgetMgmtData returns the same node as an XmlString
            // without converting it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MgmtData" element
     */
    public XmlString xgetMgmtData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives null when the element is absent, not an empty XmlString.
            target = (XmlString) get_store().find_element_user(MGMT_DATA, 0);
            return target;
        }
    }

    /**
     * Sets the "MgmtData" element
     */
    public void setMgmtData(String mgmtData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MGMT_DATA, 0);
            if (target == null)
            {
                // Creating the child on first use lets setMgmtData be called on an empty document.
                target = (SimpleValue) get_store().add_element_user(MGMT_DATA);
            }
            target.setStringValue(mgmtData);
        }
    }

    /**
     * Sets (as xml) the "MgmtData" element
     */
    public void xsetMgmtData(XmlString mgmtData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MGMT_DATA, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MGMT_DATA);
            }
            // Writes the given XmlString's value into the element found or created above.
            target.set(mgmtData);
        }
    }
}
