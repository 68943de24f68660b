/*
 * Gives typed, synchronized access to one optional Classes child element and, through the nested
 * ClassesImpl, to its repeated ClassOfService children, all held in the XmlBeans store behind
 * get_store(). Each accessor takes the object's monitor and calls check_orphaned so it fails once
 * the node is detached from its document. It then reads, adds, inserts or removes elements keyed
 * by a fixed QName. A caller usually gets or creates the Classes element first, then fills it with
 * addNewClassOfService or insertNewClassOfService, where indexes are zero-based positions among
 * same-named children.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FlightCOSCoreType;
import org.dorrolio.iata.edist.InstrClassUpgradeType;

/**
 * An XML InstrClassUpgradeType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class InstrClassUpgradeTypeImpl extends XmlComplexContentImpl implements InstrClassUpgradeType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Element name for the Classes child; every Classes accessor addresses it at position 0 rather
	 * than by a caller-given index.
	 */
	private static final QName CLASSES$0 =
		new QName("http://www.dorrolio.org/IATA/EDIST", "Classes");

    public InstrClassUpgradeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Classes child, or null when none is present, so callers should test
     * isSetClasses or check for null before use.
     */
    public Classes getClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            target = (Classes)get_store().find_element_user(CLASSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting Classes children instead of fetching one, so the check creates
     * and casts nothing.
     */
    public boolean isSetClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSES$0) != 0;
        }
    }

    /**
     * Stores the given value at position 0, adding the element when absent, through the XmlBeans
     * singleton setter helper, which takes its own lock.
     */
    public void setClasses(Classes classes)
    {
        generatedSetterHelperImpl(classes, CLASSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty Classes element and returns it for filling; if one already exists,
     * the store adds another after it instead of reusing it.
     */
    public Classes addNewClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            target = (Classes)get_store().add_element_user(CLASSES$0);
            return target;
        }
    }

    public void unsetClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSES$0, 0);
        }
    }
    /**
     * An XML Classes(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ClassesImpl extends XmlComplexContentImpl implements Classes
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Element name shared by every ClassOfService accessor; these children repeat and are
		 * addressed by zero-based index.
		 */
		private static final QName CLASSOFSERVICE$0 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "ClassOfService");

        public ClassesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Collects all ClassOfService children in document order into a new array; with no
         * children the result is a zero-length array, not null.
         */
        public FlightCOSCoreType[] getClassOfServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CLASSOFSERVICE$0, targetList);
                FlightCOSCoreType[] result = new FlightCOSCoreType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store returns null for an index with no child, which becomes
         * IndexOutOfBoundsException; with two children, i = 2 throws.
         */
        public FlightCOSCoreType getClassOfServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightCOSCoreType target = null;
                target = (FlightCOSCoreType)get_store().find_element_user(CLASSOFSERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfClassOfServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLASSOFSERVICE$0);
            }
        }

        /**
         * Replaces the whole ClassOfService sequence with the given array in one helper call; the
         * orphan check here runs without taking the monitor.
         */
        public void setClassOfServiceArray(FlightCOSCoreType[] classOfServiceArray)
        {
            check_orphaned();
            arraySetterHelper(classOfServiceArray, CLASSOFSERVICE$0);
        }

        /**
         * Overwrites the existing item at index i through the array-item setter helper rather than
         * adding a new one.
         */
        public void setClassOfServiceArray(int i, FlightCOSCoreType classOfService)
        {
            generatedSetterHelperImpl(classOfService, CLASSOFSERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts a new empty child before position i, shifting later ones up; with children A and
         * B, insertNewClassOfService(1) gives A, new, B.
         */
        public FlightCOSCoreType insertNewClassOfService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightCOSCoreType target = null;
                target = (FlightCOSCoreType)get_store().insert_element_user(CLASSOFSERVICE$0, i);
                return target;
            }
        }

        /**
         * Appends a new empty child after the last one and returns it so the caller can fill it.
         */
        public FlightCOSCoreType addNewClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightCOSCoreType target = null;
                target = (FlightCOSCoreType)get_store().add_element_user(CLASSOFSERVICE$0);
                return target;
            }
        }

        /**
         * Deletes the child at index i; the children after it shift down by one.
         */
        public void removeClassOfService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLASSOFSERVICE$0, i);
            }
        }
    }
}
