/*
 * Implements the complex element type for one media attachment, reading and writing its six
 * optional child elements and an unqualified refs list attribute directly in the XmlBeans store
 * behind the object. Each accessor that works on the store itself first takes the store's monitor
 * and calls check_orphaned, so reads and writes are serialized with other users of the same
 * document and fail once this object is detached from it. Child elements are looked up by QName at
 * position 0, so each child is treated as occurring at most once. Simple-valued children get a
 * string pair and a typed x-prefixed pair, while complex children are read, replaced through
 * generatedSetterHelperImpl or appended with addNew. The nested AttachmentURIImpl holds a URI
 * value that carries its own refs attribute, handled the same way as the outer one.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MediaAttachmentType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MediaAttachmentTypeImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.MediaAttachmentType
{
    /**
     * Fixed serial version so serialized instances of this class keep a stable stream identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type the framework resolved for this element; no other
     * state is prepared here.
     */
    public MediaAttachmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store; each must match the schema namespace and local
     * name exactly, or lookups find nothing and setters create a differently named element.
     */
    private static final QName IMAGEID$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ImageID");
    private static final QName ATTACHMENTURI$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AttachmentURI");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Description");
    private static final QName ENCODINGMETHOD$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "EncodingMethod");
    private static final QName FILEKBSIZE$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FileKbSize");
    private static final QName RENDERING$10 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Rendering");
    /**
     * The refs attribute has an empty namespace, so it is matched as an unqualified attribute
     * rather than in the schema namespace.
     */
    private static final QName REFS$12 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "ImageID" element
     */
    public org.dorrolio.iata.edist.ImageIDDocument.ImageID getImageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ImageIDDocument.ImageID target = null;
            // Looks up the first ImageID child; when none exists the store returns null and the
            // method passes that null on.
            target = (org.dorrolio.iata.edist.ImageIDDocument.ImageID)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImageID" element
     */
    public boolean isSetImageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, so two ImageID children left by repeated
            // addNewImageID calls also give true.
            return get_store().count_elements(IMAGEID$0) != 0;
        }
    }
    
    /**
     * Sets the "ImageID" element
     */
    public void setImageID(org.dorrolio.iata.edist.ImageIDDocument.ImageID imageID)
    {
        // The singleton setter helper works on position 0: it replaces the ImageID already there
        // or creates one when there is none.
        generatedSetterHelperImpl(imageID, IMAGEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImageID" element
     */
    public org.dorrolio.iata.edist.ImageIDDocument.ImageID addNewImageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ImageIDDocument.ImageID target = null;
            // add_element_user appends without looking for an existing ImageID, so calling this
            // while isSetImageID is true leaves two children and getImageID keeps returning the
            // first.
            target = (org.dorrolio.iata.edist.ImageIDDocument.ImageID)get_store().add_element_user(IMAGEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ImageID" element
     */
    public void unsetImageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0, so after two addNewImageID calls one ImageID
            // remains.
            get_store().remove_element(IMAGEID$0, 0);
        }
    }
    
    /**
     * Gets the "AttachmentURI" element
     */
    public org.dorrolio.iata.edist.MediaAttachmentType.AttachmentURI getAttachmentURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MediaAttachmentType.AttachmentURI target = null;
            // Same position-0 lookup as getImageID, cast to the nested URI type that
            // AttachmentURIImpl implements.
            target = (org.dorrolio.iata.edist.MediaAttachmentType.AttachmentURI)get_store().find_element_user(ATTACHMENTURI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttachmentURI" element
     */
    public boolean isSetAttachmentURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTURI$2) != 0;
        }
    }
    
    /**
     * Sets the "AttachmentURI" element
     */
    public void setAttachmentURI(org.dorrolio.iata.edist.MediaAttachmentType.AttachmentURI attachmentURI)
    {
        // Replaces the AttachmentURI at position 0 or creates it when absent.
        generatedSetterHelperImpl(attachmentURI, ATTACHMENTURI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttachmentURI" element
     */
    public org.dorrolio.iata.edist.MediaAttachmentType.AttachmentURI addNewAttachmentURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MediaAttachmentType.AttachmentURI target = null;
            // Appends a new empty AttachmentURI even when one already exists; use setAttachmentURI
            // to replace instead.
            target = (org.dorrolio.iata.edist.MediaAttachmentType.AttachmentURI)get_store().add_element_user(ATTACHMENTURI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AttachmentURI" element
     */
    public void unsetAttachmentURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AttachmentURI only.
            get_store().remove_element(ATTACHMENTURI$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through the generic SimpleValue view so its text can be returned
            // as a plain String; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.dorrolio.iata.edist.DescriptionSimpleType xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DescriptionSimpleType target = null;
            // Typed view of the same element; unlike getDescription it hands back the schema-typed
            // object itself, or null when absent.
            target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            // Reuses the first Description when present and appends one only when missing, so
            // repeated calls overwrite the text instead of adding elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.dorrolio.iata.edist.DescriptionSimpleType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DescriptionSimpleType target = null;
            target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().add_element_user(DESCRIPTION$4);
            }
            // set copies the content of the given typed value into the store's element; the
            // argument itself is not attached to this document.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description only.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "EncodingMethod" element
     */
    public java.lang.String getEncodingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getDescription; the text is returned as stored, with no conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODINGMETHOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EncodingMethod" element
     */
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetEncodingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Typed view of EncodingMethod, or null when the element is absent.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(ENCODINGMETHOD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EncodingMethod" element
     */
    public boolean isSetEncodingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCODINGMETHOD$6) != 0;
        }
    }
    
    /**
     * Sets the "EncodingMethod" element
     */
    public void setEncodingMethod(java.lang.String encodingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODINGMETHOD$6, 0);
            // Find-or-add as in setDescription, so at most one EncodingMethod is created by this
            // setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCODINGMETHOD$6);
            }
            target.setStringValue(encodingMethod);
        }
    }
    
    /**
     * Sets (as xml) the "EncodingMethod" element
     */
    public void xsetEncodingMethod(org.dorrolio.iata.edist.ProperNameSimpleType encodingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(ENCODINGMETHOD$6, 0);
            if (target == null)
            {
                // Creates the element only when missing, then copies the typed value into it.
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(ENCODINGMETHOD$6);
            }
            target.set(encodingMethod);
        }
    }
    
    /**
     * Unsets the "EncodingMethod" element
     */
    public void unsetEncodingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCODINGMETHOD$6, 0);
        }
    }
    
    /**
     * Gets the "FileKbSize" element
     */
    public java.lang.String getFileKbSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The size is handled as text here; for example an element with content 12 is returned
            // as the string "12", with no numeric parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEKBSIZE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileKbSize" element
     */
    public org.dorrolio.iata.edist.ContextSimpleType xgetFileKbSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // Typed view of FileKbSize, or null when the element is absent.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(FILEKBSIZE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FileKbSize" element
     */
    public boolean isSetFileKbSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEKBSIZE$8) != 0;
        }
    }
    
    /**
     * Sets the "FileKbSize" element
     */
    public void setFileKbSize(java.lang.String fileKbSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEKBSIZE$8, 0);
            // Find-or-add, then setStringValue writes the characters as given, e.g.
            // setFileKbSize("12") stores 12 as the element text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEKBSIZE$8);
            }
            target.setStringValue(fileKbSize);
        }
    }
    
    /**
     * Sets (as xml) the "FileKbSize" element
     */
    public void xsetFileKbSize(org.dorrolio.iata.edist.ContextSimpleType fileKbSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(FILEKBSIZE$8, 0);
            if (target == null)
            {
                // Creates the element only when missing before copying the typed value into it.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(FILEKBSIZE$8);
            }
            target.set(fileKbSize);
        }
    }
    
    /**
     * Unsets the "FileKbSize" element
     */
    public void unsetFileKbSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEKBSIZE$8, 0);
        }
    }
    
    /**
     * Gets the "Rendering" element
     */
    public org.dorrolio.iata.edist.RenderingInstructionsType getRendering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RenderingInstructionsType target = null;
            // Returns the first Rendering child or null when there is none.
            target = (org.dorrolio.iata.edist.RenderingInstructionsType)get_store().find_element_user(RENDERING$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rendering" element
     */
    public boolean isSetRendering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENDERING$10) != 0;
        }
    }
    
    /**
     * Sets the "Rendering" element
     */
    public void setRendering(org.dorrolio.iata.edist.RenderingInstructionsType rendering)
    {
        // Replaces the Rendering at position 0 or creates it when absent.
        generatedSetterHelperImpl(rendering, RENDERING$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rendering" element
     */
    public org.dorrolio.iata.edist.RenderingInstructionsType addNewRendering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RenderingInstructionsType target = null;
            // Appends a new empty Rendering for the caller to fill; it does not check for an
            // existing one.
            target = (org.dorrolio.iata.edist.RenderingInstructionsType)get_store().add_element_user(RENDERING$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Rendering" element
     */
    public void unsetRendering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Rendering only.
            get_store().remove_element(RENDERING$10, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$12);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the attribute's whitespace-separated text into a List; for
            // example refs="A1 B2" yields two items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$12);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an attribute occurs zero
            // or one time.
            return get_store().find_attribute_user(REFS$12) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$12);
            // Creates the attribute on first use; setListValue then writes the list back as
            // space-separated text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$12);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$12);
            // Same create-if-missing step, then the typed value is copied into the attribute.
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$12);
            }
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the refs attribute from this element.
            get_store().remove_attribute(REFS$12);
        }
    }
    /**
     * An XML AttachmentURI(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic URI type.
     */
    public static class AttachmentURIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.dorrolio.iata.edist.MediaAttachmentType.AttachmentURI
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the complex flag of JavaUriHolderEx, so this URI value can also carry
         * attributes such as refs.
         */
        public AttachmentURIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the complex flag itself.
         */
        protected AttachmentURIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Own QName constant for the nested class; it names the same unqualified refs attribute,
         * but on the AttachmentURI element rather than on the outer attachment.
         */
        private static final QName REFS$0 = 
            new QName("", "refs");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads refs from the AttachmentURI element's attributes; null when that element
                // has no refs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present only when the attribute exists on this URI element; the outer
                // attachment's refs are not consulted.
                return get_store().find_attribute_user(REFS$0) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                // Creates refs on the URI element the first time it is set, then stores the list
                // as space-separated text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                // Create-if-missing, then copies the typed list value into the attribute.
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes refs from the URI element only.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
}
