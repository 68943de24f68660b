/*
 * Wraps a document whose root is a single NodePath element in the EDIST namespace, typed as
 * NodePathType. getNodePath reads the first such element or null, setNodePath writes it through
 * the singleton setter helper, and addNewNodePath appends a fresh empty one; the direct store
 * access runs under monitor() after check_orphaned().
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one NodePath(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class NodePathDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.NodePathDocument
{
    private static final long serialVersionUID = 1L;

    public NodePathDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NODEPATH$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "NodePath");
    

    /**
     * Gets the "NodePath" element
     */
    public org.dorrolio.iata.edist.NodePathType getNodePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NodePathType target = null;
            // Index 0 selects the first NodePath element; the result is null when the document has
            // none yet.
            target = (org.dorrolio.iata.edist.NodePathType)get_store().find_element_user(NODEPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NodePath" element
     */
    public void setNodePath(org.dorrolio.iata.edist.NodePathType nodePath)
    {
        // The SINGLETON kind makes the helper overwrite the element at index 0 if present, or add
        // it otherwise.
        generatedSetterHelperImpl(nodePath, NODEPATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NodePath" element
     */
    public org.dorrolio.iata.edist.NodePathType addNewNodePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NodePathType target = null;
            // Appends, so calling this when a NodePath already exists adds a second one instead of
            // replacing it.
            target = (org.dorrolio.iata.edist.NodePathType)get_store().add_element_user(NODEPATH$0);
            return target;
        }
    }
}
