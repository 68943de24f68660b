/*
 * Represents a rule record as a view over an XMLBeans document store. Every getter and setter
 * reads or writes child nodes in the store, and the object itself keeps only its schema type. The
 * outer class maps the RuleID, Value, Name, Owner and EffectivePeriod child elements and the refs
 * and ObjectKey attributes. Three nested classes back the Value, Name and EffectivePeriod
 * children. Each accessor locks the document monitor, checks that the object is still attached,
 * and then asks the store for the first node with the matching qualified name. Getters return null
 * when the node is absent, setters create it on demand, and unset methods remove it.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AugPointInfoType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DatePeriodRepType;
import org.dorrolio.iata.edist.DateTimePeriodRepType;
import org.dorrolio.iata.edist.DayPeriodRepType;
import org.dorrolio.iata.edist.MonthPeriodRepType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.QuarterPeriodRepType;
import org.dorrolio.iata.edist.RuleType;
import org.dorrolio.iata.edist.ShortDescSimpleType;
import org.dorrolio.iata.edist.TimePeriodRepType;
import org.dorrolio.iata.edist.YearMonthPeriodRepType;
import org.dorrolio.iata.edist.YearPeriodRepType;

/**
 * An XML RuleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RuleTypeImpl extends XmlComplexContentImpl implements RuleType
{
    /**
     * Constant serial version; this class declares no instance fields, only the static qualified
     * names below.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass and sets up nothing else, because all content is
     * fetched from the backing store on each call.
     */
    public RuleTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the EDIST namespace URI, so a child with the same local name in a
     * different namespace is not found by these lookups.
     */
    private static final QName RULEID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "RuleID");
    private static final QName VALUE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Value");
    private static final QName NAME$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    private static final QName OWNER$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Owner");
    private static final QName EFFECTIVEPERIOD$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "EffectivePeriod");
    /**
     * Attribute names use the empty namespace, so refs and ObjectKey match only as unqualified
     * attributes on the rule element itself.
     */
    private static final QName REFS$10 = new QName("", "refs");
    private static final QName OBJECTKEY$12 = new QName("", "ObjectKey");
    
    
    /**
     * Gets the "RuleID" element
     */
    @Override
    public String getRuleID()
    {
        // The document monitor is held across the orphan check and the lookup, so another thread
        // cannot change the store between them. Only the first RuleID child (index 0) is read.
        synchronized (monitor())
        {
            // check_orphaned raises an error when this object is no longer attached to a document,
            // rather than reading from a store that no longer backs it.
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue)get_store().find_element_user(RULEID$0, 0);
            if (x == null)
            {
                // An absent RuleID yields null, not an empty string, so callers can tell a missing
                // element from an empty one.
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RuleID" element
     */
    @Override
    public ProperNameSimpleType xgetRuleID()
    {
        // Returns the typed node held by the store, not a copy of its text, so changes made
        // through the result change the document; null when there is no RuleID child.
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType x = null;
            x = (ProperNameSimpleType)get_store().find_element_user(RULEID$0, 0);
            return x;
        }
    }
    
    /**
     * Sets the "RuleID" element
     */
    @Override
    public void setRuleID(final String ruleID)
    {
        // Find-or-create: the first RuleID child is reused when present and one is appended
        // otherwise, so repeated calls overwrite one element instead of adding more. Both steps
        // run under one lock, so two threads cannot each append a RuleID.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue)get_store().find_element_user(RULEID$0, 0);
            if (x == null)
            {
                x = (SimpleValue)get_store().add_element_user(RULEID$0);
            }
            // The string replaces the whole text content of the element that was found or just
            // created.
            x.setStringValue(ruleID);
        }
    }
    
    /**
     * Sets (as xml) the "RuleID" element
     */
    @Override
    public void xsetRuleID(final ProperNameSimpleType ruleID)
    {
        // Follows the same find-or-create path as setRuleID, but copies the value from another
        // typed node.
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType x = null;
            x = (ProperNameSimpleType)get_store().find_element_user(RULEID$0, 0);
            if (x == null)
            {
                x = (ProperNameSimpleType)get_store().add_element_user(RULEID$0);
            }
            // XmlObject.set copies the source's value into this document's node; the argument
            // object is not attached to the document.
            x.set(ruleID);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    @Override
    public RuleType.Value getValue()
    {
        // Returns the live child object for the first Value element. This class has no isSet or
        // unset for Value, so a null here is the only sign that it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            RuleType.Value target = null;
            target = (RuleType.Value)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(final RuleType.Value value)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind: the first Value
        // element receives a copy of the argument's content, and one is added when none exists.
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public RuleType.Value addNewValue()
    {
        // Appends unconditionally, unlike setValue. Calling it when a Value already exists leaves
        // two Value children, and getValue keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            RuleType.Value target = null;
            target = (RuleType.Value)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Gets the "Name" element
     */
    @Override
    public RuleType.Name getName()
    {
        // Name is returned as its element object, which is backed by the nested string holder, so
        // callers read its text through that object.
        synchronized (monitor())
        {
            check_orphaned();
            RuleType.Name target = null;
            target = (RuleType.Name)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName()
    {
        // Counts matching children instead of fetching one. After two addNewName calls the count
        // is 2 and the result is true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(final RuleType.Name name)
    {
        // Copies the argument into the first Name element, creating it when missing, through the
        // inherited singleton setter helper.
        generatedSetterHelperImpl(name, NAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public RuleType.Name addNewName()
    {
        // Appends an empty Name. isSetName becomes true at once, even though no text has been set
        // yet.
        synchronized (monitor())
        {
            check_orphaned();
            RuleType.Name target = null;
            target = (RuleType.Name)get_store().add_element_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName()
    {
        // Removes only the first Name (index 0). Example: after two addNewName calls the count is
        // 2; one unsetName leaves 1, so isSetName is still true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$4, 0);
        }
    }
    
    /**
     * Gets the "Owner" element
     */
    @Override
    public String getOwner()
    {
        // Owner is a plain text child. The text of the first Owner element is returned, or null
        // when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue)get_store().find_element_user(OWNER$6, 0);
            if (x == null)
            {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Owner" element
     */
    @Override
    public ContextSimpleType xgetOwner()
    {
        // Typed view of the first Owner element, returned live so edits reach the document; null
        // when Owner is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType x = null;
            x = (ContextSimpleType)get_store().find_element_user(OWNER$6, 0);
            return x;
        }
    }
    
    /**
     * True if has "Owner" element
     */
    @Override
    public boolean isSetOwner()
    {
        // True when at least one Owner child exists, even if its text is empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNER$6) != 0;
        }
    }
    
    /**
     * Sets the "Owner" element
     */
    @Override
    public void setOwner(final String owner)
    {
        // Reuses the first Owner element or appends a new one, then overwrites its text, all under
        // one lock, so at most one Owner is added by this path.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue)get_store().find_element_user(OWNER$6, 0);
            if (x == null)
            {
                x = (SimpleValue)get_store().add_element_user(OWNER$6);
            }
            x.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "Owner" element
     */
    @Override
    public void xsetOwner(final ContextSimpleType owner)
    {
        // Copies the value of the given typed node into the first Owner element, appending that
        // element when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType x = null;
            x = (ContextSimpleType)get_store().find_element_user(OWNER$6, 0);
            if (x == null)
            {
                x = (ContextSimpleType)get_store().add_element_user(OWNER$6);
            }
            x.set(owner);
        }
    }
    
    /**
     * Unsets the "Owner" element
     */
    @Override
    public void unsetOwner()
    {
        // Deletes the first Owner element only; later duplicates, if any were appended elsewhere,
        // stay in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNER$6, 0);
        }
    }
    
    /**
     * Gets the "EffectivePeriod" element
     */
    @Override
    public RuleType.EffectivePeriod getEffectivePeriod()
    {
        // Gives the live EffectivePeriod child whose period sub-elements are handled by
        // EffectivePeriodImpl; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            RuleType.EffectivePeriod target = null;
            target = (RuleType.EffectivePeriod)get_store().find_element_user(EFFECTIVEPERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivePeriod" element
     */
    @Override
    public boolean isSetEffectivePeriod()
    {
        // Element presence test by count, consistent with the other optional children of this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEPERIOD$8) != 0;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    @Override
    public void setEffectivePeriod(final RuleType.EffectivePeriod effectivePeriod)
    {
        // Replaces the content of the first EffectivePeriod with a copy of the argument, adding
        // the element first when needed.
        generatedSetterHelperImpl(effectivePeriod, EFFECTIVEPERIOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    @Override
    public RuleType.EffectivePeriod addNewEffectivePeriod()
    {
        // Always appends, so calling this twice yields two EffectivePeriod children, and the
        // getter sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            RuleType.EffectivePeriod target = null;
            target = (RuleType.EffectivePeriod)get_store().add_element_user(EFFECTIVEPERIOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    @Override
    public void unsetEffectivePeriod()
    {
        // Removes index 0 only, so a second EffectivePeriod appended earlier would then become the
        // one the getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEPERIOD$8, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    @Override
    public List getRefs()
    {
        // refs is a list-typed attribute; getListValue returns its items as a java.util.List.
        // Null, not an empty list, is returned when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    @Override
    public MultiAssocSimpleType xgetRefs()
    {
        // Returns the typed attribute node itself, or null when refs is not present on this
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    @Override
    public boolean isSetRefs()
    {
        // An XML element cannot carry the same attribute twice, so presence is a single lookup
        // rather than a count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFS$10) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    @Override
    public void setRefs(final List refs)
    {
        // Creates the attribute when missing, then writes the items; setListValue turns the list
        // into the attribute's text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS$10);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    @Override
    public void xsetRefs(final MultiAssocSimpleType refs)
    {
        // Copies another list-typed value into the refs attribute, creating the attribute first
        // when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
            }
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    @Override
    public void unsetRefs()
    {
        // Removes the attribute entirely, after which getRefs returns null and isSetRefs returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFS$10);
        }
    }
    
    /**
     * Gets the "ObjectKey" attribute
     */
    @Override
    public String getObjectKey()
    {
        // ObjectKey is typed as an XML Schema ID, so in a schema-valid document its value is
        // unique across the document. The raw text is returned, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECTKEY$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectKey" attribute
     */
    @Override
    public XmlID xgetObjectKey()
    {
        // Typed ID view of the attribute, or null when the attribute is not set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(OBJECTKEY$12);
            return target;
        }
    }
    
    /**
     * True if has "ObjectKey" attribute
     */
    @Override
    public boolean isSetObjectKey()
    {
        // True as soon as the attribute exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTKEY$12) != null;
        }
    }
    
    /**
     * Sets the "ObjectKey" attribute
     */
    @Override
    public void setObjectKey(final String objectKey)
    {
        // Find-or-create on the attribute, then overwrite its text. Uniqueness of the ID is not
        // checked by this method.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECTKEY$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBJECTKEY$12);
            }
            target.setStringValue(objectKey);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectKey" attribute
     */
    @Override
    public void xsetObjectKey(final XmlID objectKey)
    {
        // Copies the value of the given ID node into this element's ObjectKey attribute, creating
        // the attribute when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(OBJECTKEY$12);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(OBJECTKEY$12);
            }
            target.set(objectKey);
        }
    }
    
    /**
     * Unsets the "ObjectKey" attribute
     */
    @Override
    public void unsetObjectKey()
    {
        // Drops the ObjectKey attribute; getObjectKey then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBJECTKEY$12);
        }
    }
    /**
     * An XML Value(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends XmlComplexContentImpl implements RuleType.Value
    {
        /**
         * Constant serial version; like the outer class, this type keeps its data in the document
         * store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the superclass; the Text and AugmentationPoint children are
         * reached through the store on demand.
         */
        public ValueImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of the Value element, both in the EDIST namespace, like the outer element
         * names.
         */
        private static final QName TEXT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Text");
        private static final QName AUGMENTATIONPOINT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AugmentationPoint");
        
        /**
         * Gets the "Text" element
         */
        @Override
        public String getText()
        {
            // Reads the text of the first Text child under this Value, or null when no Text child
            // is present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Text" element
         */
        @Override
        public ShortDescSimpleType xgetText()
        {
            // Live typed Text node, so edits to it change the document; null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                ShortDescSimpleType x = null;
                x = (ShortDescSimpleType)get_store().find_element_user(TEXT$0, 0);
                return x;
            }
        }
        
        /**
         * True if has "Text" element
         */
        @Override
        public boolean isSetText()
        {
            // Presence test by child count; true even when the Text element holds no characters.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEXT$0) != 0;
            }
        }
        
        /**
         * Sets the "Text" element
         */
        @Override
        public void setText(final String text)
        {
            // Reuses the first Text child or appends one, then replaces its text, inside one lock,
            // so concurrent calls do not create two Text children.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
                if (x == null)
                {
                    x = (SimpleValue)get_store().add_element_user(TEXT$0);
                }
                x.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "Text" element
         */
        @Override
        public void xsetText(final ShortDescSimpleType text)
        {
            // Copies the value of another typed node into the first Text element, creating it when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                ShortDescSimpleType x = null;
                x = (ShortDescSimpleType)get_store().find_element_user(TEXT$0, 0);
                if (x == null)
                {
                    x = (ShortDescSimpleType)get_store().add_element_user(TEXT$0);
                }
                x.set(text);
            }
        }
        
        /**
         * Unsets the "Text" element
         */
        @Override
        public void unsetText()
        {
            // Removes the first Text child; a Value without Text stays in place, so the parent
            // Value is not removed with it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TEXT$0, 0);
            }
        }
        
        /**
         * Gets the "AugmentationPoint" element
         */
        @Override
        public AugPointInfoType getAugmentationPoint()
        {
            // Returns the live AugmentationPoint child, or null when this Value has none.
            synchronized (monitor())
            {
                check_orphaned();
                AugPointInfoType target = null;
                target = (AugPointInfoType)get_store().find_element_user(AUGMENTATIONPOINT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AugmentationPoint" element
         */
        @Override
        public boolean isSetAugmentationPoint()
        {
            // True when at least one AugmentationPoint child exists under this Value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUGMENTATIONPOINT$2) != 0;
            }
        }
        
        /**
         * Sets the "AugmentationPoint" element
         */
        @Override
        public void setAugmentationPoint(final AugPointInfoType augmentationPoint)
        {
            // The inherited singleton helper copies the argument into the first AugmentationPoint,
            // adding the element when missing.
            generatedSetterHelperImpl(augmentationPoint, AUGMENTATIONPOINT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AugmentationPoint" element
         */
        @Override
        public AugPointInfoType addNewAugmentationPoint()
        {
            // Appends a new empty AugmentationPoint even when one exists; getAugmentationPoint
            // keeps returning index 0.
            synchronized (monitor())
            {
                check_orphaned();
                AugPointInfoType target = null;
                target = (AugPointInfoType)get_store().add_element_user(AUGMENTATIONPOINT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AugmentationPoint" element
         */
        @Override
        public void unsetAugmentationPoint()
        {
            // Removes only the first AugmentationPoint element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUGMENTATIONPOINT$2, 0);
            }
        }
    }
    /**
     * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic string type.
     */
    public static class NameImpl extends JavaStringHolderEx implements RuleType.Name
    {
        /**
         * Constant serial version; the string value itself is held by the superclass.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the superclass flag, alongside the schema
         * type.
         */
        public NameImpl(final SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the superclass flag themselves instead of the fixed true used by
         * the public constructor.
         */
        protected NameImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EffectivePeriod(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class EffectivePeriodImpl extends XmlComplexContentImpl implements RuleType.EffectivePeriod
    {
        /**
         * Constant serial version for the period container.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only the schema type is kept; each period child is looked up in the store on every call.
         */
        public EffectivePeriodImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the eight period children this class reads and writes. No code here removes one
         * kind when another is set, so several kinds can be present at the same time.
         */
        private static final QName YEARPERIOD$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "YearPeriod");
        private static final QName YEARMONTHPERIOD$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "YearMonthPeriod");
        private static final QName TIMEPERIOD$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "TimePeriod");
        private static final QName QUARTERPERIOD$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "QuarterPeriod");
        private static final QName MONTHPERIOD$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "MonthPeriod");
        private static final QName DAYPERIOD$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "DayPeriod");
        private static final QName DATETIMEPERIOD$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "DateTimePeriod");
        private static final QName DATEPERIOD$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "DatePeriod");
        
        /**
         * Gets the "YearPeriod" element
         */
        @Override
        public YearPeriodRepType getYearPeriod()
        {
            // Returns the live first YearPeriod child, or null when there is none. This class
            // offers no isSet or unset for any period kind, so null is the only presence signal.
            synchronized (monitor())
            {
                check_orphaned();
                YearPeriodRepType target = null;
                target = (YearPeriodRepType)get_store().find_element_user(YEARPERIOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "YearPeriod" element
         */
        @Override
        public void setYearPeriod(final YearPeriodRepType yearPeriod)
        {
            // Copies the argument into the first YearPeriod element, adding that element when none
            // exists.
            generatedSetterHelperImpl(yearPeriod, YEARPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "YearPeriod" element
         */
        @Override
        public YearPeriodRepType addNewYearPeriod()
        {
            // Appends a new empty YearPeriod every time; after two calls there are two, and
            // getYearPeriod returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                YearPeriodRepType target = null;
                target = (YearPeriodRepType)get_store().add_element_user(YEARPERIOD$0);
                return target;
            }
        }
        
        /**
         * Gets the "YearMonthPeriod" element
         */
        @Override
        public YearMonthPeriodRepType getYearMonthPeriod()
        {
            // Returns the first YearMonthPeriod child as a live object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                YearMonthPeriodRepType target = null;
                target = (YearMonthPeriodRepType)get_store().find_element_user(YEARMONTHPERIOD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "YearMonthPeriod" element
         */
        @Override
        public void setYearMonthPeriod(final YearMonthPeriodRepType yearMonthPeriod)
        {
            // Singleton setter: overwrites the first YearMonthPeriod with a copy of the argument,
            // or creates it first.
            generatedSetterHelperImpl(yearMonthPeriod, YEARMONTHPERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "YearMonthPeriod" element
         */
        @Override
        public YearMonthPeriodRepType addNewYearMonthPeriod()
        {
            // Always appends, so it can create duplicate YearMonthPeriod children, unlike
            // setYearMonthPeriod.
            synchronized (monitor())
            {
                check_orphaned();
                YearMonthPeriodRepType target = null;
                target = (YearMonthPeriodRepType)get_store().add_element_user(YEARMONTHPERIOD$2);
                return target;
            }
        }
        
        /**
         * Gets the "TimePeriod" element
         */
        @Override
        public TimePeriodRepType getTimePeriod()
        {
            // Returns the first TimePeriod child, or null; edits made to the returned object
            // change this document directly.
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodRepType target = null;
                target = (TimePeriodRepType)get_store().find_element_user(TIMEPERIOD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TimePeriod" element
         */
        @Override
        public void setTimePeriod(final TimePeriodRepType timePeriod)
        {
            // Copies the argument's content into the first TimePeriod element and leaves the other
            // period kinds untouched.
            generatedSetterHelperImpl(timePeriod, TIMEPERIOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        @Override
        public TimePeriodRepType addNewTimePeriod()
        {
            // Appends an empty TimePeriod for the caller to fill in; no existing period child is
            // replaced.
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodRepType target = null;
                target = (TimePeriodRepType)get_store().add_element_user(TIMEPERIOD$4);
                return target;
            }
        }
        
        /**
         * Gets the "QuarterPeriod" element
         */
        @Override
        public QuarterPeriodRepType getQuarterPeriod()
        {
            // Live first QuarterPeriod child, or null when the container has none.
            synchronized (monitor())
            {
                check_orphaned();
                QuarterPeriodRepType target = null;
                target = (QuarterPeriodRepType)get_store().find_element_user(QUARTERPERIOD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "QuarterPeriod" element
         */
        @Override
        public void setQuarterPeriod(final QuarterPeriodRepType quarterPeriod)
        {
            // Reuses or creates the first QuarterPeriod through the inherited helper, then copies
            // the argument into it.
            generatedSetterHelperImpl(quarterPeriod, QUARTERPERIOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "QuarterPeriod" element
         */
        @Override
        public QuarterPeriodRepType addNewQuarterPeriod()
        {
            // Appends unconditionally; the new QuarterPeriod is returned empty.
            synchronized (monitor())
            {
                check_orphaned();
                QuarterPeriodRepType target = null;
                target = (QuarterPeriodRepType)get_store().add_element_user(QUARTERPERIOD$6);
                return target;
            }
        }
        
        /**
         * Gets the "MonthPeriod" element
         */
        @Override
        public MonthPeriodRepType getMonthPeriod()
        {
            // Returns the first MonthPeriod child, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                MonthPeriodRepType target = null;
                target = (MonthPeriodRepType)get_store().find_element_user(MONTHPERIOD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MonthPeriod" element
         */
        @Override
        public void setMonthPeriod(final MonthPeriodRepType monthPeriod)
        {
            // Copies the argument into the first MonthPeriod element, creating it when needed, so
            // repeated calls keep one MonthPeriod.
            generatedSetterHelperImpl(monthPeriod, MONTHPERIOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MonthPeriod" element
         */
        @Override
        public MonthPeriodRepType addNewMonthPeriod()
        {
            // Appends a new, empty MonthPeriod child and returns it for the caller to populate.
            synchronized (monitor())
            {
                check_orphaned();
                MonthPeriodRepType target = null;
                target = (MonthPeriodRepType)get_store().add_element_user(MONTHPERIOD$8);
                return target;
            }
        }
        
        /**
         * Gets the "DayPeriod" element
         */
        @Override
        public DayPeriodRepType getDayPeriod()
        {
            // Live first DayPeriod child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                DayPeriodRepType target = null;
                target = (DayPeriodRepType)get_store().find_element_user(DAYPERIOD$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DayPeriod" element
         */
        @Override
        public void setDayPeriod(final DayPeriodRepType dayPeriod)
        {
            // Singleton setter for DayPeriod: the first such element is overwritten, or added when
            // missing.
            generatedSetterHelperImpl(dayPeriod, DAYPERIOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DayPeriod" element
         */
        @Override
        public DayPeriodRepType addNewDayPeriod()
        {
            // Always appends a DayPeriod, so calling it twice leaves two; the getter reads index
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                DayPeriodRepType target = null;
                target = (DayPeriodRepType)get_store().add_element_user(DAYPERIOD$10);
                return target;
            }
        }
        
        /**
         * Gets the "DateTimePeriod" element
         */
        @Override
        public DateTimePeriodRepType getDateTimePeriod()
        {
            // Returns the first DateTimePeriod child, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                DateTimePeriodRepType target = null;
                target = (DateTimePeriodRepType)get_store().find_element_user(DATETIMEPERIOD$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DateTimePeriod" element
         */
        @Override
        public void setDateTimePeriod(final DateTimePeriodRepType dateTimePeriod)
        {
            // Copies the argument into the first DateTimePeriod element and creates that element
            // when absent.
            generatedSetterHelperImpl(dateTimePeriod, DATETIMEPERIOD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DateTimePeriod" element
         */
        @Override
        public DateTimePeriodRepType addNewDateTimePeriod()
        {
            // Appends an empty DateTimePeriod without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                DateTimePeriodRepType target = null;
                target = (DateTimePeriodRepType)get_store().add_element_user(DATETIMEPERIOD$12);
                return target;
            }
        }
        
        /**
         * Gets the "DatePeriod" element
         */
        @Override
        public DatePeriodRepType getDatePeriod()
        {
            // Returns the live first DatePeriod child, or null when the container has none.
            synchronized (monitor())
            {
                check_orphaned();
                DatePeriodRepType target = null;
                target = (DatePeriodRepType)get_store().find_element_user(DATEPERIOD$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DatePeriod" element
         */
        @Override
        public void setDatePeriod(final DatePeriodRepType datePeriod)
        {
            // Copies the argument's content into the first DatePeriod, creating the element first
            // when needed.
            generatedSetterHelperImpl(datePeriod, DATEPERIOD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DatePeriod" element
         */
        @Override
        public DatePeriodRepType addNewDatePeriod()
        {
            // Appends a new empty DatePeriod. Once added it stays, because this class has no
            // method that removes a period child.
            synchronized (monitor())
            {
                check_orphaned();
                DatePeriodRepType target = null;
                target = (DatePeriodRepType)get_store().add_element_user(DATEPERIOD$14);
                return target;
            }
        }
    }
}
