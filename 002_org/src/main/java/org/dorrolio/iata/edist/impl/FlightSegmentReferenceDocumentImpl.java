/*
 * Binds the FlightSegmentReference element of the EDIST namespace. Its content carries an optional
 * Cabin and ClassOfService, a repeating run of BagDetailAssociation children, an optional integer
 * MarriedSegmentGroup, and an optional unqualified ref attribute typed as an XML IDREF. The outer
 * document class only locates, replaces or appends that root element. The nested complex type maps
 * each child onto the XmlBeans store by its qualified name: single children are read at index 0
 * and written by find-then-add or the base singleton helper, while the repeating child is read,
 * inserted, replaced and removed by index. Accessors check for orphaning, and most also lock
 * monitor(), before using the store.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagDetailAssociationDocument;
import org.dorrolio.iata.edist.FlightCOSCoreType;
import org.dorrolio.iata.edist.FlightSegmentReferenceDocument;
import org.dorrolio.iata.edist.SimpleAircraftCabinType;

/**
 * A XML element.
 *
 */
public class FlightSegmentReferenceDocumentImpl extends XmlComplexContentImpl implements FlightSegmentReferenceDocument
{
    private static final long                 serialVersionUID       = 1L;

    /**
     * Qualified name of the root element; every store call in the outer class is keyed by it.
     */
    private static final QName               FLIGHTSEGMENTREFERENCE$0 =  new QName("http://www.dorrolio.org/IATA/EDIST", "FlightSegmentReference");


    public FlightSegmentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FlightSegmentReference" element
     */
    public FlightSegmentReferenceDocument.FlightSegmentReference getFlightSegmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightSegmentReferenceDocument.FlightSegmentReference target = null;
            // First FlightSegmentReference child, or null when the document has none yet.
            target = (FlightSegmentReferenceDocument.FlightSegmentReference)get_store().find_element_user(FLIGHTSEGMENTREFERENCE$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FlightSegmentReference" element
     */
    public void setFlightSegmentReference( FlightSegmentReferenceDocument.FlightSegmentReference flightSegmentReference )
    {
        // Singleton helper mode replaces the existing root content or creates it, keeping one root
        // element.
        generatedSetterHelperImpl(flightSegmentReference, FLIGHTSEGMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlightSegmentReference" element
     */
    public FlightSegmentReferenceDocument.FlightSegmentReference addNewFlightSegmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightSegmentReferenceDocument.FlightSegmentReference target = null;
            // Appends without looking for an existing element and returns the live, empty object
            // for the caller to fill.
            target = (FlightSegmentReferenceDocument.FlightSegmentReference)get_store().add_element_user(FLIGHTSEGMENTREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML FlightSegmentReference(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FlightSegmentReferenceImpl extends XmlComplexContentImpl implements FlightSegmentReferenceDocument.FlightSegmentReference
    {
        private static final long  serialVersionUID         = 1L;

        /**
         * Element names carry the EDIST namespace, while ref below uses the empty namespace and so
         * names an unqualified attribute; a lookup under the wrong namespace finds nothing.
         */
        private static final QName CABIN$0                  = new QName("http://www.dorrolio.org/IATA/EDIST", "Cabin");
        private static final QName CLASSOFSERVICE$2         = new QName("http://www.dorrolio.org/IATA/EDIST", "ClassOfService");
        private static final QName BAGDETAILASSOCIATION$4   = new QName("http://www.dorrolio.org/IATA/EDIST", "BagDetailAssociation");
        private static final QName MARRIEDSEGMENTGROUP$6    = new QName("http://www.dorrolio.org/IATA/EDIST", "MarriedSegmentGroup");
        private static final QName REF$8                    = new QName("", "ref");

        public FlightSegmentReferenceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Cabin" element
         */
        public SimpleAircraftCabinType getCabin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleAircraftCabinType target = null;
                // Reads the Cabin at index 0; null means the optional element is missing, which
                // callers can also test with isSetCabin.
                target = (SimpleAircraftCabinType)get_store().find_element_user(CABIN$0, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Cabin" element
         */
        public boolean isSetCabin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting Cabin children, so any count above zero reports
                // true.
                return get_store().count_elements(CABIN$0) != 0;
            }
        }

        /**
         * Sets the "Cabin" element
         */
        public void setCabin( SimpleAircraftCabinType cabin )
        {
            // Singleton mode overwrites the existing first Cabin or creates one, so repeated calls
            // keep a single Cabin element.
            generatedSetterHelperImpl(cabin, CABIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Cabin" element
         */
        public SimpleAircraftCabinType addNewCabin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleAircraftCabinType target = null;
                // Appends unconditionally instead of reusing an existing Cabin; getCabin still
                // reads only the first one.
                target = (SimpleAircraftCabinType)get_store().add_element_user(CABIN$0);
                return target;
            }
        }

        /**
         * Unsets the "Cabin" element
         */
        public void unsetCabin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Cabin at index 0; any later Cabin children appended through
                // addNewCabin remain.
                get_store().remove_element(CABIN$0, 0);
            }
        }

        /**
         * Gets the "ClassOfService" element
         */
        public FlightCOSCoreType getClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightCOSCoreType target = null;
                // Same index-0 lookup as Cabin, keyed by CLASSOFSERVICE$2; null when the element
                // is absent.
                target = (FlightCOSCoreType)get_store().find_element_user(CLASSOFSERVICE$2, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ClassOfService" element
         */
        public boolean isSetClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ClassOfService children; zero means unset.
                return get_store().count_elements(CLASSOFSERVICE$2) != 0;
            }
        }

        /**
         * Sets the "ClassOfService" element
         */
        public void setClassOfService( FlightCOSCoreType classOfService )
        {
            // Singleton mode keeps one ClassOfService: an existing one is overwritten, otherwise
            // one is created.
            generatedSetterHelperImpl(classOfService, CLASSOFSERVICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ClassOfService" element
         */
        public FlightCOSCoreType addNewClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightCOSCoreType target = null;
                // Appends a new empty ClassOfService even if one exists already.
                target = (FlightCOSCoreType)get_store().add_element_user(CLASSOFSERVICE$2);
                return target;
            }
        }

        /**
         * Unsets the "ClassOfService" element
         */
        public void unsetClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ClassOfService child only.
                get_store().remove_element(CLASSOFSERVICE$2, 0);
            }
        }

        /**
         * Gets array of all "BagDetailAssociation" elements
         */
        public BagDetailAssociationDocument.BagDetailAssociation[] getBagDetailAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with every BagDetailAssociation child in
                // document order. The typed array is then sized to that count, so an element
                // without associations yields an empty array, not null.
                get_store().find_all_element_users(BAGDETAILASSOCIATION$4, targetList);
                BagDetailAssociationDocument.BagDetailAssociation[] result = new BagDetailAssociationDocument.BagDetailAssociation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BagDetailAssociation" element
         */
        public BagDetailAssociationDocument.BagDetailAssociation getBagDetailAssociationArray( int i )
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagDetailAssociationDocument.BagDetailAssociation target = null;
                // The store returns null for an index with no child, and that is turned into
                // IndexOutOfBoundsException. For example, with three associations, i = 2 returns
                // the last one and i = 3 throws.
                target = (BagDetailAssociationDocument.BagDetailAssociation)get_store().find_element_user(BAGDETAILASSOCIATION$4, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BagDetailAssociation" element
         */
        public int sizeOfBagDetailAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed methods: valid indexes run from 0 to this count
                // minus one.
                return get_store().count_elements(BAGDETAILASSOCIATION$4);
            }
        }

        /**
         * Sets array of all "BagDetailAssociation" element
         */
        public void setBagDetailAssociationArray( BagDetailAssociationDocument.BagDetailAssociation[] bagDetailAssociationArray )
        {
            check_orphaned();
            // arraySetterHelper makes the run of BagDetailAssociation children match the given
            // array, so afterwards sizeOfBagDetailAssociationArray equals the array's length.
            arraySetterHelper(bagDetailAssociationArray, BAGDETAILASSOCIATION$4);
        }

        /**
         * Sets ith "BagDetailAssociation" element
         */
        public void setBagDetailAssociationArray( int i, BagDetailAssociationDocument.BagDetailAssociation bagDetailAssociation )
        {
            // Array-item mode overwrites the child already at index i rather than inserting, so
            // the count stays the same. i must be below sizeOfBagDetailAssociationArray.
            generatedSetterHelperImpl(bagDetailAssociation, BAGDETAILASSOCIATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BagDetailAssociation" element
         */
        public BagDetailAssociationDocument.BagDetailAssociation insertNewBagDetailAssociation( int i )
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagDetailAssociationDocument.BagDetailAssociation target = null;
                // Inserts before the current ith child. For example, with three associations,
                // inserting at 1 moves the old items 1 and 2 to 2 and 3 and gives a size of 4.
                target = (BagDetailAssociationDocument.BagDetailAssociation)get_store().insert_element_user(BAGDETAILASSOCIATION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BagDetailAssociation" element
         */
        public BagDetailAssociationDocument.BagDetailAssociation addNewBagDetailAssociation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagDetailAssociationDocument.BagDetailAssociation target = null;
                // Appends after the last association, so the new element's index equals the
                // previous size.
                target = (BagDetailAssociationDocument.BagDetailAssociation)get_store().add_element_user(BAGDETAILASSOCIATION$4);
                return target;
            }
        }

        /**
         * Removes the ith "BagDetailAssociation" element
         */
        public void removeBagDetailAssociation( int i )
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later associations shift down by one. For example, removing index 0 of three
                // leaves two, with the old item 1 now at 0.
                get_store().remove_element(BAGDETAILASSOCIATION$4, i);
            }
        }

        /**
         * Gets the "MarriedSegmentGroup" element
         */
        public java.math.BigInteger getMarriedSegmentGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads MarriedSegmentGroup as a simple value, and getBigIntegerValue converts its
                // text to a BigInteger. The method returns null instead of a number when the
                // element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARRIEDSEGMENTGROUP$6, 0);

                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MarriedSegmentGroup" element
         */
        public org.apache.xmlbeans.XmlInteger xgetMarriedSegmentGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Live XmlInteger view of the first MarriedSegmentGroup, or null when absent;
                // writes through it change the document.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MARRIEDSEGMENTGROUP$6, 0);
                return target;
            }
        }

        /**
         * True if has "MarriedSegmentGroup" element
         */
        public boolean isSetMarriedSegmentGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MarriedSegmentGroup children, so any count above zero reports true.
                return get_store().count_elements(MARRIEDSEGMENTGROUP$6) != 0;
            }
        }

        /**
         * Sets the "MarriedSegmentGroup" element
         */
        public void setMarriedSegmentGroup( java.math.BigInteger marriedSegmentGroup )
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARRIEDSEGMENTGROUP$6, 0);

                // Find-then-add keeps a single MarriedSegmentGroup. For example, setting 2 and
                // then 5 leaves one element whose value is 5.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARRIEDSEGMENTGROUP$6);
                }
                target.setBigIntegerValue(marriedSegmentGroup);
            }
        }

        /**
         * Sets (as xml) the "MarriedSegmentGroup" element
         */
        public void xsetMarriedSegmentGroup( org.apache.xmlbeans.XmlInteger marriedSegmentGroup )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MARRIEDSEGMENTGROUP$6, 0);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MARRIEDSEGMENTGROUP$6);
                }
                // Copies the given XmlInteger's value into the stored element rather than
                // attaching the argument.
                target.set(marriedSegmentGroup);
            }
        }

        /**
         * Unsets the "MarriedSegmentGroup" element
         */
        public void unsetMarriedSegmentGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MarriedSegmentGroup; afterwards getMarriedSegmentGroup returns
                // null if no other remains.
                get_store().remove_element(MARRIEDSEGMENTGROUP$6, 0);
            }
        }

        /**
         * Gets the "ref" attribute
         */
        public java.lang.String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the unqualified ref attribute as text, or null when it is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);

                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ref" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed IDREF view of ref. Under XML Schema rules, its value is meant to match an
                // ID declared elsewhere in the same document.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$8);

                return target;
            }
        }

        /**
         * True if has "ref" attribute
         */
        public boolean isSetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a ref present with empty text still reports true.
                return get_store().find_attribute_user(REF$8) != null;
            }
        }

        /**
         * Sets the "ref" attribute
         */
        public void setRef( java.lang.String ref )
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);

                // Creates ref only when missing, so one attribute is reused across calls and its
                // text overwritten.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
                }
                target.setStringValue(ref);
            }
        }

        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef( org.apache.xmlbeans.XmlIDREF ref )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$8);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REF$8);
                }
                // Copies the given IDREF value into the stored attribute.
                target.set(ref);
            }
        }

        /**
         * Unsets the "ref" attribute
         */
        public void unsetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRef and xgetRef return null and isSetRef returns false.
                get_store().remove_attribute(REF$8);
            }
        }
    }
}
