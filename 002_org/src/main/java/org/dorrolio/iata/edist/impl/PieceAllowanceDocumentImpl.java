/*
 * Wraps a document whose single root element is PieceAllowance, reading, replacing and appending
 * that element through the XmlBeans store behind the object. Each accessor first checks that the
 * object is still attached to its tree, then looks up or adds the element by its qualified name.
 * The getter and the append method take the store's shared monitor themselves. The nested
 * PieceAllowanceImpl adds nothing to BagAllowancePieceTypeImpl, so the element's content and
 * accessors come from that base type.
 */
package org.dorrolio.iata.edist.impl;

public class PieceAllowanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PieceAllowanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PieceAllowanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the EDIST namespace. The getter, setter and append method all use it, so
     * what one writes the others find.
     */
    private static final javax.xml.namespace.QName PIECEALLOWANCE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PieceAllowance");
    
    
    /**
     * Gets the "PieceAllowance" element
     */
    public org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance getPieceAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance target = null;
            // Index 0 picks the first PieceAllowance. When none exists the store gives null, and
            // the getter hands that null to the caller.
            target = (org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance)get_store().find_element_user(PIECEALLOWANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PieceAllowance" element
     */
    public void setPieceAllowance(org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance pieceAllowance)
    {
                // The singleton setter kind replaces the element at index 0, or creates it when
                // absent, so repeated calls keep a single PieceAllowance.
                generatedSetterHelperImpl(pieceAllowance, PIECEALLOWANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PieceAllowance" element
     */
    public org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance addNewPieceAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance target = null;
            // Appends even when one already exists; after two calls getPieceAllowance still
            // returns the first.
            target = (org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance)get_store().add_element_user(PIECEALLOWANCE$0);
            return target;
        }
    }
    /**
     * An XML PieceAllowance(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PieceAllowanceImpl extends org.dorrolio.iata.edist.impl.BagAllowancePieceTypeImpl implements org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance
    {
        private static final long serialVersionUID = 1L;
        
        public PieceAllowanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
