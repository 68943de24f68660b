/*
 * Wraps a document whose root is a single OnTimePerformance element and, in the nested class,
 * gives typed access to that element's six attributes. The document class finds the root at
 * position 0 of its store. The nested class keeps each attribute as a store node keyed by a QName
 * with an empty namespace. Each attribute has a plain getter that converts to a Java type and an
 * x-prefixed getter that returns the schema-typed node. Setters find the attribute or create it,
 * then write. Apart from the root setter, every accessor locks monitor() and calls
 * check_orphaned() before using the store.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.OnTimePerformanceDocument;
import org.dorrolio.iata.edist.Percentage;

/**
 * A document containing one OnTimePerformance(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OnTimePerformanceDocumentImpl extends XmlComplexContentImpl implements OnTimePerformanceDocument
{
    private static final long serialVersionUID = 1L;

    public OnTimePerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element in the EDIST namespace; the store is searched only for this exact
     * qualified name.
     */
    private static final javax.xml.namespace.QName ONTIMEPERFORMANCE$0 =
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OnTimePerformance");

    /**
     * Gets the "OnTimePerformance" element
     */
    @Override
    public org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance getOnTimePerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance target = null;
            // Position 0 is the single root occurrence; when no root exists yet the method returns
            // null rather than throwing.
            target = (org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance)get_store().find_element_user(ONTIMEPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OnTimePerformance" element
     */
    @Override
    public void setOnTimePerformance(org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance onTimePerformance)
    {
        // Singleton mode targets the element at position 0, so the supplied value's content
        // replaces the root's content instead of adding a sibling.
        generatedSetterHelperImpl(onTimePerformance, ONTIMEPERFORMANCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OnTimePerformance" element
     */
    @Override
    public org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance addNewOnTimePerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance target = null;
            // Adds a new root without checking for an existing one; getOnTimePerformance only ever
            // returns the first, at position 0.
            target = (org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance)get_store().add_element_user(ONTIMEPERFORMANCE$0);
            return target;
        }
    }
    /**
     * An XML OnTimePerformance(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OnTimePerformanceImpl extends XmlComplexContentImpl implements OnTimePerformanceDocument.OnTimePerformance
    {
        private static final long serialVersionUID = 1L;

        /**
         * Attribute values live in the store, not in fields, so this constructor only hands the
         * schema type to the base class.
         */
        public OnTimePerformanceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An empty namespace URI means these names match unqualified attributes, for example
         * Percent="87.5" written without a prefix.
         */
        private static final javax.xml.namespace.QName PERCENT$0 =
            new javax.xml.namespace.QName("", "Percent");
        private static final javax.xml.namespace.QName PERIOD$2 =
            new javax.xml.namespace.QName("", "Period");
        private static final javax.xml.namespace.QName TYPE$4 =
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName LATEPERCENT$6 =
            new javax.xml.namespace.QName("", "LatePercent");
        private static final javax.xml.namespace.QName CANCELLEDPERCENT$8 =
            new javax.xml.namespace.QName("", "CancelledPercent");
        private static final javax.xml.namespace.QName SPECIALHIGHLIGHTIND$10 =
            new javax.xml.namespace.QName("", "SpecialHighlightInd");

        /**
         * Gets the "Percent" attribute
         */
        @Override
        public java.math.BigDecimal getPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null, so callers can tell an absent Percent from one
                // stored as 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Percent" attribute
         */
        @Override
        public Percentage xgetPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                // Returns the schema-typed Percentage node itself, or null when absent; changes
                // made to the returned node change the attribute in place.
                target = (Percentage)get_store().find_attribute_user(PERCENT$0);
                return target;
            }
        }

        /**
         * True if has "Percent" attribute
         */
        @Override
        public boolean isSetPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; an attribute present with value 0 still counts as set.
                return get_store().find_attribute_user(PERCENT$0) != null;
            }
        }

        /**
         * Sets the "Percent" attribute
         */
        @Override
        public void setPercent(java.math.BigDecimal percent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the attribute, later calls reuse that node,
                // so the element never carries two Percent attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$0);
                }
                target.setBigDecimalValue(percent);
            }
        }

        /**
         * Sets (as xml) the "Percent" attribute
         */
        @Override
        public void xsetPercent(Percentage percent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_attribute_user(PERCENT$0);
                if (target == null)
                {
                    target = (Percentage)get_store().add_attribute_user(PERCENT$0);
                }
                // set copies the content of the given Percentage into the stored node; the
                // argument itself is not attached to the document.
                target.set(percent);
            }
        }

        /**
         * Unsets the "Percent" attribute
         */
        @Override
        public void unsetPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getPercent returns null and isSetPercent returns false.
                get_store().remove_attribute(PERCENT$0);
            }
        }

        /**
         * Gets the "Period" attribute
         */
        @Override
        public java.util.Calendar getPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when absent; otherwise the stored gYearMonth value is converted to
                // a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIOD$2);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Period" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlGYearMonth xgetPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYearMonth target = null;
                // Returns the gYearMonth node typed by the schema, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_attribute_user(PERIOD$2);
                return target;
            }
        }

        /**
         * Sets the "Period" attribute
         */
        @Override
        public void setPeriod(java.util.Calendar period)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step as for Percent, here writing a Calendar into the
                // gYearMonth attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIOD$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIOD$2);
                }
                target.setCalendarValue(period);
            }
        }

        /**
         * Sets (as xml) the "Period" attribute
         */
        @Override
        public void xsetPeriod(org.apache.xmlbeans.XmlGYearMonth period)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYearMonth target = null;
                // Copies the given gYearMonth value into the stored node, creating the attribute
                // first if needed.
                target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_attribute_user(PERIOD$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlGYearMonth)get_store().add_attribute_user(PERIOD$2);
                }
                target.set(period);
            }
        }

        /**
         * Gets the "Type" attribute
         */
        @Override
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence yields null, not an empty string, so compare with null or call isSetType
                // before use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Type" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the NMTOKEN-typed node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TYPE$4);
                return target;
            }
        }

        /**
         * True if has "Type" attribute
         */
        @Override
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }

        /**
         * Sets the "Type" attribute
         */
        @Override
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as for Percent; the node created here is the one that xgetType
                // later returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" attribute
         */
        @Override
        public void xsetType(org.apache.xmlbeans.XmlNMTOKEN type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Copies the given NMTOKEN's content into the stored node; the argument stays
                // detached.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "Type" attribute
         */
        @Override
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getType returns null.
                get_store().remove_attribute(TYPE$4);
            }
        }

        /**
         * Gets the "LatePercent" attribute
         */
        @Override
        public java.math.BigDecimal getLatePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same Percentage schema type as Percent; absence returns null, so a
                // missing LatePercent is told apart from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATEPERCENT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "LatePercent" attribute
         */
        @Override
        public Percentage xgetLatePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                // Returns the live Percentage node, or null when absent.
                target = (Percentage)get_store().find_attribute_user(LATEPERCENT$6);
                return target;
            }
        }

        /**
         * True if has "LatePercent" attribute
         */
        @Override
        public boolean isSetLatePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LATEPERCENT$6) != null;
            }
        }

        /**
         * Sets the "LatePercent" attribute
         */
        @Override
        public void setLatePercent(java.math.BigDecimal latePercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single LatePercent node; calls with 10 and then 12 leave
                // one attribute holding 12.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATEPERCENT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATEPERCENT$6);
                }
                target.setBigDecimalValue(latePercent);
            }
        }

        /**
         * Sets (as xml) the "LatePercent" attribute
         */
        @Override
        public void xsetLatePercent(Percentage latePercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                // Copies the given Percentage's content into the stored node, adding the attribute
                // first if absent.
                target = (Percentage)get_store().find_attribute_user(LATEPERCENT$6);
                if (target == null)
                {
                    target = (Percentage)get_store().add_attribute_user(LATEPERCENT$6);
                }
                target.set(latePercent);
            }
        }

        /**
         * Unsets the "LatePercent" attribute
         */
        @Override
        public void unsetLatePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getLatePercent returns null and isSetLatePercent returns false.
                get_store().remove_attribute(LATEPERCENT$6);
            }
        }

        /**
         * Gets the "CancelledPercent" attribute
         */
        @Override
        public java.math.BigDecimal getCancelledPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-on-absence rule as the other percentage getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELLEDPERCENT$8);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "CancelledPercent" attribute
         */
        @Override
        public Percentage xgetCancelledPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                // Returns the live Percentage node, or null when absent.
                target = (Percentage)get_store().find_attribute_user(CANCELLEDPERCENT$8);
                return target;
            }
        }

        /**
         * True if has "CancelledPercent" attribute
         */
        @Override
        public boolean isSetCancelledPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CANCELLEDPERCENT$8) != null;
            }
        }

        /**
         * Sets the "CancelledPercent" attribute
         */
        @Override
        public void setCancelledPercent(java.math.BigDecimal cancelledPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single CancelledPercent node, so repeated calls overwrite
                // rather than duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELLEDPERCENT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANCELLEDPERCENT$8);
                }
                target.setBigDecimalValue(cancelledPercent);
            }
        }

        /**
         * Sets (as xml) the "CancelledPercent" attribute
         */
        @Override
        public void xsetCancelledPercent(Percentage cancelledPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                // Copies content from the argument; the argument itself is not attached.
                target = (Percentage)get_store().find_attribute_user(CANCELLEDPERCENT$8);
                if (target == null)
                {
                    target = (Percentage)get_store().add_attribute_user(CANCELLEDPERCENT$8);
                }
                target.set(cancelledPercent);
            }
        }

        /**
         * Unsets the "CancelledPercent" attribute
         */
        @Override
        public void unsetCancelledPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCancelledPercent returns null.
                get_store().remove_attribute(CANCELLEDPERCENT$8);
            }
        }

        /**
         * Gets the "SpecialHighlightInd" attribute
         */
        @Override
        public boolean getSpecialHighlightInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the numeric getters, this getter returns a primitive boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALHIGHLIGHTIND$10);
                if (target == null)
                {
                    // An absent attribute reads as false, so false does not prove the attribute
                    // exists; use isSetSpecialHighlightInd to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "SpecialHighlightInd" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetSpecialHighlightInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Still returns null when absent, unlike the primitive getter above.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPECIALHIGHLIGHTIND$10);
                return target;
            }
        }

        /**
         * True if has "SpecialHighlightInd" attribute
         */
        @Override
        public boolean isSetSpecialHighlightInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SPECIALHIGHLIGHTIND$10) != null;
            }
        }

        /**
         * Sets the "SpecialHighlightInd" attribute
         */
        @Override
        public void setSpecialHighlightInd(boolean specialHighlightInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing false still creates the attribute, after which isSetSpecialHighlightInd
                // is true although getSpecialHighlightInd reads the same as when it was absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALHIGHLIGHTIND$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALHIGHLIGHTIND$10);
                }
                target.setBooleanValue(specialHighlightInd);
            }
        }

        /**
         * Sets (as xml) the "SpecialHighlightInd" attribute
         */
        @Override
        public void xsetSpecialHighlightInd(org.apache.xmlbeans.XmlBoolean specialHighlightInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Copies the given XmlBoolean's value into the stored node, creating the attribute
                // first if needed.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPECIALHIGHLIGHTIND$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SPECIALHIGHLIGHTIND$10);
                }
                target.set(specialHighlightInd);
            }
        }

        /**
         * Unsets the "SpecialHighlightInd" attribute
         */
        @Override
        public void unsetSpecialHighlightInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter falls back to false and isSetSpecialHighlightInd
                // returns false.
                get_store().remove_attribute(SPECIALHIGHLIGHTIND$10);
            }
        }
    }
}
