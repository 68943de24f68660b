/*
 * Wraps a document whose single child is the namespaced ImageID element. It also defines
 * ImageIDImpl, the element's own type, which holds string text plus an optional unqualified Owner
 * attribute. The document class reads the first ImageID from its store, replaces it through the
 * XMLBeans singleton setter helper, or appends a fresh empty one. ImageIDImpl handles Owner the
 * same way: each call locks monitor(), calls check_orphaned(), and then finds, creates or removes
 * the attribute in the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlineDesigSimpleType;
import org.dorrolio.iata.edist.ImageIDDocument;

/**
 * A document containing one ImageID(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ImageIDDocumentImpl extends XmlComplexContentImpl implements ImageIDDocument
{
	private static final long serialVersionUID = 1L;

	public ImageIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the schema namespace, unlike the unqualified Owner
     * attribute name in ImageIDImpl, so only ImageID elements in that namespace are matched.
     */
    private static final QName IMAGEID$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ImageID");
    
    
    /**
     * Gets the "ImageID" element
     */
    public org.dorrolio.iata.edist.ImageIDDocument.ImageID getImageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ImageIDDocument.ImageID target = null;
            // Index 0 selects the first ImageID child; when there is none the store gives null and
            // that null is returned.
            target = (org.dorrolio.iata.edist.ImageIDDocument.ImageID)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImageID" element
     */
    public void setImageID(org.dorrolio.iata.edist.ImageIDDocument.ImageID imageID)
    {
        // Delegates to the base-class helper instead of locking here. The singleton kind makes it
        // work on the element at index 0, creating it if absent, so the document keeps one
        // ImageID.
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
            // Appends without checking for an existing ImageID, so calling this after one exists
            // leaves two children of that name; setImageID is the call that replaces.
            target = (org.dorrolio.iata.edist.ImageIDDocument.ImageID)get_store().add_element_user(IMAGEID$0);
            return target;
        }
    }
    /**
     * An XML ImageID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ImageIDDocument$ImageID.
     */
    public static class ImageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.ImageIDDocument.ImageID
    {
    	
		private static final long serialVersionUID = 1L;

		public ImageIDImpl(SchemaType sType)
        {
            // Passes true to the string-holder base, unlike the false used by this schema's plain
            // string types; this type carries an Owner attribute next to its text.
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass the holder flag themselves instead of the fixed true above.
         */
        protected ImageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final QName OWNER$0 = 
            new QName("", "Owner");
        
        
        /**
         * Gets the "Owner" attribute
         */
        public java.lang.String getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$0);
                // A missing Owner attribute gives null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Owner" attribute
         */
        public AirlineDesigSimpleType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirlineDesigSimpleType target = null;
                // Returns the AirlineDesigSimpleType view of Owner, or the store's null when the
                // attribute is absent.
                target = (AirlineDesigSimpleType)get_store().find_attribute_user(OWNER$0);
                return target;
            }
        }
        
        /**
         * True if has "Owner" attribute
         */
        public boolean isSetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(OWNER$0) != null;
            }
        }
        
        /**
         * Sets the "Owner" attribute
         */
        public void setOwner(java.lang.String owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$0);
                // Owner is created only if the lookup misses, so repeated calls overwrite the
                // single attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$0);
                }
                target.setStringValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "Owner" attribute
         */
        public void xsetOwner(AirlineDesigSimpleType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirlineDesigSimpleType target = null;
                target = (AirlineDesigSimpleType)get_store().find_attribute_user(OWNER$0);
                if (target == null)
                {
                    target = (AirlineDesigSimpleType)get_store().add_attribute_user(OWNER$0);
                }
                target.set(owner);
            }
        }
        
        /**
         * Unsets the "Owner" attribute
         */
        public void unsetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwner() and xgetOwner() return null and isSetOwner() reports
                // false.
                get_store().remove_attribute(OWNER$0);
            }
        }
    }
}
