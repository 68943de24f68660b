/*
 * Maps a document whose root is a single Timestamp element of type TimestampType, read at index 0,
 * replaced through the XmlBeans singleton setter helper, or appended anew.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TimestampDocument;
import org.dorrolio.iata.edist.TimestampType;

public class TimestampDocumentImpl extends XmlComplexContentImpl implements TimestampDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimestampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESTAMP$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Timestamp");
    
    public TimestampType getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimestampType target = null;
            // Returns the first Timestamp child or null when the document has none yet.
            target = (TimestampType)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTimestamp(TimestampType timestamp)
    {
        generatedSetterHelperImpl(timestamp, TIMESTAMP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TimestampType addNewTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimestampType target = null;
            // Appends a new Timestamp every call; getTimestamp still returns the first, so
            // repeated calls leave extra elements.
            target = (TimestampType)get_store().add_element_user(TIMESTAMP$0);
            return target;
        }
    }
}
