/*
 * Maps an XML complex type with a repeated AddressLine child element and an optional refs
 * attribute onto the XMLBeans backing store. Every accessor first locks the shared monitor() and
 * calls check_orphaned(), then reads or changes the store through get_store(), keyed by one of two
 * QNames. The plain accessors turn element and attribute content into Java Strings and Lists and
 * back. The x-prefixed accessors pass the typed XMLBeans objects themselves. Indexed get and set
 * calls work only on elements that already exist, while the insert and add calls create new ones.
 * AddressLineImpl is the value class used for each line.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.SimpleAddrType;

public class SimpleAddrTypeImpl extends XmlComplexContentImpl implements SimpleAddrType
{
    private static final long serialVersionUID = 1L;

    public SimpleAddrTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * AddressLine is qualified by the EDIST namespace, but refs uses the empty namespace because
     * it is looked up as an unqualified attribute.
     */
    private static final QName ADDRESSLINE_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "AddressLine");
    private static final QName REFS_QNAME = new QName("", "refs");

    public String[] getAddressLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. If there are no
            // AddressLine elements the list stays empty and the method returns a zero-length array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESSLINE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    public java.lang.String getAddressLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when the index is past the last element. With two
            // lines, i = 2 gives null and the call throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public SimpleAddrType.AddressLine[] xgetAddressLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESSLINE_QNAME, targetList);
            SimpleAddrType.AddressLine[] result = new SimpleAddrType.AddressLine[targetList.size()];
            // The target array is sized to the list, so toArray fills it in place and the result
            // keeps the AddressLine element type.
            targetList.toArray(result);
            return result;
        }
    }

    public SimpleAddrType.AddressLine xgetAddressLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleAddrType.AddressLine target = null;
            target = (SimpleAddrType.AddressLine)get_store().find_element_user(ADDRESSLINE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAddressLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE_QNAME);
        }
    }

    public void setAddressLineArray(java.lang.String[] addressLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the AddressLine elements as a group so that they match
            // the array passed in.
            arraySetterHelper(addressLineArray, ADDRESSLINE_QNAME);
        }
    }

    public void setAddressLineArray(int i, java.lang.String addressLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This changes an existing line only. It never adds one, so an index equal to
            // sizeOfAddressLineArray() throws instead of appending.
            target.setStringValue(addressLine);
        }
    }

    public void xsetAddressLineArray(SimpleAddrType.AddressLine[] addressLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addressLineArray, ADDRESSLINE_QNAME);
        }
    }

    public void xsetAddressLineArray(int i, SimpleAddrType.AddressLine addressLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleAddrType.AddressLine target = null;
            target = (SimpleAddrType.AddressLine)get_store().find_element_user(ADDRESSLINE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given object into the element already in the store at
            // index i.
            target.set(addressLine);
        }
    }

    public void insertAddressLine(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates a new element at position i, ahead of the line that was
            // there before, and the string is written into that new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDRESSLINE_QNAME, i);
            target.setStringValue(value);
        }
    }

    public void addAddressLine(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last existing AddressLine, so repeated calls keep
            // the order in which they were made.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE_QNAME);
            target.setStringValue(value);
        }
    }

    public SimpleAddrType.AddressLine insertNewAddressLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleAddrType.AddressLine target = null;
            // The new element is returned empty, and the caller fills in its value.
            target = (SimpleAddrType.AddressLine)get_store().insert_element_user(ADDRESSLINE_QNAME, i);
            return target;
        }
    }

    public SimpleAddrType.AddressLine addNewAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleAddrType.AddressLine target = null;
            target = (SimpleAddrType.AddressLine)get_store().add_element_user(ADDRESSLINE_QNAME);
            return target;
        }
    }

    public void removeAddressLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later lines move down one index, so an index saved earlier can point
            // to a different line.
            get_store().remove_element(ADDRESSLINE_QNAME, i);
        }
    }

    public List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the refs attribute is absent, getRefs returns null rather than an empty list.
            // This is how an absent attribute is told apart from one that is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Unlike getRefs, this gives the typed attribute object and performs no conversion. It
            // is null when the attribute is absent.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS_QNAME);
            return target;
        }
    }

    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFS_QNAME) != null;
        }
    }

    public void setRefs(List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS_QNAME);
            // The attribute is found or created before writing, so calling setRefs repeatedly
            // never adds a second refs attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS_QNAME);
            }
            target.setListValue(refs);
        }
    }

    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS_QNAME);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS_QNAME);
            }
            target.set(refs);
        }
    }

    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, isSetRefs returns false and getRefs returns null
            // until it is set again.
            get_store().remove_attribute(REFS_QNAME);
        }
    }
    public static class AddressLineImpl extends JavaStringHolderEx implements SimpleAddrType.AddressLine
    {
        private static final long serialVersionUID = 1L;

        public AddressLineImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AddressLineImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
