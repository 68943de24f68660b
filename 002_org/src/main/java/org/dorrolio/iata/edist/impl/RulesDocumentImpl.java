/*
 * Wraps an XML document whose root is a Rules element, together with that element's repeating Rule
 * children, on top of the XMLBeans typed store. Most accessors lock the object's monitor, call
 * check_orphaned so a node already detached from its store fails before any lookup, and then find,
 * add or remove children by qualified name through get_store(). The outer class manages the Rules
 * element and the nested RulesImpl manages the ordered Rule children, where an index means
 * position among Rule siblings in document order.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.RuleType;
import org.dorrolio.iata.edist.RulesDocument;

/**
 * A document containing one Rules(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class RulesDocumentImpl extends XmlComplexContentImpl implements RulesDocument {
    private static final long serialVersionUID = 1L;
    private static final QName RULES_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Rules");

    public RulesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public RulesDocument.Rules getRules() {
        synchronized (monitor()) {
            check_orphaned();
            RulesDocument.Rules target = null;
            // Index 0 picks the first Rules child; when there is none the store answers null,
            // which is passed straight back to the caller.
            target = (RulesDocument.Rules)get_store().find_element_user(RULES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton helper kind makes this write into the existing first Rules element, or create
     * one when absent, instead of appending a second.
     */
    public void setRules(RulesDocument.Rules rules) {
        generatedSetterHelperImpl(rules, RULES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public RulesDocument.Rules addNewRules() {
        synchronized (monitor()) {
            check_orphaned();
            RulesDocument.Rules target = null;
            // Appends without checking, so calling this when a Rules element already exists leaves
            // two of them, and getRules keeps returning the first.
            target = (RulesDocument.Rules)get_store().add_element_user(RULES_QNAME);
            return target;
        }
    }
    /**
     * An XML Rules(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class RulesImpl extends XmlComplexContentImpl implements RulesDocument.Rules {
        private static final long serialVersionUID = 1L;
        private static final QName RULE_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Rule");

        public RulesImpl(SchemaType sType) {
            super(sType);
        }

        public RuleType[] getRuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every Rule child in document order; with no Rule
                // children the result is an empty array, not null.
                get_store().find_all_element_users(RULE_QNAME, targetList);
                RuleType[] result = new RuleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public RuleType getRuleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RuleType target = null;
                // A null lookup means i is outside 0 to size-1, for example i equal to 2 when two
                // Rules exist, and is reported as an exception rather than a null result.
                target = (RuleType)get_store().find_element_user(RULE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfRuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RULE_QNAME);
            }
        }

        public void setRuleArray(RuleType[] ruleArray) {
            check_orphaned();
            arraySetterHelper(ruleArray, RULE_QNAME);
        }

        public void setRuleArray(int i, RuleType rule) {
            generatedSetterHelperImpl(rule, RULE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        public RuleType insertNewRule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RuleType target = null;
                // The new empty Rule takes position i and the Rule previously there moves up; with
                // Rules at 0 and 1, insertNewRule(1) leaves the old second Rule at 2.
                target = (RuleType)get_store().insert_element_user(RULE_QNAME, i);
                return target;
            }
        }

        public RuleType addNewRule() {
            synchronized (monitor()) {
                check_orphaned();
                RuleType target = null;
                target = (RuleType)get_store().add_element_user(RULE_QNAME);
                return target;
            }
        }

        public void removeRule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Rule children shift down by one, so indexes held from before the removal
                // no longer point at the same Rule.
                get_store().remove_element(RULE_QNAME, i);
            }
        }
    }
}
