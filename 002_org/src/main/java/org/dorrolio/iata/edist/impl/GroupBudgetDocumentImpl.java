/*
 * Wraps a document whose root is a single GroupBudget element and gives read, replace and create
 * access to that root through the backing XMLBeans store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.GroupBudgetDocument;
import org.dorrolio.iata.edist.GroupBudgetType;

public class GroupBudgetDocumentImpl extends XmlComplexContentImpl implements GroupBudgetDocument {
	private static final long serialVersionUID = 1L;
	private static final QName GROUPBUDGET$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "GroupBudget");

	public GroupBudgetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public GroupBudgetType getGroupBudget() {
		synchronized (monitor()) {
			check_orphaned();
			GroupBudgetType target = null;
			// Returns null when the document has no GroupBudget yet, for example a freshly created
			// empty document.
			target = (GroupBudgetType) get_store().find_element_user(GROUPBUDGET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setGroupBudget(GroupBudgetType groupBudget) {
		generatedSetterHelperImpl(groupBudget, GROUPBUDGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public GroupBudgetType addNewGroupBudget() {
		synchronized (monitor()) {
			check_orphaned();
			GroupBudgetType target = null;
			// Appends a new empty GroupBudget without checking for an existing one, so it suits a
			// document that has no root yet.
			target = (GroupBudgetType) get_store().add_element_user(GROUPBUDGET$0);
			return target;
		}
	}
}
