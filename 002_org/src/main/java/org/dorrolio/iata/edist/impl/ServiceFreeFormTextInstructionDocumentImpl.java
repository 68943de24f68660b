package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstrRemarkType;
import org.dorrolio.iata.edist.ServiceFreeFormTextInstructionDocument;

/**
 * A document containing one ServiceFreeFormTextInstruction(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ServiceFreeFormTextInstructionDocumentImpl extends XmlComplexContentImpl implements ServiceFreeFormTextInstructionDocument
{

    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name must match the schema exactly, or lookups find nothing.
     */
    private static final QName SERVICEFREEFORMTEXTINSTRUCTION$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceFreeFormTextInstruction");

    /**
     * Constructor
     */
    public ServiceFreeFormTextInstructionDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "ServiceFreeFormTextInstruction" element
     */
    public InstrRemarkType getServiceFreeFormTextInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            InstrRemarkType target = null;
            // Null while the document holds no ServiceFreeFormTextInstruction element.
            target = (InstrRemarkType)get_store().find_element_user(SERVICEFREEFORMTEXTINSTRUCTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceFreeFormTextInstruction" element
     */
    public void setServiceFreeFormTextInstruction(InstrRemarkType serviceFreeFormTextInstruction) {
        // The singleton kind is the single-element mode: the element is created if missing, then takes the
        // argument's content.
        generatedSetterHelperImpl(serviceFreeFormTextInstruction, SERVICEFREEFORMTEXTINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceFreeFormTextInstruction" element
     */
    public InstrRemarkType addNewServiceFreeFormTextInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            InstrRemarkType target = null;
            // Appends even if one already exists; the getter and setter act only on the first.
            target = (InstrRemarkType)get_store().add_element_user(SERVICEFREEFORMTEXTINSTRUCTION$0);
            return target;
        }
    }
}
