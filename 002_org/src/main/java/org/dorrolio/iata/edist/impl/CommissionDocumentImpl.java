/*
 * Wraps a Commission root element in a document object: it reads the element under the store's
 * monitor, replaces it through generatedSetterHelperImpl, or appends a new empty one.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CommissionDocument;
import org.dorrolio.iata.edist.CommissionType;

/**
 * An XML document(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a document type.
 */
public class CommissionDocumentImpl extends XmlComplexContentImpl implements CommissionDocument
{
	private static final long serialVersionUID = 1L;

	private static final QName COMMISSION$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Commission");


    /**
     * Constructor
     */
    public CommissionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first Commission element, or null before one has been set or added.
     */
    public CommissionType getCommission()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            CommissionType target = null;
            target = (CommissionType)this.get_store().find_element_user(
                    CommissionDocumentImpl.COMMISSION$0, 0);
            if (null == target)
            {
                return null;
            }
            
            return target;
        }
    }


    /**
     * Single-element mode: overwrites the Commission at index 0, or creates one if the document
     * has none.
     */
    public void setCommission(final CommissionType commission)
    {
        this.generatedSetterHelperImpl(commission,
                CommissionDocumentImpl.COMMISSION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends a Commission even when one already exists; getCommission then still returns the
     * first.
     */
    public CommissionType addNewCommission()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            CommissionType target = null;
            target = (CommissionType)this.get_store().add_element_user(
                    CommissionDocumentImpl.COMMISSION$0);
            return target;
        }
    }
}
