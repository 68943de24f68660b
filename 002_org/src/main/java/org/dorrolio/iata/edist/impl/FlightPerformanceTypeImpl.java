/*
 * Reads and writes an XML value with two optional numeric child elements, Low and High, and three
 * optional boolean attributes, NewFlightInd, NoDataInd and NotRequiredInd, by going through the
 * XMLBeans store behind the object. Each accessor first takes the lock from monitor(), then calls
 * check_orphaned(), and only then looks up, adds or removes the child by its qualified name. Plain
 * getters and setters convert between the stored text and Java values. The x-prefixed pair reads
 * and writes the typed XmlObject node instead, and the isSet/unset pair tests for and removes the
 * child. The elements are in the schema namespace while the attributes use an empty namespace, so
 * the attributes appear unqualified in the XML.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FlightPerformanceType;
import org.dorrolio.iata.edist.WholePercentageSimpleType;

/**
 * Holds no instance fields, so every value lives in the inherited store and a write is visible at
 * once in the document this object belongs to.
 */
public class FlightPerformanceTypeImpl extends XmlComplexContentImpl implements FlightPerformanceType
{
    
    /**
     * Fixed serial version, so serialized instances stay compatible while the class shape stays
     * the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element lookups match on both namespace and local name, so a Low element in another
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName LOW$0 
        = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Low");
    
    private static final javax.xml.namespace.QName HIGH$2 
        = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "High");
    
    /**
     * Empty namespace URI: these attributes are matched only when written without a prefix, as in
     * NewFlightInd="true".
     */
    private static final javax.xml.namespace.QName NEWFLIGHTIND$4 
        = new javax.xml.namespace.QName("", "NewFlightInd");
    
    private static final javax.xml.namespace.QName NODATAIND$6 
        = new javax.xml.namespace.QName("", "NoDataInd");
    
    private static final javax.xml.namespace.QName NOTREQUIREDIND$8 
        = new javax.xml.namespace.QName("", "NotRequiredInd");

    /**
     * Passes the schema type describing this content to the superclass, which uses it to type the
     * child values the store creates.
     */
    public FlightPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "Low" element
     */
    public java.math.BigDecimal getLow()
    {
        // All objects of one document share the monitor() lock, so this read cannot interleave
        // with a write made through any of them.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Low child; if several were present, only the first is
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which is distinct from zero: <Low>0</Low> returns
                // BigDecimal 0, while no Low element returns null.
                return null;
            }
            // Converts the element text, e.g. <Low>25</Low> gives 25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Low" element
     */
    public WholePercentageSimpleType xgetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WholePercentageSimpleType target = null;
            // Returns the live typed node from the store, so changes made through it land in this
            // document; the result is null when Low is absent.
            target = (WholePercentageSimpleType)get_store().find_element_user(LOW$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Low" element
     */
    public boolean isSetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is tested without converting the text; any
            // count above zero means set.
            return get_store().count_elements(LOW$0) != 0;
        }
    }
    
    /**
     * Sets the "Low" element
     */
    public void setLow(java.math.BigDecimal low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing Low element is reused, so repeated calls
            // overwrite one value instead of adding more, and a new element is created only when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOW$0);
            }
            target.setBigDecimalValue(low);
        }
    }
    
    /**
     * Sets (as xml) the "Low" element
     */
    public void xsetLow(WholePercentageSimpleType low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WholePercentageSimpleType target = null;
            target = (WholePercentageSimpleType)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                target = (WholePercentageSimpleType)get_store().add_element_user(LOW$0);
            }
            // set() writes the argument's value into the node owned by this document; the argument
            // object itself is not inserted into the tree.
            target.set(low);
        }
    }
    
    /**
     * Unsets the "Low" element
     */
    public void unsetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Low child only; afterwards getLow returns null if no other Low
            // remains.
            get_store().remove_element(LOW$0, 0);
        }
    }
    
    /**
     * Gets the "High" element
     */
    public java.math.BigDecimal getHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGH$2, 0);
            if (target == null)
            {
                // High is reported missing independently of Low, so code comparing the two must
                // check each for null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "High" element
     */
    public WholePercentageSimpleType xgetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WholePercentageSimpleType target = null;
            target = (WholePercentageSimpleType)get_store().find_element_user(HIGH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "High" element
     */
    public boolean isSetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIGH$2) != 0;
        }
    }
    
    /**
     * Sets the "High" element
     */
    public void setHigh(java.math.BigDecimal high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGH$2, 0);
            if (target == null)
            {
                // Each lookup uses its own name, so setting High never touches an existing Low
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGH$2);
            }
            target.setBigDecimalValue(high);
        }
    }
    
    /**
     * Sets (as xml) the "High" element
     */
    public void xsetHigh(WholePercentageSimpleType high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WholePercentageSimpleType target = null;
            target = (WholePercentageSimpleType)get_store().find_element_user(HIGH$2, 0);
            if (target == null)
            {
                target = (WholePercentageSimpleType)get_store().add_element_user(HIGH$2);
            }
            // Copies the typed value into this document's High node, which is created first when
            // missing.
            target.set(high);
        }
    }
    
    /**
     * Unsets the "High" element
     */
    public void unsetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHigh returns null and isSetHigh returns false unless another High
            // remains.
            get_store().remove_element(HIGH$2, 0);
        }
    }
    
    /**
     * Gets the "NewFlightInd" attribute
     */
    public boolean getNewFlightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWFLIGHTIND$4);
            if (target == null)
            {
                // A missing attribute reads as false, the same as NewFlightInd="false"; use
                // isSetNewFlightInd to tell the two cases apart.
                return false;
            }
            // Uses XML Schema boolean rules, so "1" also reads as true and "0" as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewFlightInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNewFlightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEWFLIGHTIND$4);
            return target;
        }
    }
    
    /**
     * True if has "NewFlightInd" attribute
     */
    public boolean isSetNewFlightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element carries an attribute at most once, so a single lookup is enough to test
            // presence.
            return get_store().find_attribute_user(NEWFLIGHTIND$4) != null;
        }
    }
    
    /**
     * Sets the "NewFlightInd" attribute
     */
    public void setNewFlightInd(boolean newFlightInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWFLIGHTIND$4);
            if (target == null)
            {
                // Creates the attribute only when it is missing; an existing one is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWFLIGHTIND$4);
            }
            target.setBooleanValue(newFlightInd);
        }
    }
    
    /**
     * Sets (as xml) the "NewFlightInd" attribute
     */
    public void xsetNewFlightInd(org.apache.xmlbeans.XmlBoolean newFlightInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEWFLIGHTIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NEWFLIGHTIND$4);
            }
            // Copies the typed boolean's value into the attribute node owned by this document.
            target.set(newFlightInd);
        }
    }
    
    /**
     * Unsets the "NewFlightInd" attribute
     */
    public void unsetNewFlightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNewFlightInd returns false and xgetNewFlightInd returns null.
            get_store().remove_attribute(NEWFLIGHTIND$4);
        }
    }
    
    /**
     * Gets the "NoDataInd" attribute
     */
    public boolean getNoDataInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODATAIND$6);
            if (target == null)
            {
                // Defaults to false when absent, so "absent" and "false" look the same here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoDataInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNoDataInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NODATAIND$6);
            return target;
        }
    }
    
    /**
     * True if has "NoDataInd" attribute
     */
    public boolean isSetNoDataInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it does not read the attribute's value.
            return get_store().find_attribute_user(NODATAIND$6) != null;
        }
    }
    
    /**
     * Sets the "NoDataInd" attribute
     */
    public void setNoDataInd(boolean noDataInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODATAIND$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODATAIND$6);
            }
            // Find-or-create, so calling this twice leaves one NoDataInd attribute holding the
            // latest value.
            target.setBooleanValue(noDataInd);
        }
    }
    
    /**
     * Sets (as xml) the "NoDataInd" attribute
     */
    public void xsetNoDataInd(org.apache.xmlbeans.XmlBoolean noDataInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NODATAIND$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NODATAIND$6);
            }
            // Writes the typed value into this element's own attribute node, creating the node
            // first if needed.
            target.set(noDataInd);
        }
    }
    
    /**
     * Unsets the "NoDataInd" attribute
     */
    public void unsetNoDataInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only NoDataInd; the other two flags and both elements are left as they are.
            get_store().remove_attribute(NODATAIND$6);
        }
    }
    
    /**
     * Gets the "NotRequiredInd" attribute
     */
    public boolean getNotRequiredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTREQUIREDIND$8);
            if (target == null)
            {
                // False when NotRequiredInd is missing, so a caller needing three states must also
                // call isSetNotRequiredInd.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotRequiredInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNotRequiredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTREQUIREDIND$8);
            return target;
        }
    }
    
    /**
     * True if has "NotRequiredInd" attribute
     */
    public boolean isSetNotRequiredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup, the same way as the other two attributes.
            return get_store().find_attribute_user(NOTREQUIREDIND$8) != null;
        }
    }
    
    /**
     * Sets the "NotRequiredInd" attribute
     */
    public void setNotRequiredInd(boolean notRequiredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTREQUIREDIND$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTREQUIREDIND$8);
            }
            // Overwrites or creates the attribute; any earlier value is replaced.
            target.setBooleanValue(notRequiredInd);
        }
    }
    
    /**
     * Sets (as xml) the "NotRequiredInd" attribute
     */
    public void xsetNotRequiredInd(org.apache.xmlbeans.XmlBoolean notRequiredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTREQUIREDIND$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOTREQUIREDIND$8);
            }
            // Copies the typed boolean into the NotRequiredInd attribute of this element.
            target.set(notRequiredInd);
        }
    }
    
    /**
     * Unsets the "NotRequiredInd" attribute
     */
    public void unsetNotRequiredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not there leaves the element unchanged for later
            // reads, which still report false.
            get_store().remove_attribute(NOTREQUIREDIND$8);
        }
    }
}
