/*
 * Maps one rendering-instructions XML element onto Java getters and setters. Every value lives in
 * the XMLBeans store reached through get_store(), and the QName constants below choose which child
 * or attribute a call reads or writes, so no instance field holds data. Most accessors lock the
 * object's monitor and call check_orphaned() before any store call. Method and AttachmentSize are
 * text values with plain and typed (x-prefixed) forms. OutputFormat, AttachmentURI, Parameters and
 * Overview are child objects backed by the nested Impl classes, and refs is an unqualified list
 * attribute.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.RenderingTypeSimpleType;

/**
 * An XML RenderingInstructionsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RenderingInstructionsTypeImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.RenderingInstructionsType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type that XMLBeans resolved for this element. Callers normally obtain
	 * instances through the XMLBeans factories and parsers rather than calling this constructor
	 * directly.
	 */
	public RenderingInstructionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names sit in the EDIST namespace. The store matches on namespace and local
     * name together, so changing either string stops these accessors from finding elements that
     * already exist in a parsed document.
     */
    private static final QName METHOD$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Method");
    private static final QName OUTPUTFORMAT$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OutputFormat");
    private static final QName ATTACHMENTURI$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AttachmentURI");
    private static final QName ATTACHMENTSIZE$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AttachmentSize");
    private static final QName PARAMETERS$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Parameters");
    private static final QName OVERVIEW$10 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Overview");
    /**
     * The refs attribute has an empty namespace, so only an unqualified refs attribute is matched.
     * An attribute carrying the EDIST namespace would not be found.
     */
    private static final QName REFS$12 = 
        new QName("", "refs");
    
    /**
     * Gets the "Method" element
     */
    public java.lang.String getMethod()
    {
        // The lookup and the read happen under the same monitor, so another thread using this
        // monitor cannot remove or replace the element between the two steps.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Method child. If a document holds more than one, the
            // Method accessors here only ever see the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing Method from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Method" element
     */
    public RenderingTypeSimpleType xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderingTypeSimpleType target = null;
            target = (RenderingTypeSimpleType)get_store().find_element_user(METHOD$0, 0);
            // The lookup result is returned unchecked, so this is null when Method is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Method" element
     */
    public void setMethod(java.lang.String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single Method child. The first call creates it and later calls
            // overwrite its text, so calling with "A" and then "B" leaves one Method holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD$0);
            }
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "Method" element
     */
    public void xsetMethod(RenderingTypeSimpleType method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderingTypeSimpleType target = null;
            target = (RenderingTypeSimpleType)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                target = (RenderingTypeSimpleType)get_store().add_element_user(METHOD$0);
            }
            // set copies the given value's content into the stored element, so the document does
            // not hold the caller's object.
            target.set(method);
        }
    }
    
    /**
     * Gets the "OutputFormat" element
     */
    public org.dorrolio.iata.edist.RenderingInstructionsType.OutputFormat getOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RenderingInstructionsType.OutputFormat target = null;
            // Gives null when no OutputFormat child exists. This class has no isSet or unset for
            // OutputFormat, so a null check is how callers test whether it is present.
            target = (org.dorrolio.iata.edist.RenderingInstructionsType.OutputFormat)get_store().find_element_user(OUTPUTFORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutputFormat" element
     */
    public void setOutputFormat(org.dorrolio.iata.edist.RenderingInstructionsType.OutputFormat outputFormat)
    {
        // The singleton helper writes the given content into the first OutputFormat child and
        // creates that child when none exists, so repeated calls do not add elements.
        generatedSetterHelperImpl(outputFormat, OUTPUTFORMAT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutputFormat" element
     */
    public org.dorrolio.iata.edist.RenderingInstructionsType.OutputFormat addNewOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RenderingInstructionsType.OutputFormat target = null;
            // add_element_user adds a new child even when one already exists. Because
            // getOutputFormat reads index 0, call this only when no OutputFormat exists, or later
            // reads keep returning the older element.
            target = (org.dorrolio.iata.edist.RenderingInstructionsType.OutputFormat)get_store().add_element_user(OUTPUTFORMAT$2);
            return target;
        }
    }
    
    /**
     * Gets the "AttachmentURI" element
     */
    public org.dorrolio.iata.edist.RenderingInstructionsType.AttachmentURI getAttachmentURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RenderingInstructionsType.AttachmentURI target = null;
            target = (org.dorrolio.iata.edist.RenderingInstructionsType.AttachmentURI)get_store().find_element_user(ATTACHMENTURI$4, 0);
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
            // Counts the matching children instead of fetching one, so any count above zero means
            // present.
            return get_store().count_elements(ATTACHMENTURI$4) != 0;
        }
    }
    
    /**
     * Sets the "AttachmentURI" element
     */
    public void setAttachmentURI(org.dorrolio.iata.edist.RenderingInstructionsType.AttachmentURI attachmentURI)
    {
        generatedSetterHelperImpl(attachmentURI, ATTACHMENTURI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttachmentURI" element
     */
    public org.dorrolio.iata.edist.RenderingInstructionsType.AttachmentURI addNewAttachmentURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RenderingInstructionsType.AttachmentURI target = null;
            // The same rule as addNewOutputFormat applies: a second AttachmentURI added here is
            // not the one getAttachmentURI returns.
            target = (org.dorrolio.iata.edist.RenderingInstructionsType.AttachmentURI)get_store().add_element_user(ATTACHMENTURI$4);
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
            // Removes only the first AttachmentURI child.
            get_store().remove_element(ATTACHMENTURI$4, 0);
        }
    }
    
    /**
     * Gets the "AttachmentSize" element
     */
    public java.lang.String getAttachmentSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is read as a String. Its typed form is CodesetValueSimpleType rather than
            // a numeric type, so any arithmetic on it is left to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTSIZE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttachmentSize" element
     */
    public CodesetValueSimpleType xgetAttachmentSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType)get_store().find_element_user(ATTACHMENTSIZE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AttachmentSize" element
     */
    public boolean isSetAttachmentSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTSIZE$6) != 0;
        }
    }
    
    /**
     * Sets the "AttachmentSize" element
     */
    public void setAttachmentSize(java.lang.String attachmentSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with Method, the element is created on the first set and overwritten on later
            // sets, so only one AttachmentSize child is ever produced here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTSIZE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENTSIZE$6);
            }
            target.setStringValue(attachmentSize);
        }
    }
    
    /**
     * Sets (as xml) the "AttachmentSize" element
     */
    public void xsetAttachmentSize(CodesetValueSimpleType attachmentSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType)get_store().find_element_user(ATTACHMENTSIZE$6, 0);
            if (target == null)
            {
                target = (CodesetValueSimpleType)get_store().add_element_user(ATTACHMENTSIZE$6);
            }
            target.set(attachmentSize);
        }
    }
    
    /**
     * Unsets the "AttachmentSize" element
     */
    public void unsetAttachmentSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAttachmentSize is false and getAttachmentSize returns null, unless
            // the document held a second AttachmentSize child, which would now be read instead.
            get_store().remove_element(ATTACHMENTSIZE$6, 0);
        }
    }
    
    /**
     * Gets the "Parameters" element
     */
    public org.dorrolio.iata.edist.RenderingInstructionsType.Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RenderingInstructionsType.Parameters target = null;
            // The returned object is the live child, backed by ParametersImpl, so Parameter
            // entries added through it change this document directly.
            target = (org.dorrolio.iata.edist.RenderingInstructionsType.Parameters)get_store().find_element_user(PARAMETERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERS$8) != 0;
        }
    }
    
    /**
     * Sets the "Parameters" element
     */
    public void setParameters(org.dorrolio.iata.edist.RenderingInstructionsType.Parameters parameters)
    {
        generatedSetterHelperImpl(parameters, PARAMETERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    public org.dorrolio.iata.edist.RenderingInstructionsType.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RenderingInstructionsType.Parameters target = null;
            // Returns an empty Parameters child, to which Parameter entries are then added through
            // the returned object.
            target = (org.dorrolio.iata.edist.RenderingInstructionsType.Parameters)get_store().add_element_user(PARAMETERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMETERS$8, 0);
        }
    }
    
    /**
     * Gets the "Overview" element
     */
    public org.dorrolio.iata.edist.RenderingInstructionsType.Overview getOverview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RenderingInstructionsType.Overview target = null;
            target = (org.dorrolio.iata.edist.RenderingInstructionsType.Overview)get_store().find_element_user(OVERVIEW$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Overview" element
     */
    public boolean isSetOverview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERVIEW$10) != 0;
        }
    }
    
    /**
     * Sets the "Overview" element
     */
    public void setOverview(org.dorrolio.iata.edist.RenderingInstructionsType.Overview overview)
    {
        // Copies the given Overview content into the first Overview child, creating that child
        // when needed.
        generatedSetterHelperImpl(overview, OVERVIEW$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Overview" element
     */
    public org.dorrolio.iata.edist.RenderingInstructionsType.Overview addNewOverview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RenderingInstructionsType.Overview target = null;
            target = (org.dorrolio.iata.edist.RenderingInstructionsType.Overview)get_store().add_element_user(OVERVIEW$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Overview" element
     */
    public void unsetOverview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERVIEW$10, 0);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's items as a List. The result is null only when the attribute
            // is absent.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$12);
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
            // Presence is tested with a null lookup rather than a count, because attributes cannot
            // repeat.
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
            if (target == null)
            {
                // Creates the attribute on first use. setListValue then replaces the whole item
                // list rather than merging it with the existing items.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$12);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$12);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$12);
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
            // After removal, getRefs and xgetRefs both return null.
            get_store().remove_attribute(REFS$12);
        }
    }
    /**
     * An XML OutputFormat(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.RenderingInstructionsType$OutputFormat.
     */
    public static class OutputFormatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.RenderingInstructionsType.OutputFormat
	{
		private static final long serialVersionUID = 1L;
		
		public OutputFormatImpl(SchemaType sType)
        {
            // OutputFormat holds plain text. The public constructor fixes the second holder flag
            // to true, while the protected one lets subclasses choose it.
            super(sType, true);
        }

        protected OutputFormatImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AttachmentURI(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.RenderingInstructionsType$AttachmentURI.
     */
    public static class AttachmentURIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.dorrolio.iata.edist.RenderingInstructionsType.AttachmentURI
	{
		private static final long serialVersionUID = 1L;
		
		public AttachmentURIImpl(SchemaType sType)
        {
            // AttachmentURI values are held as URIs by the XMLBeans URI holder rather than as
            // plain strings.
            super(sType, true);
        }

        protected AttachmentURIImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Parameters(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends org.dorrolio.iata.edist.impl.RenderingParameterTypeImpl implements org.dorrolio.iata.edist.RenderingInstructionsType.Parameters
	{
		private static final long serialVersionUID = 1L;
		
		public ParametersImpl(SchemaType sType)
        {
            // ParametersImpl adds nothing of its own. Its Parameter list and refs accessors all
            // come from RenderingParameterTypeImpl, so changes there also change the Parameters
            // child here.
            super(sType);
        }
    }
    /**
     * An XML Overview(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.RenderingInstructionsType$Overview.
     */
    public static class OverviewImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.RenderingInstructionsType.Overview
	{
		private static final long serialVersionUID = 1L;
		
		public OverviewImpl(SchemaType sType)
        {
            // Overview, like OutputFormat, is a string holder created with the flag set to true.
            super(sType, true);
        }

        protected OverviewImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
