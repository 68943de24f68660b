/*
 * Wraps a document whose content is a single unqualified Manifest element and gives typed access
 * to it. Reads and appends take the store's monitor and check that the node is still attached
 * before touching the child list.
 */
package com.tallevia.quick.impl;

import com.tallevia.quick.ManifestDocument;
import com.tallevia.quick.ManifestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Manifest.
 *
 * A document containing one Manifest element.
 *
 * This is a complex type.
 */
public class ManifestDocumentImpl extends XmlComplexContentImpl implements ManifestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManifestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MANIFEST = new QName("", "Manifest");

    /**
     * Gets the "Manifest" element
     */
    public ManifestType getManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestType target = null;
            // Returns null when the document has no Manifest child yet, for example before
            // addNewManifest or setManifest is called.
            target = (ManifestType) get_store().find_element_user(MANIFEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Manifest" element
     */
    public void setManifest(ManifestType manifest)
    {
        generatedSetterHelperImpl(manifest, MANIFEST, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Manifest" element
     */
    public ManifestType addNewManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestType target = null;
            // Appends a new empty Manifest even if one is already present; getManifest reads index
            // 0, so a second element would not be seen through it.
            target = (ManifestType) get_store().add_element_user(MANIFEST);
            return target;
        }
    }
}
