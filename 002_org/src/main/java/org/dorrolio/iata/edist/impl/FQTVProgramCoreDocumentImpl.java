/*
 * Wraps an XML document whose single root element is FQTV_ProgramCore and gives typed get, set and
 * add access to that root through the XMLBeans store. The getter returns null until
 * addNewFQTVProgramCore or setFQTVProgramCore has created the root.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FQTVProgramCoreDocument;
import org.dorrolio.iata.edist.FQTVProgramCoreType;

/**
 * A document containing one FQTV_ProgramCore(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FQTVProgramCoreDocumentImpl extends XmlComplexContentImpl implements FQTVProgramCoreDocument {
	private static final long serialVersionUID=1L;

	public FQTVProgramCoreDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName FQTVPROGRAMCORE$0=new QName("http://www.dorrolio.org/IATA/EDIST", "FQTV_ProgramCore");

	/**
	 * Gets the "FQTV_ProgramCore" element.
	 */
	public FQTVProgramCoreType getFQTVProgramCore()
	{
		synchronized(monitor())
		{
			check_orphaned();
			FQTVProgramCoreType target=null;
			// Index 0 is the root element; null means it has not been created yet.
			target=(FQTVProgramCoreType)get_store().find_element_user(FQTVPROGRAMCORE$0,0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FQTV_ProgramCore" element.
	 */
	public void setFQTVProgramCore(FQTVProgramCoreType fqtvProgramCore)
	{
		// Find-or-create on the root, so this replaces the existing root's content instead of
		// adding a second root.
		generatedSetterHelperImpl(fqtvProgramCore,FQTVPROGRAMCORE$0,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FQTV_ProgramCore" element.
	 */
	public FQTVProgramCoreType addNewFQTVProgramCore()
	{
		synchronized(monitor())
		{
			check_orphaned();
			FQTVProgramCoreType target=null;
			// Appends without checking for an existing root element.
			target=(FQTVProgramCoreType)get_store().add_element_user(FQTVPROGRAMCORE$0);
			return target;
		}
	}
}
