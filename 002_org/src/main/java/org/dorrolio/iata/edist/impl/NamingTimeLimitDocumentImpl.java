/*
 * Wraps a document whose root is one NamingTimeLimit element and gives get, set and addNew access
 * to it through the XMLBeans store. The root's own content is handled by the nested
 * NamingTimeLimitImpl, which inherits all of its behaviour from NamingTimeLimitTypeImpl and adds
 * only the document-specific interface.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.NamingTimeLimitDocument;

/**
 * A document containing one NamingTimeLimit(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class NamingTimeLimitDocumentImpl extends XmlComplexContentImpl implements NamingTimeLimitDocument
{
    private static final long serialVersionUID = 1L;
    
    public NamingTimeLimitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NAMINGTIMELIMIT = new QName("http://www.dorrolio.org/IATA/EDIST", "NamingTimeLimit");
    
    /**
     * Gets the "NamingTimeLimit" element
     */
    public NamingTimeLimit getNamingTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit target = null;
            // Reads the first NamingTimeLimit child and returns null while the document is still
            // empty.
            target = (org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit)get_store().find_element_user(NAMINGTIMELIMIT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NamingTimeLimit" element
     */
    public void setNamingTimeLimit(NamingTimeLimit namingTimeLimit)
    {
        // Writes into the existing root when there is one and creates it otherwise, so repeated
        // calls keep a single root.
        generatedSetterHelperImpl(namingTimeLimit, NAMINGTIMELIMIT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NamingTimeLimit" element
     */
    public NamingTimeLimit addNewNamingTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit target = null;
            // Appends on every call, so use it once on an empty document, since getNamingTimeLimit
            // reads only the first.
            target = (org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit)get_store().add_element_user(NAMINGTIMELIMIT);
            return target;
        }
    }
    /**
     * An XML NamingTimeLimit(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class NamingTimeLimitImpl extends org.dorrolio.iata.edist.impl.NamingTimeLimitTypeImpl implements org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit
    {
        private static final long serialVersionUID = 1L;
        
        public NamingTimeLimitImpl(SchemaType sType)
        {
            // Passes the schema type up unchanged; NamingTimeLimitTypeImpl does all the work.
            super(sType);
        }
        
    }
}
