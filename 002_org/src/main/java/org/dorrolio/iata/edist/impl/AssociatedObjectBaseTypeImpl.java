/*
 * Exposes seven attributes of one XML complex type: a list-valued "refs" and six boolean
 * indicators (ApproxInd, RefundAllInd, ExemptAllInd, AllGuaranteeInd, DisclosureInd, BrowserInd).
 * Every accessor follows the same sequence: lock the store's monitor, check that this object is
 * still attached to its document, then look up the attribute by its QName in the XmlBeans store.
 * The plain getters convert the stored text to a Java value, and the x-prefixed getters return the
 * typed XmlBeans object. Setters create the attribute on first use and overwrite it afterwards,
 * while unset removes it. All state lives in the shared store, not in fields of this class.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AssociatedObjectBaseType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML AssociatedObjectBaseType.
 *
 * This is a complex type.
 */
public class AssociatedObjectBaseTypeImpl extends XmlComplexContentImpl implements AssociatedObjectBaseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to XmlComplexContentImpl, which records it as the schema type of
     * this value.
     */
    public AssociatedObjectBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the key one attribute uses for every find, add and remove, so its get, set,
     * isSet and unset methods stay consistent only while they share the same constant; the empty
     * namespace URI makes these unqualified attributes.
     */
    private static final QName REFS$0 = 
        new QName("", "refs");
    private static final QName APPROXIND$2 = 
        new QName("", "ApproxInd");
    private static final QName REFUNDALLIND$4 = 
        new QName("", "RefundAllInd");
    private static final QName EXEMPTALLIND$6 = 
        new QName("", "ExemptAllInd");
    private static final QName ALLGUARANTEEIND$8 = 
        new QName("", "AllGuaranteeInd");
    private static final QName DISCLOSUREIND$10 = 
        new QName("", "DisclosureInd");
    private static final QName BROWSERIND$12 = 
        new QName("", "BrowserInd");
    
    
    /**
     * Gets the "refs" attribute
     */
    @SuppressWarnings("unchecked")
	public List getRefs()
    {
        // Holding the store's monitor makes the lookup and conversion one step with respect to
        // other threads that use the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so no
            // read is attempted on a detached value.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is not present on this element.
            target = (SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                // Null here means the attribute is absent, which callers can tell apart from a
                // present attribute whose list is empty.
                return null;
            }
            // getListValue turns the attribute's list value into a java.util.List of its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // The returned object belongs to the store, so setting a value on it changes this
            // attribute; it is null when the attribute is absent.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not read or converted.
            return get_store().find_attribute_user(REFS$0) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    @SuppressWarnings("unchecked")
	public void setRefs(List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single "refs" attribute: the first set creates it, and later
            // sets reuse the existing one.
            target = (SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS$0);
            }
            // setListValue replaces the whole list; it does not append to any earlier value.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Same find-or-create step as setRefs, but the value arrives as a typed XML object
            // instead of a Java list.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
            }
            // set takes its value from refs, so the stored attribute is the one found or added
            // above and not refs itself.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRefs returns false, and getRefs and xgetRefs return null until
            // the attribute is set again.
            get_store().remove_attribute(REFS$0);
        }
    }
    
    /**
     * Gets the "ApproxInd" attribute
     */
    public boolean getApproxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by APPROXIND$2; a null result means ApproxInd is absent.
            target = (SimpleValue)get_store().find_attribute_user(APPROXIND$2);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter cannot tell "absent" from an
                // explicit false; use isSetApproxInd for that.
                return false;
            }
            // getBooleanValue converts the stored lexical value, for example "true" or "1", into a
            // Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApproxInd" attribute
     */
    public XmlBoolean xgetApproxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent instead of the false that getApproxInd reports.
            target = (XmlBoolean)get_store().find_attribute_user(APPROXIND$2);
            return target;
        }
    }
    
    /**
     * True if has "ApproxInd" attribute
     */
    public boolean isSetApproxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPROXIND$2) != null;
        }
    }
    
    /**
     * Sets the "ApproxInd" attribute
     */
    public void setApproxInd(boolean approxInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first set only, so repeated calls overwrite one
            // ApproxInd attribute and never duplicate it.
            target = (SimpleValue)get_store().find_attribute_user(APPROXIND$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPROXIND$2);
            }
            target.setBooleanValue(approxInd);
        }
    }
    
    /**
     * Sets (as xml) the "ApproxInd" attribute
     */
    public void xsetApproxInd(XmlBoolean approxInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(APPROXIND$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(APPROXIND$2);
            }
            // Copies the value of approxInd into the stored attribute object found or created
            // above.
            target.set(approxInd);
        }
    }
    
    /**
     * Unsets the "ApproxInd" attribute
     */
    public void unsetApproxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getApproxInd falls back to false and xgetApproxInd returns null.
            get_store().remove_attribute(APPROXIND$2);
        }
    }
    
    /**
     * Gets the "RefundAllInd" attribute
     */
    public boolean getRefundAllInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as ApproxInd: a missing RefundAllInd attribute produces a null target
            // here.
            target = (SimpleValue)get_store().find_attribute_user(REFUNDALLIND$4);
            if (target == null)
            {
                // Absent reads as false; isSetRefundAllInd is the only way to tell absent from
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundAllInd" attribute
     */
    public XmlBoolean xgetRefundAllInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when RefundAllInd is absent.
            target = (XmlBoolean)get_store().find_attribute_user(REFUNDALLIND$4);
            return target;
        }
    }
    
    /**
     * True if has "RefundAllInd" attribute
     */
    public boolean isSetRefundAllInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFUNDALLIND$4) != null;
        }
    }
    
    /**
     * Sets the "RefundAllInd" attribute
     */
    public void setRefundAllInd(boolean refundAllInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add sequence guarantees at most one RefundAllInd attribute on this
            // element.
            target = (SimpleValue)get_store().find_attribute_user(REFUNDALLIND$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFUNDALLIND$4);
            }
            target.setBooleanValue(refundAllInd);
        }
    }
    
    /**
     * Sets (as xml) the "RefundAllInd" attribute
     */
    public void xsetRefundAllInd(XmlBoolean refundAllInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REFUNDALLIND$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REFUNDALLIND$4);
            }
            target.set(refundAllInd);
        }
    }
    
    /**
     * Unsets the "RefundAllInd" attribute
     */
    public void unsetRefundAllInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getRefundAllInd return false again.
            get_store().remove_attribute(REFUNDALLIND$4);
        }
    }
    
    /**
     * Gets the "ExemptAllInd" attribute
     */
    public boolean getExemptAllInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup for ExemptAllInd leads to the default below.
            target = (SimpleValue)get_store().find_attribute_user(EXEMPTALLIND$6);
            if (target == null)
            {
                // Default false for a missing ExemptAllInd; callers that must know whether it was
                // given should call isSetExemptAllInd.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExemptAllInd" attribute
     */
    public XmlBoolean xgetExemptAllInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EXEMPTALLIND$6);
            return target;
        }
    }
    
    /**
     * True if has "ExemptAllInd" attribute
     */
    public boolean isSetExemptAllInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXEMPTALLIND$6) != null;
        }
    }
    
    /**
     * Sets the "ExemptAllInd" attribute
     */
    public void setExemptAllInd(boolean exemptAllInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates ExemptAllInd on first set, then overwrites its value on later calls.
            target = (SimpleValue)get_store().find_attribute_user(EXEMPTALLIND$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXEMPTALLIND$6);
            }
            target.setBooleanValue(exemptAllInd);
        }
    }
    
    /**
     * Sets (as xml) the "ExemptAllInd" attribute
     */
    public void xsetExemptAllInd(XmlBoolean exemptAllInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed setter shares the same find-or-add step, so it and setExemptAllInd write
            // the same single attribute.
            target = (XmlBoolean)get_store().find_attribute_user(EXEMPTALLIND$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(EXEMPTALLIND$6);
            }
            target.set(exemptAllInd);
        }
    }
    
    /**
     * Unsets the "ExemptAllInd" attribute
     */
    public void unsetExemptAllInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getExemptAllInd returns false and isSetExemptAllInd returns false.
            get_store().remove_attribute(EXEMPTALLIND$6);
        }
    }
    
    /**
     * Gets the "AllGuaranteeInd" attribute
     */
    public boolean getAllGuaranteeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AllGuaranteeInd is read through the same monitor, orphan check and lookup as the
            // other indicators.
            target = (SimpleValue)get_store().find_attribute_user(ALLGUARANTEEIND$8);
            if (target == null)
            {
                // A missing AllGuaranteeInd reads as false, the same value an explicit "false"
                // gives.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllGuaranteeInd" attribute
     */
    public XmlBoolean xgetAllGuaranteeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLGUARANTEEIND$8);
            return target;
        }
    }
    
    /**
     * True if has "AllGuaranteeInd" attribute
     */
    public boolean isSetAllGuaranteeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLGUARANTEEIND$8) != null;
        }
    }
    
    /**
     * Sets the "AllGuaranteeInd" attribute
     */
    public void setAllGuaranteeInd(boolean allGuaranteeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one AllGuaranteeInd attribute, however many times this is called.
            target = (SimpleValue)get_store().find_attribute_user(ALLGUARANTEEIND$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLGUARANTEEIND$8);
            }
            target.setBooleanValue(allGuaranteeInd);
        }
    }
    
    /**
     * Sets (as xml) the "AllGuaranteeInd" attribute
     */
    public void xsetAllGuaranteeInd(XmlBoolean allGuaranteeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLGUARANTEEIND$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALLGUARANTEEIND$8);
            }
            target.set(allGuaranteeInd);
        }
    }
    
    /**
     * Unsets the "AllGuaranteeInd" attribute
     */
    public void unsetAllGuaranteeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal resets AllGuaranteeInd to absent, which getAllGuaranteeInd then reports as
            // false.
            get_store().remove_attribute(ALLGUARANTEEIND$8);
        }
    }
    
    /**
     * Gets the "DisclosureInd" attribute
     */
    public boolean getDisclosureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup for DisclosureInd means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(DISCLOSUREIND$10);
            if (target == null)
            {
                // Absent DisclosureInd reads as false; use isSetDisclosureInd to tell the two
                // cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisclosureInd" attribute
     */
    public XmlBoolean xgetDisclosureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DISCLOSUREIND$10);
            return target;
        }
    }
    
    /**
     * True if has "DisclosureInd" attribute
     */
    public boolean isSetDisclosureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISCLOSUREIND$10) != null;
        }
    }
    
    /**
     * Sets the "DisclosureInd" attribute
     */
    public void setDisclosureInd(boolean disclosureInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates DisclosureInd only when absent, so plain and typed setters both update the
            // one attribute.
            target = (SimpleValue)get_store().find_attribute_user(DISCLOSUREIND$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISCLOSUREIND$10);
            }
            target.setBooleanValue(disclosureInd);
        }
    }
    
    /**
     * Sets (as xml) the "DisclosureInd" attribute
     */
    public void xsetDisclosureInd(XmlBoolean disclosureInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DISCLOSUREIND$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DISCLOSUREIND$10);
            }
            target.set(disclosureInd);
        }
    }
    
    /**
     * Unsets the "DisclosureInd" attribute
     */
    public void unsetDisclosureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetDisclosureInd returns null and getDisclosureInd returns false.
            get_store().remove_attribute(DISCLOSUREIND$10);
        }
    }
    
    /**
     * Gets the "BrowserInd" attribute
     */
    public boolean getBrowserInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup for BrowserInd means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(BROWSERIND$12);
            if (target == null)
            {
                // Absent BrowserInd reads as false, the same as an explicit false value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrowserInd" attribute
     */
    public XmlBoolean xgetBrowserInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(BROWSERIND$12);
            return target;
        }
    }
    
    /**
     * True if has "BrowserInd" attribute
     */
    public boolean isSetBrowserInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BROWSERIND$12) != null;
        }
    }
    
    /**
     * Sets the "BrowserInd" attribute
     */
    public void setBrowserInd(boolean browserInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one BrowserInd attribute; later calls only change its value.
            target = (SimpleValue)get_store().find_attribute_user(BROWSERIND$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BROWSERIND$12);
            }
            target.setBooleanValue(browserInd);
        }
    }
    
    /**
     * Sets (as xml) the "BrowserInd" attribute
     */
    public void xsetBrowserInd(XmlBoolean browserInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(BROWSERIND$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(BROWSERIND$12);
            }
            // Takes the value of browserInd into the stored attribute found or created above.
            target.set(browserInd);
        }
    }
    
    /**
     * Unsets the "BrowserInd" attribute
     */
    public void unsetBrowserInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetBrowserInd returns false until a setter adds the attribute
            // again.
            get_store().remove_attribute(BROWSERIND$12);
        }
    }
}
