/*
 * Binds a document whose root element, FlightReferences in the EDIST namespace, holds a list value
 * plus optional OnPoint and OffPoint attributes. The outer class reaches that root through its
 * XmlBeans store: getFlightReferences reads it, setFlightReferences overwrites or creates it, and
 * addNewFlightReferences appends a new empty one. The nested list class keeps both attributes in
 * the same store. Each attribute can be read as a plain string or as a live AirportCitySimpleType,
 * and is written by looking it up first and adding it only if absent. Most accessors lock
 * monitor() and call check_orphaned before they touch the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.dorrolio.iata.edist.AirportCitySimpleType;
import org.dorrolio.iata.edist.FlightReferencesDocument;

/**
 * A XML element.
 *
 */
public class FlightReferencesDocumentImpl extends XmlComplexContentImpl implements FlightReferencesDocument
{
    private static final long                serialVersionUID  = 1L;

    /**
     * Qualified name of the root element. Every lookup and insert in this class is keyed by it, so
     * a namespace or local name that differs from the schema would find nothing.
     */
    private static final QName               FLIGHTREFERENCES$0 =  new QName("http://www.dorrolio.org/IATA/EDIST", "FlightReferences");


    /**
     * Only passes the schema type to the base constructor; it adds no FlightReferences child
     * itself, so getFlightReferences returns null until a setter or addNew call runs.
     */
    public FlightReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FlightReferences" element
     */
    public FlightReferencesDocument.FlightReferences getFlightReferences()
    {
        // The shared monitor keeps this read from interleaving with writers on the same XML tree.
        // check_orphaned then rejects an object that has been detached from its document before
        // the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            FlightReferencesDocument.FlightReferences target = null;
            // Index 0 selects the first FlightReferences child. When none exists the store yields
            // null, and that null reaches the caller unchanged.
            target = (FlightReferencesDocument.FlightReferences)get_store().find_element_user(FLIGHTREFERENCES$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FlightReferences" element
     */
    public void setFlightReferences( FlightReferencesDocument.FlightReferences flightReferences )
    {
        // Delegates to the base helper in singleton mode. The first existing FlightReferences
        // child is overwritten with the given value, or one is created when absent, so repeated
        // calls keep one root.
        generatedSetterHelperImpl(flightReferences, FLIGHTREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlightReferences" element
     */
    public FlightReferencesDocument.FlightReferences addNewFlightReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightReferencesDocument.FlightReferences target = null;
            // Unlike setFlightReferences, this does not look for an existing element first; it
            // asks the store for a new empty one and hands back the live object for the caller to
            // fill.
            target = (FlightReferencesDocument.FlightReferences)get_store().add_element_user(FLIGHTREFERENCES$0);
            return target;
        }
    }
    /**
     * An XML FlightReferences(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a list type.
     */
    public static class FlightReferencesImpl extends XmlListImpl implements FlightReferencesDocument.FlightReferences
    {
        private static final long  serialVersionUID = 1L;

        /**
         * Both attribute names use the empty namespace, so OnPoint and OffPoint match unqualified
         * attributes on the element, while the root element itself is namespaced.
         */
        private static final QName ONPOINT$0        = new QName("", "OnPoint");
        private static final QName OFFPOINT$2       = new QName("", "OffPoint");

        /**
         * Fixes the list base's boolean flag to true; the protected two-argument form lets a
         * subclass pass its own value.
         */
        public FlightReferencesImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected FlightReferencesImpl( SchemaType sType, boolean b )
        {
            super(sType, b);
        }

        /**
         * Gets the "OnPoint" attribute
         */
        public java.lang.String getOnPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives the live attribute value, or null when OnPoint is
                // absent. Returning null instead of an empty string lets callers tell a missing
                // attribute from a blank one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONPOINT$0);

                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OnPoint" attribute
         */
        public org.dorrolio.iata.edist.AirportCitySimpleType xgetOnPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirportCitySimpleType target = null;
                // Returns the typed attribute object itself, not a copy of its text, so changes
                // made through it land in the document; null when OnPoint is absent.
                target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().find_attribute_user(ONPOINT$0);
                return target;
            }
        }

        /**
         * True if has "OnPoint" attribute
         */
        public boolean isSetOnPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; an OnPoint attribute that exists with an empty value still
                // counts as set.
                return get_store().find_attribute_user(ONPOINT$0) != null;
            }
        }

        /**
         * Sets the "OnPoint" attribute
         */
        public void setOnPoint( java.lang.String onPoint )
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONPOINT$0);

                // Find-then-add keeps at most one OnPoint attribute: the first call creates it and
                // later calls overwrite its text. For example, setOnPoint("A") then
                // setOnPoint("B") leaves one attribute whose value is B.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONPOINT$0);
                }
                target.setStringValue(onPoint);
            }
        }

        /**
         * Sets (as xml) the "OnPoint" attribute
         */
        public void xsetOnPoint( org.dorrolio.iata.edist.AirportCitySimpleType onPoint )
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirportCitySimpleType target = null;
                target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().find_attribute_user(ONPOINT$0);

                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().add_attribute_user(ONPOINT$0);
                }
                // set copies the value of the given typed object into the stored attribute; the
                // argument itself is not attached to the tree.
                target.set(onPoint);
            }
        }

        /**
         * Unsets the "OnPoint" attribute
         */
        public void unsetOnPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOnPoint and xgetOnPoint return null and isSetOnPoint returns
                // false.
                get_store().remove_attribute(ONPOINT$0);
            }
        }

        /**
         * Gets the "OffPoint" attribute
         */
        public java.lang.String getOffPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for OnPoint, keyed by OFFPOINT$2; null means OffPoint is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFPOINT$2);

                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OffPoint" attribute
         */
        public org.dorrolio.iata.edist.AirportCitySimpleType xgetOffPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirportCitySimpleType target = null;
                // Live typed view of OffPoint, or null when the attribute is not present.
                target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().find_attribute_user(OFFPOINT$2);
                return target;
            }
        }

        /**
         * True if has "OffPoint" attribute
         */
        public boolean isSetOffPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, independent of the attribute's text.
                return get_store().find_attribute_user(OFFPOINT$2) != null;
            }
        }

        /**
         * Sets the "OffPoint" attribute
         */
        public void setOffPoint( java.lang.String offPoint )
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFPOINT$2);

                // Adds OffPoint only when the lookup found nothing, so one attribute is reused
                // across calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFPOINT$2);
                }
                target.setStringValue(offPoint);
            }
        }

        /**
         * Sets (as xml) the "OffPoint" attribute
         */
        public void xsetOffPoint( org.dorrolio.iata.edist.AirportCitySimpleType offPoint )
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirportCitySimpleType target = null;
                target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().find_attribute_user(OFFPOINT$2);

                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().add_attribute_user(OFFPOINT$2);
                }
                // Copies the argument's value into the stored attribute instead of attaching the
                // argument.
                target.set(offPoint);
            }
        }

        /**
         * Unsets the "OffPoint" attribute
         */
        public void unsetOffPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears OffPoint. OnPoint is keyed by a different QName and stays untouched.
                get_store().remove_attribute(OFFPOINT$2);
            }
        }
    }
}
