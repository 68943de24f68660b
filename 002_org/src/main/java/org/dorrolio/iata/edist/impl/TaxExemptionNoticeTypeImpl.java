/*
 * Gives typed read and write access to a tax-exemption notice held as XML: an optional Query part
 * that names countries, entities, territories and tax codes, and an optional Results part that
 * lists the exemptions found. Each nested Impl class stands for one element level (Query, Named
 * and its four lists, TaxCode, Results, TaxExemption, RuleID) and keeps no instance data of its
 * own. Every value lives in the document's backing store, reached through get_store() by a static
 * QName, so the XML tree is the only shared state. Most accessors lock monitor(), call
 * check_orphaned() and only then read or change the store. Single children are always addressed at
 * index 0, list items by a caller-supplied index, and absent values come back as null, false or an
 * empty array.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CountryCodeDocument;
import org.dorrolio.iata.edist.TaxExemptionNoticeType;

/**
 * Adds the Query and Results children on top of whatever TrxProcessObjectBaseTypeImpl provides;
 * both children are treated as single, optional elements and are always looked up at index 0.
 */
public class TaxExemptionNoticeTypeImpl extends TrxProcessObjectBaseTypeImpl implements TaxExemptionNoticeType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType describes this element's type and is handed straight to the base class, which
	 * keeps it as the type of this object.
	 */
	public TaxExemptionNoticeTypeImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Element names carry the namespace URI, so the store only matches a Query child whose
	 * namespace and local name both equal these; a Query in another namespace is not seen.
	 */
	private static final QName QUERY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
	/**
	 * The numeric suffixes on these constant names only keep them distinct; they play no part in
	 * matching elements.
	 */
	private static final QName RESULTS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Results");

    /**
     * Returns the first Query child, or null when there is none; the caller gets the live child
     * object, so changes made through it go straight into this document.
     */
    public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query getQuery() {
        // monitor() is the lock shared by the document this object belongs to, so holding it keeps
        // another thread from changing the tree between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this object has been cut loose from its document, for example after the
            // parent removed it, so a stale reference fails at once instead of reading a dead
            // store.
            check_orphaned();
            org.dorrolio.iata.edist.TaxExemptionNoticeType.Query target = null;
            // The cast relies on the store creating objects of the Query type for elements named
            // by QUERY$0; index 0 picks the first such child in document order.
            target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query)get_store().find_element_user(QUERY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.dorrolio.iata.edist.TaxExemptionNoticeType#isSetQuery()
     */
    public boolean isSetQuery() {
        // Presence test for Query: count_elements returns how many Query children exist, and any
        // count above zero counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERY$0) != 0;
        }
    }

    /* (non-Javadoc)
     * @see org.dorrolio.iata.edist.TaxExemptionNoticeType#setQuery(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query)
     */
    public void setQuery(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query query) {
        // With the singleton kind the helper works on the first Query child, creating it if
        // missing, and writes the argument's value into it; unlike addNewQuery it never adds a
        // second Query.
        generatedSetterHelperImpl(query, QUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see org.dorrolio.iata.edist.TaxExemptionNoticeType#addNewQuery()
     */
    public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query addNewQuery() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.TaxExemptionNoticeType.Query target = null;
            // add_element_user always appends a new, empty Query child and returns it for the
            // caller to fill; nothing here checks for an existing one, so two calls leave two
            // Query children and getQuery keeps returning the first.
            target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query)get_store().add_element_user(QUERY$0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.dorrolio.iata.edist.TaxExemptionNoticeType#unsetQuery()
     */
    public void unsetQuery() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Query child; any Query object fetched earlier from it is now
            // detached, and its own accessors will throw from check_orphaned.
            get_store().remove_element(QUERY$0, 0);
        }
    }

    /* (non-Javadoc)
     * @see org.dorrolio.iata.edist.TaxExemptionNoticeType#getResults()
     */
    public org.dorrolio.iata.edist.TaxExemptionNoticeType.Results getResults() {
        // Same lookup as getQuery but for Results: the first Results child, or null when the
        // notice holds none.
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.TaxExemptionNoticeType.Results target = null;
            // Index 0 again, so only the first Results element is visible through this getter even
            // if more were appended by addNewResults.
            target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Results)get_store().find_element_user(RESULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.dorrolio.iata.edist.TaxExemptionNoticeType#isSetResults()
     */
    public boolean isSetResults() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Results child exists; this and getResults() != null agree for
            // the single-child case.
            return get_store().count_elements(RESULTS$2) != 0;
        }
    }

    /* (non-Javadoc)
     * @see org.dorrolio.iata.edist.TaxExemptionNoticeType#setResults(org.dorrolio.iata.edist.TaxExemptionNoticeType.Results)
     */
    public void setResults(org.dorrolio.iata.edist.TaxExemptionNoticeType.Results results) {
        // Finds or creates the first Results child and writes the argument into it, leaving any
        // other Results children untouched.
        generatedSetterHelperImpl(results, RESULTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see org.dorrolio.iata.edist.TaxExemptionNoticeType#addNewResults()
     */
    public org.dorrolio.iata.edist.TaxExemptionNoticeType.Results addNewResults() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.TaxExemptionNoticeType.Results target = null;
            // Appends a fresh, empty Results child without checking for an existing one.
            target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Results)get_store().add_element_user(RESULTS$2);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.dorrolio.iata.edist.TaxExemptionNoticeType#unsetResults()
     */
    public void unsetResults() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Results child together with all its TaxExemption entries and its
            // ExemptionAppliedInd attribute.
            get_store().remove_element(RESULTS$2, 0);
        }
    }
	/**
	 * XmlComplexContentImpl-based implementation of the inner class
	 * TaxExemptionNoticeType.QueryImpl.
	 */
	public static class QueryImpl extends XmlComplexContentImpl implements TaxExemptionNoticeType.Query {
		/**
		 * QueryImpl backs the Query element: two optional single children, Named and Rules, plus
		 * the unqualified ExemptAllInd attribute.
		 */
		private static final long serialVersionUID = 1L;

		public QueryImpl(SchemaType sType) {
            super(sType);
        }

		/**
		 * Child element names for Named and Rules share the document namespace used by the outer
		 * type.
		 */
		private static final QName NAMED$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Named");
		private static final QName RULES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Rules");
		/**
		 * The empty namespace makes ExemptAllInd a plain attribute written without a prefix, as in
		 * ExemptAllInd="true" on the Query element.
		 */
		private static final QName EXEMPTALLIND$4 = new QName("", "ExemptAllInd");

        /**
         * Returns the first Named child or null; Named is where the four lists of countries,
         * entities, territories and tax codes hang.
         */
        public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named getNamed() {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named target = null;
                // The cast depends on the store creating NamedImpl-backed objects for this element
                // name.
                target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named)get_store().find_element_user(NAMED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query#isSetNamed()
         */
        public boolean isSetNamed() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Named children; one or more means set.
                return get_store().count_elements(NAMED$0) != 0;
            }
        }

        /* (non-Javadoc)
         * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query#setNamed(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named)
         */
        public void setNamed(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named named) {
            // Writes into the first Named child, creating it when absent, so calling it twice
            // still leaves one Named element.
            generatedSetterHelperImpl(named, NAMED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /* (non-Javadoc)
         * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query#addNewNamed()
         */
        public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named addNewNamed() {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named target = null;
                // Appends an empty Named child; fill it with addNewCountries, addNewEntities and
                // the like on the returned object.
                target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named)get_store().add_element_user(NAMED$0);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query#unsetNamed()
         */
        public void unsetNamed() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Named child and with it every list it held.
                get_store().remove_element(NAMED$0, 0);
            }
        }

        /* (non-Javadoc)
         * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query#getRules()
         */
        public org.dorrolio.iata.edist.RuleSetType getRules() {
            // Rules is typed as RuleSetType, which is declared outside this class; the getter
            // returns the first Rules child or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.RuleSetType target = null;
                target = (org.dorrolio.iata.edist.RuleSetType)get_store().find_element_user(RULES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query#isSetRules()
         */
        public boolean isSetRules() {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Rules based on the number of Rules children.
                return get_store().count_elements(RULES$2) != 0;
            }
        }

        /* (non-Javadoc)
         * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query#setRules(org.dorrolio.iata.edist.RuleSetType)
         */
        public void setRules(org.dorrolio.iata.edist.RuleSetType rules) {
            // Finds or adds the first Rules child and writes the given RuleSetType value into it.
            generatedSetterHelperImpl(rules, RULES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /* (non-Javadoc)
         * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query#addNewRules()
         */
        public org.dorrolio.iata.edist.RuleSetType addNewRules() {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.RuleSetType target = null;
                // Appends a new, empty Rules child and hands it back for filling.
                target = (org.dorrolio.iata.edist.RuleSetType)get_store().add_element_user(RULES$2);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query#unsetRules()
         */
        public void unsetRules() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Rules child only.
                get_store().remove_element(RULES$2, 0);
            }
        }

        /* (non-Javadoc)
         * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query#getExemptAllInd()
         */
        public boolean getExemptAllInd() {
            // Reads ExemptAllInd as a Java boolean; an absent attribute yields false, so false
            // here can mean either "not given" or "given as false", and isSetExemptAllInd is
            // needed to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the Query element carries no ExemptAllInd
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXEMPTALLIND$4);
                if (target == null)
                {
                    return false;
                }
                // Parsed with XML Schema boolean rules, so the text "true" or "1" gives true and
                // "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }

        /* (non-Javadoc)
         * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query#xgetExemptAllInd()
         */
        public org.apache.xmlbeans.XmlBoolean xgetExemptAllInd() {
            // Typed view of the attribute: returns the XmlBoolean object or null when absent, with
            // no false default, which lets callers see the raw schema value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXEMPTALLIND$4);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query#isSetExemptAllInd()
         */
        public boolean isSetExemptAllInd() {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means the attribute exists on the element, whatever its value.
                return get_store().find_attribute_user(EXEMPTALLIND$4) != null;
            }
        }

        /* (non-Javadoc)
         * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query#setExemptAllInd(boolean)
         */
        public void setExemptAllInd(boolean exemptAllInd) {
            // Find-or-create: the attribute is added only if missing, then its value is
            // overwritten; even setExemptAllInd(false) creates the attribute, so isSetExemptAllInd
            // turns true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXEMPTALLIND$4);
                if (target == null)
                {
                    // Creating the attribute only when it is absent keeps repeated calls from
                    // adding duplicates; the existing one is simply overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXEMPTALLIND$4);
                }
                target.setBooleanValue(exemptAllInd);
            }
        }

        /* (non-Javadoc)
         * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query#xsetExemptAllInd(org.apache.xmlbeans.XmlBoolean)
         */
        public void xsetExemptAllInd(org.apache.xmlbeans.XmlBoolean exemptAllInd) {
            // Same find-or-create path as setExemptAllInd, but takes the value from an XmlBoolean
            // object instead of a Java boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXEMPTALLIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXEMPTALLIND$4);
                }
                // set copies the value held by the argument into this element's attribute; the
                // argument itself is not attached here.
                target.set(exemptAllInd);
            }
        }

        /* (non-Javadoc)
         * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query#unsetExemptAllInd()
         */
        public void unsetExemptAllInd() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getExemptAllInd falls back to false and xgetExemptAllInd to null.
                get_store().remove_attribute(EXEMPTALLIND$4);
            }
        }
		/**
		 * XmlComplexContentImpl-based implementation of the inner class
		 * TaxExemptionNoticeType.Query.NamedImpl.
		 */
		public static class NamedImpl extends XmlComplexContentImpl implements TaxExemptionNoticeType.Query.Named {
			/**
			 * NamedImpl backs the Named element, which holds up to four optional groups
			 * (Countries, Entities, Territories, TaxCodes), each a container for its own list of
			 * items.
			 */
			private static final long serialVersionUID = 1L;

			public NamedImpl(SchemaType sType) {
                super(sType);
            }

			/**
			 * Names of the four group elements; each group is read and written at index 0 only.
			 */
			private static final QName COUNTRIES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Countries");
			private static final QName ENTITIES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Entities");
			private static final QName TERRITORIES$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Territories");
			private static final QName TAXCODES$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "TaxCodes");

            /**
             * Returns the first Countries group or null; the country codes themselves live inside
             * it as a list.
             */
            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries getCountries() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries target = null;
                    // The cast relies on CountriesImpl-backed objects being created for this
                    // element name.
                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries)get_store().find_element_user(COUNTRIES$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#isSetCountries()
             */
            public boolean isSetCountries() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Countries group is present, even an empty one with no
                    // CountryCode items.
                    return get_store().count_elements(COUNTRIES$0) != 0;
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#setCountries(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries)
             */
            public void setCountries(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries countries) {
                // Writes into the first Countries group, creating it when missing; the whole list
                // inside is replaced by the argument's content.
                generatedSetterHelperImpl(countries, COUNTRIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#addNewCountries()
             */
            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries addNewCountries() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries target = null;
                    // Appends an empty Countries group; add codes to it through addNewCountryCode
                    // on the returned object.
                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries)get_store().add_element_user(COUNTRIES$0);
                    return target;
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#unsetCountries()
             */
            public void unsetCountries() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Countries group with all CountryCode items inside it.
                    get_store().remove_element(COUNTRIES$0, 0);
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#getEntities()
             */
            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities getEntities() {
                // Returns the first Entities group or null when the Named element names no
                // entities.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities target = null;
                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities)get_store().find_element_user(ENTITIES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#isSetEntities()
             */
            public boolean isSetEntities() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the Entities group, counted rather than fetched.
                    return get_store().count_elements(ENTITIES$2) != 0;
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#setEntities(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities)
             */
            public void setEntities(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities entities) {
                // Finds or creates the first Entities group and writes the argument into it.
                generatedSetterHelperImpl(entities, ENTITIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#addNewEntities()
             */
            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities addNewEntities() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities target = null;
                    // Appends an empty Entities group; its items are added through addEntity or
                    // addNewEntity.
                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities)get_store().add_element_user(ENTITIES$2);
                    return target;
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#unsetEntities()
             */
            public void unsetEntities() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Entities group and every Entity string it held.
                    get_store().remove_element(ENTITIES$2, 0);
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#getTerritories()
             */
            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories getTerritories() {
                // Returns the first Territories group or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories target = null;
                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories)get_store().find_element_user(TERRITORIES$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#isSetTerritories()
             */
            public boolean isSetTerritories() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a Territories group exists, whether or not it holds any Territory
                    // items.
                    return get_store().count_elements(TERRITORIES$4) != 0;
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#setTerritories(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories)
             */
            public void setTerritories(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories territories) {
                // Writes into the first Territories group, creating it if needed.
                generatedSetterHelperImpl(territories, TERRITORIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#addNewTerritories()
             */
            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories addNewTerritories() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories target = null;
                    // Appends an empty Territories group for the caller to fill.
                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories)get_store().add_element_user(TERRITORIES$4);
                    return target;
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#unsetTerritories()
             */
            public void unsetTerritories() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Territories group with its Territory items.
                    get_store().remove_element(TERRITORIES$4, 0);
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#getTaxCodes()
             */
            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes getTaxCodes() {
                // Returns the first TaxCodes group or null; each TaxCode inside carries a
                // Designator and an optional Nature.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes target = null;
                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes)get_store().find_element_user(TAXCODES$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#isSetTaxCodes()
             */
            public boolean isSetTaxCodes() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the TaxCodes group.
                    return get_store().count_elements(TAXCODES$6) != 0;
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#setTaxCodes(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes)
             */
            public void setTaxCodes(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes taxCodes) {
                // Finds or creates the first TaxCodes group and writes the argument's content into
                // it.
                generatedSetterHelperImpl(taxCodes, TAXCODES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#addNewTaxCodes()
             */
            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes addNewTaxCodes() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes target = null;
                    // Appends an empty TaxCodes group; add codes through addNewTaxCode on the
                    // result.
                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes)get_store().add_element_user(TAXCODES$6);
                    return target;
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named#unsetTaxCodes()
             */
            public void unsetTaxCodes() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TaxCodes group together with every TaxCode in it.
                    get_store().remove_element(TAXCODES$6, 0);
                }
            }
			/**
			 * XmlComplexContentImpl-based implementation of the inner class
			 * TaxExemptionNoticeType.Query.Named.TaxCodesImpl.
			 */
			public static class TaxCodesImpl extends XmlComplexContentImpl implements TaxExemptionNoticeType.Query.Named.TaxCodes {
				/**
				 * TaxCodesImpl holds a repeating list of TaxCode children; indexes count TaxCode
				 * elements only, in document order, starting at 0.
				 */
				private static final long serialVersionUID = 1L;

				public TaxCodesImpl(SchemaType sType) {
                    super(sType);
                }

				/**
				 * Only children with this exact name and namespace are counted, listed or indexed
				 * by the methods below.
				 */
				private static final QName TAXCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TaxCode");

	            /**
	             * Collects every TaxCode child, in document order, into a new array; with three
	             * TaxCode elements the result has length 3, and with none it is an empty array,
	             * never null.
	             */
	            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode[] getTaxCodeArray() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    java.util.List<TaxCode> targetList = new java.util.ArrayList<TaxCode>();
	                    // find_all_element_users fills the supplied list in place rather than
	                    // returning one.
	                    get_store().find_all_element_users(TAXCODE$0, targetList);
	                    // Sizing the array to the list lets toArray fill it directly; the array is
	                    // a snapshot, so items added later do not appear in it, though each entry
	                    // is the live child object.
	                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode[] result = new TaxCode[targetList.size()];
	                    targetList.toArray(result);
	                    return result;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes#getTaxCodeArray(int)
	             */
	            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode getTaxCodeArray(int i) {
	                // Index lookup that fails loudly: with two TaxCode children, i = 2 finds
	                // nothing, target stays null and an IndexOutOfBoundsException is thrown.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode target = null;
	                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode)get_store().find_element_user(TAXCODE$0, i);
	                    if (target == null)
	                    {
	                      throw new IndexOutOfBoundsException();
	                    }
	                    return target;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes#sizeOfTaxCodeArray()
	             */
	            public int sizeOfTaxCodeArray() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Number of TaxCode children; valid indexes for the indexed methods run
	                    // from 0 to this value minus 1.
	                    return get_store().count_elements(TAXCODE$0);
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes#setTaxCodeArray(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode[])
	             */
	            public void setTaxCodeArray(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode[] taxCodeArray) {
	                // arraySetterHelper makes the TaxCode children match the array: existing ones
	                // are overwritten, extras are removed and missing ones are added, so an empty
	                // array clears the list.
	                check_orphaned();
	                arraySetterHelper(taxCodeArray, TAXCODE$0);
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes#setTaxCodeArray(int, org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode)
	             */
	            public void setTaxCodeArray(int i, org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode taxCode) {
	                // The array-item kind overwrites the TaxCode already at position i and does
	                // not grow the list; use insertNewTaxCode or addNewTaxCode to add one.
	                generatedSetterHelperImpl(taxCode, TAXCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes#insertNewTaxCode(int)
	             */
	            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode insertNewTaxCode(int i) {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode target = null;
	                    // Inserts a new, empty TaxCode at position i and shifts later ones up:
	                    // with codes [a, b], insertNewTaxCode(1) gives [a, new, b].
	                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode)get_store().insert_element_user(TAXCODE$0, i);
	                    return target;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes#addNewTaxCode()
	             */
	            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode addNewTaxCode() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode target = null;
	                    // Appends an empty TaxCode after the last one; with two codes it becomes
	                    // index 2.
	                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode)get_store().add_element_user(TAXCODE$0);
	                    return target;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes#removeTaxCode(int)
	             */
	            public void removeTaxCode(int i) {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Removes the TaxCode at position i and shifts later ones down: removing
	                    // index 0 from [a, b, c] leaves [b, c].
	                    get_store().remove_element(TAXCODE$0, i);
	                }
	            }
				/**
				 * XmlComplexContentImpl-based implementation of the inner class TaxExemptionNoticeType.Query.Named.TaxCodesImpl.TaxCodeImpl.
				 */
				public static class TaxCodeImpl extends XmlComplexContentImpl implements TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode {
					/**
					 * TaxCodeImpl backs one TaxCode entry, made of a Designator element and an
					 * optional Nature element, both holding plain string text.
					 */
					private static final long serialVersionUID = 1L;

					public TaxCodeImpl(SchemaType sType) {
	                    super(sType);
	                }

					/**
					 * Designator and Nature are child elements, not attributes, so they are read
					 * with the element calls of the store.
					 */
					private static final QName DESIGNATOR$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Designator");
					private static final QName NATURE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Nature");

	                /**
	                 * Returns the text of the first Designator child, or null when it is absent;
	                 * an empty Designator element gives an empty string rather than null.
	                 */
	                public String getDesignator() {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        org.apache.xmlbeans.SimpleValue target = null;
	                        // The child is read as a SimpleValue so its text can be taken as a
	                        // Java String without going through the Designator type.
	                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATOR$0, 0);
	                        if (target == null)
	                        {
	                            return null;
	                        }
	                        return target.getStringValue();
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode#xgetDesignator()
	                 */
	                public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator xgetDesignator() {
	                    // Typed view: returns the Designator object itself, or null when missing,
	                    // for callers that need schema validation or the underlying XML object.
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator target = null;
	                        target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator)get_store().find_element_user(DESIGNATOR$0, 0);
	                        return target;
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode#setDesignator(java.lang.String)
	                 */
	                public void setDesignator(String designator) {
	                    // Find-or-create: adds a Designator child only when none exists, then
	                    // overwrites its text, so repeated calls keep a single Designator; among
	                    // the two fields only Nature has isSet and unset methods here.
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        org.apache.xmlbeans.SimpleValue target = null;
	                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATOR$0, 0);
	                        if (target == null)
	                        {
	                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESIGNATOR$0);
	                        }
	                        // Replaces the element's text content with the given string.
	                        target.setStringValue(designator);
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode#xsetDesignator(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator)
	                 */
	                public void xsetDesignator(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator designator) {
	                    // Same find-or-create path as setDesignator, but copies the value from a
	                    // Designator object instead of a String.
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator target = null;
	                        target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator)get_store().find_element_user(DESIGNATOR$0, 0);
	                        if (target == null)
	                        {
	                            target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator)get_store().add_element_user(DESIGNATOR$0);
	                        }
	                        target.set(designator);
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode#getNature()
	                 */
	                public String getNature() {
	                    // Returns the text of the first Nature child or null when there is none.
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        org.apache.xmlbeans.SimpleValue target = null;
	                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURE$2, 0);
	                        if (target == null)
	                        {
	                            return null;
	                        }
	                        return target.getStringValue();
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode#xgetNature()
	                 */
	                public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature xgetNature() {
	                    // Typed view of Nature; null when the element is absent.
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature target = null;
	                        target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature)get_store().find_element_user(NATURE$2, 0);
	                        return target;
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode#isSetNature()
	                 */
	                public boolean isSetNature() {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        // Nature is optional, so presence is checked by counting Nature
	                        // children.
	                        return get_store().count_elements(NATURE$2) != 0;
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode#setNature(java.lang.String)
	                 */
	                public void setNature(String nature) {
	                    // Adds a Nature child only if missing, then writes the string into it.
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        org.apache.xmlbeans.SimpleValue target = null;
	                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURE$2, 0);
	                        if (target == null)
	                        {
	                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATURE$2);
	                        }
	                        target.setStringValue(nature);
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode#xsetNature(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature)
	                 */
	                public void xsetNature(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature nature) {
	                    // Typed counterpart of setNature: find-or-create, then copy the value from
	                    // the Nature object.
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature target = null;
	                        target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature)get_store().find_element_user(NATURE$2, 0);
	                        if (target == null)
	                        {
	                            target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature)get_store().add_element_user(NATURE$2);
	                        }
	                        target.set(nature);
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode#unsetNature()
	                 */
	                public void unsetNature() {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        // Removes the first Nature child; getNature then returns null.
	                        get_store().remove_element(NATURE$2, 0);
	                    }
	                }
					/**
					 * JavaStringHolderEx-based implementation of the inner class
					 * TaxExemptionNoticeType.Query.Named.TaxCodesImpl.TaxCodeImpl.Designator.
					 */
					public static class DesignatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator {
						/**
						 * DesignatorImpl holds the Designator text as a string value typed by its
						 * own schema type.
						 */
						private static final long serialVersionUID = 1L;

						public DesignatorImpl(SchemaType sType) {
	                        // The second argument to JavaStringHolderEx tells it whether the type
	                        // is complex; false here, since Designator is a plain string, while
	                        // RuleIDImpl below passes true.
	                        super(sType, false);
	                    }

	                    protected DesignatorImpl(SchemaType sType, boolean b) {
	                        super(sType, b);
	                    }
	                }
					/**
					 * JavaStringHolderEx-based implementation of the inner class
					 * TaxExemptionNoticeType.Query.Named.TaxCodesImpl.TaxCodeImpl.Nature.
					 */
					public static class NatureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature {
						/**
						 * NatureImpl is the string holder for Nature, built the same way as
						 * DesignatorImpl.
						 */
						private static final long serialVersionUID =
						1L;

						public NatureImpl(SchemaType sType) {
	                        // Passes false for the complex flag, as DesignatorImpl does, since
	                        // Nature holds text only.
	                        super(sType, false);
	                    }

	                    protected NatureImpl(SchemaType sType, boolean b) {
	                        super(sType, b);
	                    }
	                }
	            }
	        }
			/**
			 * XmlComplexContentImpl-based implementation of the inner class
			 * TaxExemptionNoticeType.Query.Named.TerritoriesImpl.
			 */
			public static class TerritoriesImpl extends XmlComplexContentImpl implements TaxExemptionNoticeType.Query.Named.Territories {
				/**
				 * TerritoriesImpl holds a repeating list of Territory strings and offers two views
				 * of it: plain Java Strings and typed Territory objects.
				 */
				private static final long serialVersionUID = 1L;

				public TerritoriesImpl(SchemaType sType) {
                    super(sType);
                }

				/**
				 * Only Territory children in this namespace are counted or indexed below.
				 */
				private static final QName TERRITORY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Territory");

	            /**
	             * Reads every Territory child and returns its text; with children "A" and "B" the
	             * result is {"A", "B"} in document order, and with none it is an empty array.
	             */
	            public String[] getTerritoryArray() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    java.util.List<Territory> targetList = new java.util.ArrayList<Territory>();
	                    get_store().find_all_element_users(TERRITORY$0, targetList);
	                    // The loop writes each string at index i and then advances it, so the
	                    // result array ends full and in the same order as the list.
	                    String[] result = new String[targetList.size()];
	                    int i = 0;
	                    for (Territory e : targetList)
	                        result[i++] = e.getStringValue();
	                    return result;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories#getTerritoryArray(int)
	             */
	            public String getTerritoryArray(int i) {
	                // String value at position i; throws IndexOutOfBoundsException when no
	                // Territory exists there, for example i = 3 with three items.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.apache.xmlbeans.SimpleValue target = null;
	                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERRITORY$0, i);
	                    if (target == null)
	                    {
	                      throw new IndexOutOfBoundsException();
	                    }
	                    return target.getStringValue();
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories#xgetTerritoryArray()
	             */
	            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory[] xgetTerritoryArray() {
	                // Typed snapshot of all Territory children; the array is new each call but its
	                // entries are the live element objects.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    java.util.List<Territory> targetList = new java.util.ArrayList<Territory>();
	                    get_store().find_all_element_users(TERRITORY$0, targetList);
	                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory[] result = new Territory[targetList.size()];
	                    targetList.toArray(result);
	                    return result;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories#xgetTerritoryArray(int)
	             */
	            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory xgetTerritoryArray(int i) {
	                // Typed item at position i, with the same out-of-range exception as the String
	                // view.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory target = null;
	                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory)get_store().find_element_user(TERRITORY$0, i);
	                    if (target == null)
	                    {
	                      throw new IndexOutOfBoundsException();
	                    }
	                    return target;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories#sizeOfTerritoryArray()
	             */
	            public int sizeOfTerritoryArray() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Count of Territory children; indexes run from 0 to this value minus 1.
	                    return get_store().count_elements(TERRITORY$0);
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories#setTerritoryArray(java.lang.String[])
	             */
	            public void setTerritoryArray(String[] territoryArray) {
	                // Makes the Territory list match the String array: items are overwritten,
	                // extras removed and missing ones added, so an empty array clears the list.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    arraySetterHelper(territoryArray, TERRITORY$0);
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories#setTerritoryArray(int, java.lang.String)
	             */
	            public void setTerritoryArray(int i, String territory) {
	                // Overwrites the text at position i only; it throws rather than appending when
	                // i equals the current size.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.apache.xmlbeans.SimpleValue target = null;
	                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERRITORY$0, i);
	                    if (target == null)
	                    {
	                      throw new IndexOutOfBoundsException();
	                    }
	                    target.setStringValue(territory);
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories#xsetTerritoryArray(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory[])
	             */
	            public void xsetTerritoryArray(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory[]territoryArray) {
	                // Typed version of the whole-list replacement: the Territory children are made
	                // to match the array of Territory objects.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    arraySetterHelper(territoryArray, TERRITORY$0);
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories#xsetTerritoryArray(int, org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory)
	             */
	            public void xsetTerritoryArray(int i, org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory territory) {
	                // Copies the given Territory's value into the existing item at position i,
	                // throwing if there is no item there.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory target = null;
	                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory)get_store().find_element_user(TERRITORY$0, i);
	                    if (target == null)
	                    {
	                      throw new IndexOutOfBoundsException();
	                    }
	                    target.set(territory);
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories#insertTerritory(int, java.lang.String)
	             */
	            public void insertTerritory(int i, String territory) {
	                // Inserts a new Territory at position i, shifting later items up, then writes
	                // its text: ["A", "B"] with insertTerritory(1, "C") becomes ["A", "C", "B"].
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.apache.xmlbeans.SimpleValue target;
	                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TERRITORY$0, i);
	                    target.setStringValue(territory);
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories#addTerritory(java.lang.String)
	             */
	            public void addTerritory(String territory) {
	                // Appends a Territory at the end and writes its text in one step.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.apache.xmlbeans.SimpleValue target;
	                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERRITORY$0);
	                    target.setStringValue(territory);
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories#insertNewTerritory(int)
	             */
	            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory insertNewTerritory(int i) {
	                // Inserts an empty Territory at position i and returns it for the caller to
	                // fill.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory target = null;
	                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory)get_store().insert_element_user(TERRITORY$0, i);
	                    return target;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories#addNewTerritory()
	             */
	            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory addNewTerritory() {
	                // Appends an empty Territory and returns it.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory target = null;
	                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory)get_store().add_element_user(TERRITORY$0);
	                    return target;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories#removeTerritory(int)
	             */
	            public void removeTerritory(int i) {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Removes the Territory at position i; later items move down by one.
	                    get_store().remove_element(TERRITORY$0, i);
	                }
	            }
				/**
				 * JavaStringHolderEx-based implementation of the inner class
				 * TaxExemptionNoticeType.Query.Named.TerritoriesImpl.Territory.
				 */
				public static class TerritoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TaxExemptionNoticeType.Query.Named.Territories.Territory {
					/**
					 * TerritoryImpl holds one Territory's text as a string value of the Territory
					 * type.
					 */
					private static final long serialVersionUID =
					1L;

					public TerritoryImpl(SchemaType sType) {
	                    // The complex flag is false because a Territory holds text only.
	                    super(sType, false);
	                }

	                protected TerritoryImpl(SchemaType sType, boolean b) {
	                    super(sType, b);
	                }
	            }
	        }
			/**
			 * XmlComplexContentImpl-based implementation of the inner class
			 * TaxExemptionNoticeType.Query.Named.EntitiesImpl.
			 */
			public static class EntitiesImpl extends XmlComplexContentImpl implements TaxExemptionNoticeType.Query.Named.Entities {
				/**
				 * EntitiesImpl mirrors TerritoriesImpl for a repeating list of Entity strings,
				 * with both String and typed Entity views.
				 */
				private static final long serialVersionUID = 1L;

				public EntitiesImpl(SchemaType sType) {
                    super(sType);
                }

				/**
				 * Only Entity children in this namespace are counted or indexed below.
				 */
				private static final QName ENTITY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Entity");

	            /**
	             * Returns the text of every Entity child in document order, or an empty array when
	             * there are none.
	             */
	            public String[] getEntityArray() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    java.util.List<Entity> targetList = new java.util.ArrayList<Entity>();
	                    get_store().find_all_element_users(ENTITY$0, targetList);
	                    // Sized from the list so the loop below fills every slot exactly once.
	                    String[] result = new String[targetList.size()];
	                    int i = 0;
	                    for (Entity e : targetList)
	                        result[i++] = e.getStringValue();
	                    return result;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities#getEntityArray(int)
	             */
	            public String getEntityArray(int i) {
	                // String value of the Entity at position i; a missing item raises
	                // IndexOutOfBoundsException instead of returning null.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.apache.xmlbeans.SimpleValue target = null;
	                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITY$0, i);
	                    if (target == null)
	                    {
	                      throw new IndexOutOfBoundsException();
	                    }
	                    return target.getStringValue();
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities#xgetEntityArray()
	             */
	            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity[]
	                xgetEntityArray() {
	                // Typed snapshot of all Entity children as live element objects.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    java.util.List<Entity> targetList = new java.util.ArrayList<Entity>();
	                    get_store().find_all_element_users(ENTITY$0, targetList);
	                    Entity[] result = new Entity[targetList.size()];
	                    targetList.toArray(result);
	                    return result;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities#xgetEntityArray(int)
	             */
	            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity xgetEntityArray(int i) {
	                // Typed Entity at position i, throwing when that position is empty.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity target = null;
	                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity)get_store().find_element_user(ENTITY$0, i);
	                    if (target == null)
	                    {
	                      throw new IndexOutOfBoundsException();
	                    }
	                    return target;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities#sizeOfEntityArray()
	             */
	            public int sizeOfEntityArray() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Number of Entity children, the bound for every indexed Entity method.
	                    return get_store().count_elements(ENTITY$0);
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities#setEntityArray(java.lang.String[])
	             */
	            public void setEntityArray(String[] entityArray) {
	                // Makes the Entity list match the String array by overwriting, removing and
	                // adding items as needed; an empty array leaves no Entity children.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    arraySetterHelper(entityArray, ENTITY$0);
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities#setEntityArray(int, java.lang.String)
	             */
	            public void setEntityArray(int i, String entity) {
	                // Overwrites the text at position i; with two items, i = 2 throws instead of
	                // appending.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.apache.xmlbeans.SimpleValue target = null;
	                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITY$0, i);
	                    if (target == null)
	                    {
	                      throw new IndexOutOfBoundsException();
	                    }
	                    target.setStringValue(entity);
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities#xsetEntityArray(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity[])
	             */
	            public void xsetEntityArray(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity[]
	                entityArray) {
	                // Typed whole-list replacement for Entity children.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    arraySetterHelper(entityArray, ENTITY$0);
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities#xsetEntityArray(int, org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity)
	             */
	            public void xsetEntityArray(int i, org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity entity) {
	                // Copies the given Entity's value into the existing item at position i.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity target = null;
	                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity)get_store().find_element_user(ENTITY$0, i);
	                    if (target == null)
	                    {
	                      throw new IndexOutOfBoundsException();
	                    }
	                    target.set(entity);
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities#insertEntity(int, java.lang.String)
	             */
	            public void insertEntity(int i, String entity) {
	                // Inserts at position i and then writes the text; items at i and beyond move
	                // up by one.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.apache.xmlbeans.SimpleValue target;
	                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENTITY$0, i);
	                    target.setStringValue(entity);
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities#addEntity(java.lang.String)
	             */
	            public void addEntity(String entity) {
	                // Appends an Entity and sets its text in a single locked step.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.apache.xmlbeans.SimpleValue target;
	                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITY$0);
	                    target.setStringValue(entity);
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities#insertNewEntity(int)
	             */
	            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity insertNewEntity(int i) {
	                // Inserts an empty Entity at position i and returns it for filling.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity target = null;
	                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity)get_store().insert_element_user(ENTITY$0, i);
	                    return target;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities#addNewEntity()
	             */
	            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity addNewEntity() {
	                // Appends an empty Entity and returns it.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity target = null;
	                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity)get_store().add_element_user(ENTITY$0);
	                    return target;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities#removeEntity(int)
	             */
	            public void removeEntity(int i) {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Removes the Entity at position i; later items shift down.
	                    get_store().remove_element(ENTITY$0, i);
	                }
	            }
				/**
				 * JavaStringHolderEx-based implementation of the inner class
				 * TaxExemptionNoticeType.Query.Named.EntitiesImpl.EntityImpl.
				 */
				public static class EntityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TaxExemptionNoticeType.Query.Named.Entities.Entity {
					/**
					 * EntityImpl holds one Entity's text as a string value of the Entity type.
					 */
					private static final long serialVersionUID = 1L;

					public EntityImpl(SchemaType sType) {
	                    // Complex flag false, as for the other text-only holders in this document.
	                    super(sType, false);
	                }

	                protected EntityImpl(SchemaType sType, boolean b) {
	                    super(sType, b);
	                }
	            }
	        }
			/**
			 * XmlComplexContentImpl-based implementation of the inner class
			 * TaxExemptionNoticeType.Query.Named.CountriesImpl.
			 */
			public static class CountriesImpl extends XmlComplexContentImpl implements TaxExemptionNoticeType.Query.Named.Countries {
				/**
				 * CountriesImpl holds a repeating list of CountryCode elements whose type comes
				 * from CountryCodeDocument rather than from this class.
				 */
				private static final long serialVersionUID = 1L;

				public CountriesImpl(SchemaType sType) {
                    super(sType);
                }

				/**
				 * Only CountryCode children in this namespace are counted or indexed below.
				 */
				private static final QName COUNTRYCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");

	            /**
	             * Snapshot of every CountryCode child in document order; an empty group gives an
	             * empty array.
	             */
	            public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] getCountryCodeArray() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    java.util.List<CountryCodeDocument.CountryCode> targetList = new java.util.ArrayList<CountryCodeDocument.CountryCode>();
	                    get_store().find_all_element_users(COUNTRYCODE$0, targetList);
	                    // The array type is CountryCode, so toArray fills it directly with the
	                    // live element objects from the list.
	                    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] result = new CountryCodeDocument.CountryCode[targetList.size()];
	                    targetList.toArray(result);
	                    return result;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries#getCountryCodeArray(int)
	             */
	            public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCodeArray(int i) {
	                // CountryCode at position i; throws IndexOutOfBoundsException when none exists
	                // there.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
	                    target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$0, i);
	                    if (target == null)
	                    {
	                      throw new IndexOutOfBoundsException();
	                    }
	                    return target;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries#sizeOfCountryCodeArray()
	             */
	            public int sizeOfCountryCodeArray() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Number of CountryCode children in this group.
	                    return get_store().count_elements(COUNTRYCODE$0);
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries#setCountryCodeArray(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[])
	             */
	            public void setCountryCodeArray(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] countryCodeArray) {
	                // Makes the CountryCode children match the array: overwrite, trim or extend as
	                // needed, so an empty array clears the group.
	                check_orphaned();
	                arraySetterHelper(countryCodeArray, COUNTRYCODE$0);
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries#setCountryCodeArray(int, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)
	             */
	            public void setCountryCodeArray(int i, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode) {
	                // Overwrites the CountryCode already at position i; it does not add a new one.
	                generatedSetterHelperImpl(countryCode, COUNTRYCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries#insertNewCountryCode(int)
	             */
	            public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode insertNewCountryCode(int i) {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
	                    // Inserts an empty CountryCode at position i, shifting later ones up.
	                    target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().insert_element_user(COUNTRYCODE$0, i);
	                    return target;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries#addNewCountryCode()
	             */
	            public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
	                    // Appends an empty CountryCode after the last one.
	                    target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$0);
	                    return target;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries#removeCountryCode(int)
	             */
	            public void removeCountryCode(int i) {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Removes the CountryCode at position i; later codes shift down.
	                    get_store().remove_element(COUNTRYCODE$0, i);
	                }
	            }
	        }
	    }
	}
		/**
		 * XmlComplexContentImpl-based implementation of the inner class
		 * TaxExemptionNoticeType.ResultsImpl.
		 */
		public static class ResultsImpl extends XmlComplexContentImpl implements TaxExemptionNoticeType.Results {
			/**
			 * ResultsImpl backs the Results element: a repeating list of TaxExemption entries and
			 * the unqualified ExemptionAppliedInd attribute.
			 */
			private static final long serialVersionUID = 1L;

			public ResultsImpl(SchemaType sType) {
                super(sType);
            }

			/**
			 * TaxExemption is a namespaced child element; ExemptionAppliedInd below uses the empty
			 * namespace and so is an unprefixed attribute.
			 */
			private static final QName TAXEXEMPTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TaxExemption");
			private static final QName EXEMPTIONAPPLIEDIND$2 = new QName("", "ExemptionAppliedInd");

            /**
             * Returns every TaxExemption entry in document order as a new array of live objects,
             * empty when none exist.
             */
            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption[] getTaxExemptionArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<TaxExemption> targetList = new java.util.ArrayList<TaxExemption>();
                    get_store().find_all_element_users(TAXEXEMPTION$0, targetList);
                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption[] result = new TaxExemption[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results#getTaxExemptionArray(int)
             */
            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption getTaxExemptionArray(int i) {
                // TaxExemption at position i; with one entry, i = 1 throws
                // IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption target = null;
                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption)get_store().find_element_user(TAXEXEMPTION$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results#sizeOfTaxExemptionArray()
             */
            public int sizeOfTaxExemptionArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of TaxExemption entries, the upper bound for the indexed methods.
                    return get_store().count_elements(TAXEXEMPTION$0);
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results#setTaxExemptionArray(org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption[])
             */
            public void setTaxExemptionArray(org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption[]taxExemptionArray) {
                // Replaces the TaxExemption list with the array's contents, adding or removing
                // entries so the counts match.
                check_orphaned();
                arraySetterHelper(taxExemptionArray, TAXEXEMPTION$0);
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results#setTaxExemptionArray(int, org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption)
             */
            public void setTaxExemptionArray(int i, org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption taxExemption) {
                // Overwrites the existing entry at position i; use insertNewTaxExemption or
                // addNewTaxExemption to grow the list.
                generatedSetterHelperImpl(taxExemption, TAXEXEMPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results#insertNewTaxExemption(int)
             */
            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption insertNewTaxExemption(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption target = null;
                    // Inserts an empty TaxExemption at position i; the entry that was at i moves
                    // to i + 1.
                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption)get_store().insert_element_user(TAXEXEMPTION$0, i);
                    return target;
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results#addNewTaxExemption()
             */
            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption addNewTaxExemption() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption target = null;
                    // Appends an empty TaxExemption; fill it with addNewRuleID and
                    // addNewAssociations.
                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption)get_store().add_element_user(TAXEXEMPTION$0);
                    return target;
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results#removeTaxExemption(int)
             */
            public void removeTaxExemption(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the TaxExemption at position i along with its RuleID and
                    // Associations.
                    get_store().remove_element(TAXEXEMPTION$0, i);
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results#getExemptionAppliedInd()
             */
            public boolean getExemptionAppliedInd() {
                // Absent attribute reads as false, so use isSetExemptionAppliedInd to tell "not
                // stated" from an explicit false.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXEMPTIONAPPLIEDIND$2);
                    if (target == null)
                    {
                        return false;
                    }
                    // Parsed by XML Schema boolean rules, accepting "true", "false", "1" and "0".
                    return target.getBooleanValue();
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results#xgetExemptionAppliedInd()
             */
            public org.apache.xmlbeans.XmlBoolean xgetExemptionAppliedInd() {
                // Typed view returning the XmlBoolean attribute object or null, with no false
                // default.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXEMPTIONAPPLIEDIND$2);
                    return target;
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results#isSetExemptionAppliedInd()
             */
            public boolean isSetExemptionAppliedInd() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Set means the attribute is present on the Results element, whatever its
                    // value.
                    return get_store().find_attribute_user(EXEMPTIONAPPLIEDIND$2) != null;
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results#setExemptionAppliedInd(boolean)
             */
            public void setExemptionAppliedInd(boolean exemptionAppliedInd) {
                // Creates the attribute when missing, then writes the value; even false creates
                // it, so isSet becomes true.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXEMPTIONAPPLIEDIND$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXEMPTIONAPPLIEDIND$2);
                    }
                    target.setBooleanValue(exemptionAppliedInd);
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results#xsetExemptionAppliedInd(org.apache.xmlbeans.XmlBoolean)
             */
            public void xsetExemptionAppliedInd(org.apache.xmlbeans.XmlBoolean exemptionAppliedInd) {
                // Same find-or-create path as the boolean setter, taking the value from an
                // XmlBoolean.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXEMPTIONAPPLIEDIND$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXEMPTIONAPPLIEDIND$2);
                    }
                    target.set(exemptionAppliedInd);
                }
            }

            /* (non-Javadoc)
             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results#unsetExemptionAppliedInd()
             */
            public void unsetExemptionAppliedInd() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute; the getter then falls back to false.
                    get_store().remove_attribute(EXEMPTIONAPPLIEDIND$2);
                }
            }
			/**
			 * XmlComplexContentImpl-based implementation of the inner class
			 * TaxExemptionNoticeType.ResultsImpl.TaxExemptionImpl.
			 */
			public static class TaxExemptionImpl extends XmlComplexContentImpl implements TaxExemptionNoticeType.Results.TaxExemption {
				/**
				 * TaxExemptionImpl backs one TaxExemption entry: an optional RuleID child and an
				 * optional Associations child.
				 */
				private static final long serialVersionUID = 1L;

				public TaxExemptionImpl(SchemaType sType) {
                    super(sType);
                }

				/**
				 * Both are namespaced child elements, each addressed at index 0.
				 */
				private static final QName RULEID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "RuleID");
				private static final QName ASSOCIATIONS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");

	            /**
	             * Returns the first RuleID child or null; the RuleID object carries both its text
	             * and its Context and Name attributes.
	             */
	            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID getRuleID() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID target = null;
	                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID)get_store().find_element_user(RULEID$0, 0);
	                    if (target == null)
	                    {
	                        return null;
	                    }
	                    return target;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption#isSetRuleID()
	             */
	            public boolean isSetRuleID() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Presence test for RuleID by counting children.
	                    return get_store().count_elements(RULEID$0) != 0;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption#setRuleID(org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID)
	             */
	            public void setRuleID(org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID ruleID) {
	                // Writes into the first RuleID child, creating it when missing, so its text
	                // and attributes take the argument's values.
	                generatedSetterHelperImpl(ruleID, RULEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption#addNewRuleID()
	             */
	            public org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID addNewRuleID() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID target = null;
	                    // Appends an empty RuleID child; set its text and attributes on the
	                    // returned object.
	                    target = (org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID)get_store().add_element_user(RULEID$0);
	                    return target;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption#unsetRuleID()
	             */
	            public void unsetRuleID() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Removes the first RuleID child together with its attributes.
	                    get_store().remove_element(RULEID$0, 0);
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption#getAssociations()
	             */
	            public org.dorrolio.iata.edist.OrderItemAssociationType getAssociations() {
	                // Associations is typed as OrderItemAssociationType, declared outside this
	                // class; returns the first one or null.
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.dorrolio.iata.edist.OrderItemAssociationType target = null;
	                    target = (org.dorrolio.iata.edist.OrderItemAssociationType)get_store().find_element_user(ASSOCIATIONS$2, 0);
	                    if (target == null)
	                    {
	                        return null;
	                    }
	                    return target;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption#isSetAssociations()
	             */
	            public boolean isSetAssociations() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Presence test for Associations.
	                    return get_store().count_elements(ASSOCIATIONS$2) != 0;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption#setAssociations(org.dorrolio.iata.edist.OrderItemAssociationType)
	             */
	            public void setAssociations(org.dorrolio.iata.edist.OrderItemAssociationType associations) {
	                // Finds or creates the first Associations child and writes the argument into
	                // it.
	                generatedSetterHelperImpl(associations, ASSOCIATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption#addNewAssociations()
	             */
	            public org.dorrolio.iata.edist.OrderItemAssociationType addNewAssociations() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.dorrolio.iata.edist.OrderItemAssociationType target = null;
	                    // Appends an empty Associations child for the caller to fill.
	                    target = (org.dorrolio.iata.edist.OrderItemAssociationType)get_store().add_element_user(ASSOCIATIONS$2);
	                    return target;
	                }
	            }

	            /* (non-Javadoc)
	             * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption#unsetAssociations()
	             */
	            public void unsetAssociations() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Removes the first Associations child only.
	                    get_store().remove_element(ASSOCIATIONS$2, 0);
	                }
	            }
				/**
				 * JavaStringHolderEx-based implementation of the inner class
				 * TaxExemptionNoticeType.ResultsImpl.TaxExemptionImpl.RuleIDImpl.
				 */
				public static class RuleIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TaxExemptionNoticeType.Results.TaxExemption.RuleID {
					/**
					 * RuleIDImpl holds the RuleID text as a string value and, unlike the other
					 * string holders here, also carries the Context and Name attributes.
					 */
					private static final long serialVersionUID = 1L;

					public RuleIDImpl(SchemaType sType) {
	                    // Passes true as the complex flag, matching a string element that also has
	                    // attributes; the other holders in this document pass false.
	                    super(sType, true);
	                }

	                protected RuleIDImpl(SchemaType sType, boolean b) {
	                    super(sType, b);
	                }

					/**
					 * Both attribute names use the empty namespace, so they appear without a
					 * prefix on the RuleID element.
					 */
					private static final QName CONTEXT$0 = new QName("", "Context");
					private static final QName NAME$2 = new QName("", "Name");

	                /**
	                 * Context as a Java String, or null when the attribute is absent; there is no
	                 * default value.
	                 */
	                public String getContext() {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        org.apache.xmlbeans.SimpleValue target = null;
	                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
	                        if (target == null)
	                        {
	                            return null;
	                        }
	                        return target.getStringValue();
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID#xgetContext()
	                 */
	                public org.dorrolio.iata.edist.ContextSimpleType xgetContext() {
	                    // Typed view of Context as ContextSimpleType, declared outside this class;
	                    // null when absent.
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        org.dorrolio.iata.edist.ContextSimpleType target = null;
	                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
	                        return target;
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID#isSetContext()
	                 */
	                public boolean isSetContext() {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        // Set means a Context attribute is present on this RuleID.
	                        return get_store().find_attribute_user(CONTEXT$0) != null;
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID#setContext(java.lang.String)
	                 */
	                public void setContext(String context) {
	                    // Adds the Context attribute only when it is missing, then overwrites its
	                    // text.
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        org.apache.xmlbeans.SimpleValue target = null;
	                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
	                        if (target == null)
	                        {
	                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
	                        }
	                        target.setStringValue(context);
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID#xsetContext(org.dorrolio.iata.edist.ContextSimpleType)
	                 */
	                public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context) {
	                    // Typed counterpart of setContext, copying the value from a
	                    // ContextSimpleType object.
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        org.dorrolio.iata.edist.ContextSimpleType target = null;
	                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
	                        if (target == null)
	                        {
	                            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
	                        }
	                        target.set(context);
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID#unsetContext()
	                 */
	                public void unsetContext() {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        // Removes Context; getContext then returns null.
	                        get_store().remove_attribute(CONTEXT$0);
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID#getName()
	                 */
	                public org.apache.xmlbeans.XmlAnySimpleType getName() {
	                    // Name is kept as an XmlAnySimpleType, so the caller gets the attribute
	                    // object itself, not a String, or null when absent.
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        org.apache.xmlbeans.XmlAnySimpleType target = null;
	                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
	                        if (target == null)
	                        {
	                            return null;
	                        }
	                        return target;
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID#isSetName()
	                 */
	                public boolean isSetName() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        // Set means a Name attribute exists on this RuleID.
	                        return get_store().find_attribute_user(NAME$2) != null;
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID#setName(org.apache.xmlbeans.XmlAnySimpleType)
	                 */
	                public void setName(org.apache.xmlbeans.XmlAnySimpleType name) {
	                    // Find-or-create on the Name attribute, then set copies the argument's
	                    // value into it.
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        org.apache.xmlbeans.XmlAnySimpleType target = null;
	                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
	                        if (target == null)
	                        {
	                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
	                        }
	                        target.set(name);
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID#addNewName()
	                 */
	                public org.apache.xmlbeans.XmlAnySimpleType addNewName() {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        org.apache.xmlbeans.XmlAnySimpleType target = null;
	                        // Returns the Name attribute's value object from add_attribute_user so
	                        // the caller can write a value into it.
	                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
	                        return target;
	                    }
	                }

	                /* (non-Javadoc)
	                 * @see org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID#unsetName()
	                 */
	                public void unsetName() {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        // Removes the Name attribute; getName then returns null.
	                        get_store().remove_attribute(NAME$2);
	                    }
	                }
	            }
	        }
	    }
}
