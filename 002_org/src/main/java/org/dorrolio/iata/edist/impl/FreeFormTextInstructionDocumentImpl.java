/*
 * Wraps a document whose root is one FreeFormTextInstruction element of FreeFormInstructionsType.
 * The getter reads the first such element or gives null. The setter writes into that first element
 * and creates it when it is absent, while addNew always appends an empty one. Every path runs
 * under the object's monitor, after a check that the object is still attached.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FreeFormInstructionsType;
import org.dorrolio.iata.edist.FreeFormTextInstructionDocument;

/**
 * A document containing one FreeFormTextInstruction(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FreeFormTextInstructionDocumentImpl extends XmlComplexContentImpl implements FreeFormTextInstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FreeFormTextInstructionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FREEFORMTEXTINSTRUCTION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FreeFormTextInstruction");
    
    
    /**
     * Gets the "FreeFormTextInstruction" element
     */
    public FreeFormInstructionsType getFreeFormTextInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormInstructionsType target = null;
            // Index 0 selects the root instruction element; the cast holds because the store
            // creates children of the schema's declared type.
            target = (FreeFormInstructionsType)get_store().find_element_user(FREEFORMTEXTINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreeFormTextInstruction" element
     */
    public void setFreeFormTextInstruction(FreeFormInstructionsType freeFormTextInstruction)
    {
        // The singleton helper replaces the content of the first FreeFormTextInstruction, creating
        // it when missing, so calling it twice never leaves two roots.
        generatedSetterHelperImpl(freeFormTextInstruction, FREEFORMTEXTINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreeFormTextInstruction" element
     */
    public FreeFormInstructionsType addNewFreeFormTextInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormInstructionsType target = null;
            // Appends whether or not an instruction already exists, so a second call adds an
            // element that the getter never returns.
            target = (FreeFormInstructionsType)get_store().add_element_user(FREEFORMTEXTINSTRUCTION$0);
            return target;
        }
    }
}
