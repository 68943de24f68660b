/*
 * Wraps a document whose root is one InstructionsList element and gives synchronized read and
 * write access to that root through the XmlBeans store. Readers call getInstructionsList. Writers
 * either pass a built value to setInstructionsList or call addNewInstructionsList and fill the
 * returned object.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstructionsListDocument;
import org.dorrolio.iata.edist.ListOfOfferInstructionsType;

/**
 * A document containing one InstructionsList(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class InstructionsListDocumentImpl extends XmlComplexContentImpl implements InstructionsListDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the root element; the getter and the setter both address it at position 0.
	 */
	private static final QName INSTRUCTIONSLIST$0 =
		new QName("http://www.dorrolio.org/IATA/EDIST", "InstructionsList");

    public InstructionsListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null rather than throwing when the document has no root element yet, as with a
     * freshly created empty document.
     */
    public ListOfOfferInstructionsType getInstructionsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfOfferInstructionsType target = null;
            target = (ListOfOfferInstructionsType)get_store().find_element_user(INSTRUCTIONSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setInstructionsList(ListOfOfferInstructionsType instructionsList)
    {
        generatedSetterHelperImpl(instructionsList, INSTRUCTIONSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty root element and returns it; unlike the setter, it does not look up or
     * reuse an existing element.
     */
    public ListOfOfferInstructionsType addNewInstructionsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfOfferInstructionsType target = null;
            target = (ListOfOfferInstructionsType)get_store().add_element_user(INSTRUCTIONSLIST$0);
            return target;
        }
    }
}
