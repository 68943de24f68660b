/*
 * Extends OrderProcessResultTypeImpl with three optional child elements, Alerts, Notices and
 * Remarks, held only in the backing XMLBeans store. Every accessor synchronizes on the store's
 * monitor, rejects a detached object through check_orphaned, and then finds, counts, adds or
 * removes the child by qualified name. Getters and removers act on the first match at index 0;
 * setters reuse that first match or create it, whereas addNew appends regardless, so duplicates
 * can arise only through addNew.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.AlertsType;
import org.dorrolio.iata.edist.NoticesDocument;
import org.dorrolio.iata.edist.OrdViewProcessType;
import org.dorrolio.iata.edist.RemarkType;

public class OrdViewProcessTypeImpl extends OrderProcessResultTypeImpl implements OrdViewProcessType {

	private static final long serialVersionUID = 1L;
	/**
	 * All three element names share the schema's target namespace; lookups match on namespace and
	 * local name together.
	 */
	private static final QName ALERTS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Alerts");
	private static final QName NOTICES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Notices");
	private static final QName REMARKS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");


	public OrdViewProcessTypeImpl(SchemaType sType)
	{
		super(sType);
	}






	/**
	 * Gets the "Alerts" element
	 */
	public AlertsType getAlerts()
	{
		synchronized (monitor())
		{
			// Detached objects fail here before the store is touched.
			check_orphaned();
			AlertsType target = null;
			// First Alerts child, or null if none.
			target = (AlertsType)get_store().find_element_user(ALERTS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Alerts" element
	 */
	public boolean isSetAlerts()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts Alerts children, so two appended ones still read as set.
			return get_store().count_elements(ALERTS$0) != 0;
		}
	}

	/**
	 * Sets the "Alerts" element
	 */
	public void setAlerts(AlertsType alerts)
	{
		// Reuses the first Alerts element or creates it, then sets its content from the argument.
		generatedSetterHelperImpl(alerts, ALERTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Alerts" element
	 */
	public AlertsType addNewAlerts()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlertsType target = null;
			// Appends a new Alerts child without checking for an existing one.
			target = (AlertsType)get_store().add_element_user(ALERTS$0);
			return target;
		}
	}

	/**
	 * Unsets the "Alerts" element
	 */
	public void unsetAlerts()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The store throws IndexOutOfBoundsException when no Alerts child exists, so test
			// isSetAlerts first.
			get_store().remove_element(ALERTS$0, 0);
		}
	}

	/**
	 * Gets the "Notices" element
	 */
	public NoticesDocument.Notices getNotices()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NoticesDocument.Notices target = null;
			// First Notices child or null.
			target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Notices" element
	 */
	public boolean isSetNotices()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NOTICES$2) != 0;
		}
	}

	/**
	 * Sets the "Notices" element
	 */
	public void setNotices(NoticesDocument.Notices notices)
	{
		// Find-or-create, so repeated calls leave a single Notices element.
		generatedSetterHelperImpl(notices, NOTICES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Notices" element
	 */
	public NoticesDocument.Notices addNewNotices()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NoticesDocument.Notices target = null;
			// Appends a further Notices child even when one is already present.
			target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$2);
			return target;
		}
	}

	/**
	 * Unsets the "Notices" element
	 */
	public void unsetNotices()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Requires an existing Notices child.
			get_store().remove_element(NOTICES$2, 0);
		}
	}

	/**
	 * Gets the "Remarks" element
	 */
	public RemarkType getRemarks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RemarkType target = null;
			// First Remarks child or null.
			target = (RemarkType)get_store().find_element_user(REMARKS$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Remarks" element
	 */
	public boolean isSetRemarks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REMARKS$4) != 0;
		}
	}

	/**
	 * Sets the "Remarks" element
	 */
	public void setRemarks(RemarkType remarks)
	{
		// Sets the first Remarks element, creating it first if needed.
		generatedSetterHelperImpl(remarks, REMARKS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Remarks" element
	 */
	public RemarkType addNewRemarks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RemarkType target = null;
			// Always appends; combined with setRemarks this can produce two Remarks children.
			target = (RemarkType)get_store().add_element_user(REMARKS$4);
			return target;
		}
	}

	/**
	 * Unsets the "Remarks" element
	 */
	public void unsetRemarks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Fails in the store when there is no Remarks child to remove.
			get_store().remove_element(REMARKS$4, 0);
		}
	}
}
