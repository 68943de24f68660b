/*
 * Holds one root ParticipatingProgram element of AllianceProgramType in an XMLBeans document. The
 * getter yields the first child at index 0 or null. The setter overwrites that child or creates
 * it, and addNew appends a fresh empty child. The getter and addNew run under the object's monitor
 * after a detachment check.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.AllianceProgramType;
import org.dorrolio.iata.edist.ParticipatingProgramDocument;

/**
 * A document containing one ParticipatingProgram(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ParticipatingProgramDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ParticipatingProgramDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParticipatingProgramDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTICIPATINGPROGRAM$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ParticipatingProgram");
    
    
    /**
     * Gets the "ParticipatingProgram" element
     */
    public AllianceProgramType getParticipatingProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AllianceProgramType target = null;
            // Yields null when the element is missing, so callers need a null check before use.
            target = (org.dorrolio.iata.edist.AllianceProgramType)get_store().find_element_user(PARTICIPATINGPROGRAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParticipatingProgram" element
     */
    public void setParticipatingProgram(AllianceProgramType participatingProgram)
    {
        // Singleton helper mode targets index 0 and creates the element if it is absent.
        generatedSetterHelperImpl(participatingProgram, PARTICIPATINGPROGRAM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipatingProgram" element
     */
    public AllianceProgramType addNewParticipatingProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AllianceProgramType target = null;
            // Each call adds another empty child, while the getter still sees only the first.
            target = (org.dorrolio.iata.edist.AllianceProgramType)get_store().add_element_user(PARTICIPATINGPROGRAM$0);
            return target;
        }
    }
}
