package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OtherInfoDocument;
import org.dorrolio.iata.edist.ProcessingResultType;

/**
 * A document containing one OtherInfo(@http://www.dorrolio.org/IATA/EDIST) element.
 */
@SuppressWarnings("unused")
public class OtherInfoDocumentImpl extends XmlComplexContentImpl implements OtherInfoDocument
{
    private static final long serialVersionUID = 1L;

    public OtherInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must equal the schema's namespace and local name exactly for lookups to match.
     */
    private static final QName OTHERINFO$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherInfo");


    /**
     * Gets the "OtherInfo" element
     */
    public ProcessingResultType getOtherInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingResultType target = null;
            target = (ProcessingResultType)get_store().find_element_user(OTHERINFO$0, 0);
            if (target == null)
            {
                // Null until OtherInfo has been set or added.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherInfo" element
     */
    public void setOtherInfo(ProcessingResultType otherInfo)
    {
        // The singleton kind replaces the first OtherInfo, or adds one if none exists.
        generatedSetterHelperImpl(otherInfo, OTHERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherInfo" element
     */
    public ProcessingResultType addNewOtherInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingResultType target = null;
            // Always appends, so a repeat call makes a second OtherInfo that getOtherInfo never
            // returns.
            target = (ProcessingResultType)get_store().add_element_user(OTHERINFO$0);
            return target;
        }
    }
}
