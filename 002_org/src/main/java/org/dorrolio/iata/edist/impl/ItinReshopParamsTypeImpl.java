/*
 * Maps an XML complex type with an optional Alerts element, an optional Notices element and an
 * unqualified refs list attribute onto typed Java accessors. Nested classes implement the Notices
 * content (a PricingParameters element with four boolean indicator attributes) and the Alerts
 * content (one PIN_AuthAlertResponse element). Most accessors take the lock from monitor(), call
 * check_orphaned to confirm the object is still attached to its document, and then read or edit
 * the XMLBeans store by QName. The element setters hand that work to generatedSetterHelperImpl
 * instead. No values are cached in fields, so every call reflects the current XML tree.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.ItinReshopParamsType;
import org.dorrolio.iata.edist.PinPhraseAnswerType;

/**
 * An XML ItinReshopParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ItinReshopParamsTypeImpl extends XmlComplexContentImpl implements ItinReshopParamsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which supplies the store, the lock
     * and the orphan check that every accessor below relies on.
     */
    public ItinReshopParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor passes these QNames to the store as lookup keys. Element names carry the
     * schema namespace, so a wrong URI here would find nothing in existing documents.
     */
    private static final QName ALERTS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Alerts");
    private static final QName NOTICES$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Notices");
    /**
     * refs is an unqualified attribute, hence the empty namespace URI. Giving it the schema
     * namespace would make lookups address a different attribute.
     */
    private static final QName REFS$4 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "Alerts" element
     */
    public ItinReshopParamsType.Alerts getAlerts()
    {
        // Holding the lock from monitor() keeps the lookup and the return consistent when other
        // threads use objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a document, for example
            // after the element it wraps was removed through its parent's unset method.
            check_orphaned();
            ItinReshopParamsType.Alerts target = null;
            // Index 0 selects the first Alerts child. The store yields null when there is none, so
            // a missing optional element gives null rather than an exception.
            target = (ItinReshopParamsType.Alerts)get_store().find_element_user(ALERTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Alerts" element
     */
    public boolean isSetAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so an empty Alerts element with no content
            // still counts as set.
            return get_store().count_elements(ALERTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Alerts" element
     */
    public void setAlerts(ItinReshopParamsType.Alerts alerts)
    {
        // No explicit lock here: with the singleton kind, generatedSetterHelperImpl looks up the
        // element at index 0, adds one if none exists, and then sets its content from the
        // argument.
        generatedSetterHelperImpl(alerts, ALERTS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Alerts" element
     */
    public ItinReshopParamsType.Alerts addNewAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinReshopParamsType.Alerts target = null;
            // add_element_user creates a new child even when one already exists. After a second
            // call, getAlerts still returns the first one, so setAlerts is the way to replace
            // content in place.
            target = (ItinReshopParamsType.Alerts)get_store().add_element_user(ALERTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Alerts" element
     */
    public void unsetAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Alerts child. Objects obtained earlier from getAlerts for
            // that element become orphaned and fail on their next call.
            get_store().remove_element(ALERTS$0, 0);
        }
    }
    
    /**
     * Gets the "Notices" element
     */
    public ItinReshopParamsType.Notices getNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinReshopParamsType.Notices target = null;
            // Same lookup as getAlerts, keyed by NOTICES$2. It returns null when the element is
            // absent.
            target = (ItinReshopParamsType.Notices)get_store().find_element_user(NOTICES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Notices" element
     */
    public boolean isSetNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Notices children, so an empty Notices element still reports true.
            return get_store().count_elements(NOTICES$2) != 0;
        }
    }
    
    /**
     * Sets the "Notices" element
     */
    public void setNotices(ItinReshopParamsType.Notices notices)
    {
        // Find-or-add at index 0 followed by a content set, all inside the helper, as in
        // setAlerts.
        generatedSetterHelperImpl(notices, NOTICES$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Notices" element
     */
    public ItinReshopParamsType.Notices addNewNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinReshopParamsType.Notices target = null;
            // Adds another Notices child without checking for an existing one. getNotices keeps
            // returning the first.
            target = (ItinReshopParamsType.Notices)get_store().add_element_user(NOTICES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Notices" element
     */
    public void unsetNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Notices child, orphaning any NoticesImpl previously returned for
            // it.
            get_store().remove_element(NOTICES$2, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so that its whitespace-separated list content
            // can be converted with getListValue. For example, refs="A1 B2" yields a two-item
            // list.
            target = (SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                // An absent attribute gives null, not an empty list, so callers must test for null
                // or call isSetRefs first.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent.
            // This suits callers that need the schema type rather than a plain List.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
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
            // Attributes are tested by lookup rather than by count, because an element can carry
            // at most one attribute with a given name.
            return get_store().find_attribute_user(REFS$4) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the existing attribute is reused when present, so the element never
            // gains a second refs attribute.
            target = (SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS$4);
            }
            // setListValue writes the list back as the attribute's list text.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Same find-or-create as setRefs, but typed as MultiAssocSimpleType so the value can
            // be taken from another typed attribute object, such as one read with xgetRefs.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
            }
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
            // Afterwards getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$4);
        }
    }
    /**
     * An XML Notices(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class NoticesImpl extends NoticeBaseTypeImpl implements ItinReshopParamsType.Notices
    {
        private static final long serialVersionUID = 1L;
        
        public NoticesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the only child element this subtype adds to the content handled by
         * NoticeBaseTypeImpl. Its accessors follow the same lock, orphan-check and store pattern
         * as the outer class.
         */
        private static final QName PRICINGPARAMETERS$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PricingParameters");
        
        
        /**
         * Gets the "PricingParameters" element
         */
        public ItinReshopParamsType.Notices.PricingParameters getPricingParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItinReshopParamsType.Notices.PricingParameters target = null;
                // Returns the first PricingParameters child, or null when the Notices element has
                // none.
                target = (ItinReshopParamsType.Notices.PricingParameters)get_store().find_element_user(PRICINGPARAMETERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PricingParameters" element
         */
        public boolean isSetPricingParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, so an empty PricingParameters element counts as
                // set even with no indicator attributes.
                return get_store().count_elements(PRICINGPARAMETERS$0) != 0;
            }
        }
        
        /**
         * Sets the "PricingParameters" element
         */
        public void setPricingParameters(ItinReshopParamsType.Notices.PricingParameters pricingParameters)
        {
            // The helper finds or adds the single PricingParameters child and fills it from the
            // argument.
            generatedSetterHelperImpl(pricingParameters, PRICINGPARAMETERS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PricingParameters" element
         */
        public ItinReshopParamsType.Notices.PricingParameters addNewPricingParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItinReshopParamsType.Notices.PricingParameters target = null;
                // Adds a new empty child. Its four indicators then read as false until they are
                // set.
                target = (ItinReshopParamsType.Notices.PricingParameters)get_store().add_element_user(PRICINGPARAMETERS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PricingParameters" element
         */
        public void unsetPricingParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PricingParameters child. A PricingParametersImpl obtained
                // before this becomes orphaned.
                get_store().remove_element(PRICINGPARAMETERS$0, 0);
            }
        }
        /**
         * An XML PricingParameters(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PricingParametersImpl extends XmlComplexContentImpl implements ItinReshopParamsType.Notices.PricingParameters
        {
            private static final long serialVersionUID = 1L;
            
            public PricingParametersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All four indicators are unqualified attributes, so every QName in this class uses
             * the empty namespace URI.
             */
            private static final QName AUTOEXCHREQUESTIND$0 = 
                new QName("", "AutoExchRequestInd");
            private static final QName INCLUDEAWARDREQUESTIND$2 = 
                new QName("", "IncludeAwardRequestInd");
            private static final QName AWARDONLYREQUESTIND$4 = 
                new QName("", "AwardOnlyRequestInd");
            private static final QName SIMPLEREQUESTIND$6 = 
                new QName("", "SimpleRequestInd");
            
            
            /**
             * Gets the "AutoExchRequestInd" attribute
             */
            public boolean getAutoExchRequestInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is read as a SimpleValue so that its text can be converted to
                    // a Java boolean.
                    target = (SimpleValue)get_store().find_attribute_user(AUTOEXCHREQUESTIND$0);
                    if (target == null)
                    {
                        // A missing attribute reads as false, just like an explicit false. With no
                        // attribute the getter returns false and isSet returns false; with
                        // AutoExchRequestInd="false" it returns false and isSet returns true.
                        return false;
                    }
                    // getBooleanValue follows XML Schema boolean forms, so both "true" and "1"
                    // give true.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "AutoExchRequestInd" attribute
             */
            public XmlBoolean xgetAutoExchRequestInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns null when the attribute is absent, unlike the primitive getter,
                    // which substitutes false.
                    target = (XmlBoolean)get_store().find_attribute_user(AUTOEXCHREQUESTIND$0);
                    return target;
                }
            }
            
            /**
             * True if has "AutoExchRequestInd" attribute
             */
            public boolean isSetAutoExchRequestInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is the only way to tell an absent indicator from an explicit false.
                    return get_store().find_attribute_user(AUTOEXCHREQUESTIND$0) != null;
                }
            }
            
            /**
             * Sets the "AutoExchRequestInd" attribute
             */
            public void setAutoExchRequestInd(boolean autoExchRequestInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single AutoExchRequestInd attribute on the element.
                    target = (SimpleValue)get_store().find_attribute_user(AUTOEXCHREQUESTIND$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(AUTOEXCHREQUESTIND$0);
                    }
                    // Setting false still creates the attribute, so isSetAutoExchRequestInd turns
                    // true even though the getter's result looks unchanged.
                    target.setBooleanValue(autoExchRequestInd);
                }
            }
            
            /**
             * Sets (as xml) the "AutoExchRequestInd" attribute
             */
            public void xsetAutoExchRequestInd(XmlBoolean autoExchRequestInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Same find-or-create as the primitive setter, taking the value from an
                    // XmlBoolean instead.
                    target = (XmlBoolean)get_store().find_attribute_user(AUTOEXCHREQUESTIND$0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(AUTOEXCHREQUESTIND$0);
                    }
                    target.set(autoExchRequestInd);
                }
            }
            
            /**
             * Unsets the "AutoExchRequestInd" attribute
             */
            public void unsetAutoExchRequestInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the primitive getter falls back to false and the XML getter
                    // returns null.
                    get_store().remove_attribute(AUTOEXCHREQUESTIND$0);
                }
            }
            
            /**
             * Gets the "IncludeAwardRequestInd" attribute
             */
            public boolean getIncludeAwardRequestInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same read pattern as getAutoExchRequestInd, keyed by
                    // INCLUDEAWARDREQUESTIND$2.
                    target = (SimpleValue)get_store().find_attribute_user(INCLUDEAWARDREQUESTIND$2);
                    if (target == null)
                    {
                        // Absent reads as false, so isSetIncludeAwardRequestInd is needed to
                        // detect a missing attribute.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "IncludeAwardRequestInd" attribute
             */
            public XmlBoolean xgetIncludeAwardRequestInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(INCLUDEAWARDREQUESTIND$2);
                    return target;
                }
            }
            
            /**
             * True if has "IncludeAwardRequestInd" attribute
             */
            public boolean isSetIncludeAwardRequestInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by attribute lookup, returning true even when the value is
                    // false.
                    return get_store().find_attribute_user(INCLUDEAWARDREQUESTIND$2) != null;
                }
            }
            
            /**
             * Sets the "IncludeAwardRequestInd" attribute
             */
            public void setIncludeAwardRequestInd(boolean includeAwardRequestInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing attribute or adds one, then writes the boolean.
                    target = (SimpleValue)get_store().find_attribute_user(INCLUDEAWARDREQUESTIND$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INCLUDEAWARDREQUESTIND$2);
                    }
                    target.setBooleanValue(includeAwardRequestInd);
                }
            }
            
            /**
             * Sets (as xml) the "IncludeAwardRequestInd" attribute
             */
            public void xsetIncludeAwardRequestInd(XmlBoolean includeAwardRequestInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // The XML form does the same find-or-create with an XmlBoolean source.
                    target = (XmlBoolean)get_store().find_attribute_user(INCLUDEAWARDREQUESTIND$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(INCLUDEAWARDREQUESTIND$2);
                    }
                    target.set(includeAwardRequestInd);
                }
            }
            
            /**
             * Unsets the "IncludeAwardRequestInd" attribute
             */
            public void unsetIncludeAwardRequestInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this the primitive getter returns false and the XML getter returns
                    // null.
                    get_store().remove_attribute(INCLUDEAWARDREQUESTIND$2);
                }
            }
            
            /**
             * Gets the "AwardOnlyRequestInd" attribute
             */
            public boolean getAwardOnlyRequestInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same pattern, keyed by AWARDONLYREQUESTIND$4; absent reads as false.
                    target = (SimpleValue)get_store().find_attribute_user(AWARDONLYREQUESTIND$4);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "AwardOnlyRequestInd" attribute
             */
            public XmlBoolean xgetAwardOnlyRequestInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(AWARDONLYREQUESTIND$4);
                    return target;
                }
            }
            
            /**
             * True if has "AwardOnlyRequestInd" attribute
             */
            public boolean isSetAwardOnlyRequestInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Distinguishes an absent AwardOnlyRequestInd from an explicit false.
                    return get_store().find_attribute_user(AWARDONLYREQUESTIND$4) != null;
                }
            }
            
            /**
             * Sets the "AwardOnlyRequestInd" attribute
             */
            public void setAwardOnlyRequestInd(boolean awardOnlyRequestInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one AwardOnlyRequestInd attribute. Writing false still
                    // makes isSet return true.
                    target = (SimpleValue)get_store().find_attribute_user(AWARDONLYREQUESTIND$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(AWARDONLYREQUESTIND$4);
                    }
                    target.setBooleanValue(awardOnlyRequestInd);
                }
            }
            
            /**
             * Sets (as xml) the "AwardOnlyRequestInd" attribute
             */
            public void xsetAwardOnlyRequestInd(XmlBoolean awardOnlyRequestInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XML-typed counterpart of the setter above, with the same find-or-create
                    // step.
                    target = (XmlBoolean)get_store().find_attribute_user(AWARDONLYREQUESTIND$4);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(AWARDONLYREQUESTIND$4);
                    }
                    target.set(awardOnlyRequestInd);
                }
            }
            
            /**
             * Unsets the "AwardOnlyRequestInd" attribute
             */
            public void unsetAwardOnlyRequestInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Once removed, the primitive getter falls back to false.
                    get_store().remove_attribute(AWARDONLYREQUESTIND$4);
                }
            }
            
            /**
             * Gets the "SimpleRequestInd" attribute
             */
            public boolean getSimpleRequestInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same pattern, keyed by SIMPLEREQUESTIND$6; a missing attribute gives false.
                    target = (SimpleValue)get_store().find_attribute_user(SIMPLEREQUESTIND$6);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "SimpleRequestInd" attribute
             */
            public XmlBoolean xgetSimpleRequestInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns null when SimpleRequestInd is absent.
                    target = (XmlBoolean)get_store().find_attribute_user(SIMPLEREQUESTIND$6);
                    return target;
                }
            }
            
            /**
             * True if has "SimpleRequestInd" attribute
             */
            public boolean isSetSimpleRequestInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SIMPLEREQUESTIND$6) != null;
                }
            }
            
            /**
             * Sets the "SimpleRequestInd" attribute
             */
            public void setSimpleRequestInd(boolean simpleRequestInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then write the boolean. After any call here,
                    // isSetSimpleRequestInd is true.
                    target = (SimpleValue)get_store().find_attribute_user(SIMPLEREQUESTIND$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SIMPLEREQUESTIND$6);
                    }
                    target.setBooleanValue(simpleRequestInd);
                }
            }
            
            /**
             * Sets (as xml) the "SimpleRequestInd" attribute
             */
            public void xsetSimpleRequestInd(XmlBoolean simpleRequestInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XML-typed setter with the same find-or-create step.
                    target = (XmlBoolean)get_store().find_attribute_user(SIMPLEREQUESTIND$6);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(SIMPLEREQUESTIND$6);
                    }
                    target.set(simpleRequestInd);
                }
            }
            
            /**
             * Unsets the "SimpleRequestInd" attribute
             */
            public void unsetSimpleRequestInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the getters return false and null respectively.
                    get_store().remove_attribute(SIMPLEREQUESTIND$6);
                }
            }
        }
    }
    /**
     * An XML Alerts(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AlertsImpl extends XmlComplexContentImpl implements ItinReshopParamsType.Alerts
    {
        private static final long serialVersionUID = 1L;
        
        public AlertsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element name contains an underscore that the Java method names drop, but lookups
         * always use the exact XML name held in this namespace-qualified QName.
         */
        private static final QName PINAUTHALERTRESPONSE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PIN_AuthAlertResponse");
        
        
        /**
         * Gets the "PIN_AuthAlertResponse" element
         */
        public PinPhraseAnswerType getPINAuthAlertResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PinPhraseAnswerType target = null;
                // Returns the first PIN_AuthAlertResponse child as a PinPhraseAnswerType, or null
                // when there is none.
                target = (PinPhraseAnswerType)get_store().find_element_user(PINAUTHALERTRESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PIN_AuthAlertResponse" element
         */
        public boolean isSetPINAuthAlertResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children, so an empty PIN_AuthAlertResponse element still reports true.
                return get_store().count_elements(PINAUTHALERTRESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "PIN_AuthAlertResponse" element
         */
        public void setPINAuthAlertResponse(PinPhraseAnswerType pinAuthAlertResponse)
        {
            // The helper finds or adds the single element at index 0 and fills it from the
            // argument.
            generatedSetterHelperImpl(pinAuthAlertResponse, PINAUTHALERTRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PIN_AuthAlertResponse" element
         */
        public PinPhraseAnswerType addNewPINAuthAlertResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PinPhraseAnswerType target = null;
                // Adds a new child without checking for an existing one. The getter keeps
                // returning the first.
                target = (PinPhraseAnswerType)get_store().add_element_user(PINAUTHALERTRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PIN_AuthAlertResponse" element
         */
        public void unsetPINAuthAlertResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PIN_AuthAlertResponse child, orphaning objects previously
                // returned for it.
                get_store().remove_element(PINAUTHALERTRESPONSE$0, 0);
            }
        }
    }
}
