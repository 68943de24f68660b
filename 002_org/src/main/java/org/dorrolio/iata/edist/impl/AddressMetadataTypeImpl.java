/*
 * Maps an AddressMetadata entry onto an XmlBeans store: an optional Position, an optional
 * AddressType string and an optional AddressFields list, each reached through get, isSet, set,
 * addNew and unset methods on top of the content inherited from MetadataObjectBaseTypeImpl.
 * AddressFields in turn holds a repeating list of FieldName elements, each a string value with an
 * unqualified boolean Mandatory attribute. Every method reads or edits the live tree under the
 * object's monitor after checking the object is still attached, so returned children stay bound to
 * this document and share its lock.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressMetadataType;
import org.dorrolio.iata.edist.PositionDocument;

/**
 * An XML AddressMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AddressMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements AddressMetadataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Names of the three optional children, all in the same namespace as the enclosing element.
     */
    private static final QName POSITION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Position");
    private static final QName ADDRESSTYPE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AddressType");
    private static final QName ADDRESSFIELDS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "AddressFields");
    
    public AddressMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public PositionDocument.Position getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            target = (PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Position" element
     */
    @Override
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no Position; any other count counts as set, and getPosition
            // then returns the first one.
            return get_store().count_elements(POSITION$0) != 0;
        }
    }
    
    @Override
    public void setPosition(PositionDocument.Position position)
    {
        // Replaces the content of the first Position with the given one, adding a Position first
        // if the element has none.
        generatedSetterHelperImpl(position, POSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public PositionDocument.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            target = (PositionDocument.Position)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Position" element
     */
    @Override
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Position child, so a later getPosition returns null when it was the
            // only one.
            get_store().remove_element(POSITION$0, 0);
        }
    }
    
    @Override
    public String getAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is read as a plain SimpleValue so its text comes back as a Java String
            // without exposing the XmlString wrapper.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSTYPE$2, 0);
            if (target == null)
            {
                // An absent AddressType yields null, which keeps a missing element distinguishable
                // from a present one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent, letting callers
            // inspect it or edit it in place.
            target = (XmlString)get_store().find_element_user(ADDRESSTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddressType" element
     */
    @Override
    public boolean isSetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSTYPE$2) != 0;
        }
    }
    
    @Override
    public void setAddressType(String addressType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSTYPE$2, 0);
            // Find-or-create: the first call adds the element and later calls rewrite its text, so
            // this setter produces at most one AddressType. Example: calling setAddressType twice
            // with different strings leaves one element holding the second string.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSTYPE$2);
            }
            target.setStringValue(addressType);
        }
    }
    
    @Override
    public void xsetAddressType(XmlString addressType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSTYPE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSTYPE$2);
            }
            // set writes the argument's value into this document's own node rather than attaching
            // the argument itself.
            target.set(addressType);
        }
    }
    
    /**
     * Unsets the "AddressType" element
     */
    @Override
    public void unsetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSTYPE$2, 0);
        }
    }
    
    @Override
    public AddressFields getAddressFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressFields target = null;
            // AddressFields is the nested type declared inside AddressMetadataType; null means no
            // such child.
            target = (AddressFields)get_store().find_element_user(ADDRESSFIELDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressFields" element
     */
    @Override
    public boolean isSetAddressFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSFIELDS$4) != 0;
        }
    }
    
    @Override
    public void setAddressFields(AddressFields addressFields)
    {
        // Singleton mode rewrites the first AddressFields or creates one, so this setter keeps the
        // element count at most one.
        generatedSetterHelperImpl(addressFields, ADDRESSFIELDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public AddressFields addNewAddressFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressFields target = null;
            // Always appends a new, empty AddressFields list; callers then add FieldName entries
            // to the returned object.
            target = (AddressFields)get_store().add_element_user(ADDRESSFIELDS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressFields" element
     */
    @Override
    public void unsetAddressFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSFIELDS$4, 0);
        }
    }
    
    /**
     * An XML AddressFields(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AddressFieldsImpl extends XmlComplexContentImpl implements AddressFields
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * AddressFields is an ordered list of FieldName children; every method below addresses
         * them by this name and a zero-based index among them.
         */
        private static final QName FIELDNAME$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "FieldName");
        
        public AddressFieldsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        @Override
        public FieldName[] getFieldNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every FieldName child in document order into a new array, so changing
                // the array does not change the tree, but changing its elements does. Example:
                // three FieldName children give an array of length 3.
                List<FieldName> targetList = new ArrayList<FieldName>();
                get_store().find_all_element_users(FIELDNAME$0, targetList);
                FieldName[] result = new FieldName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public FieldName getFieldNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldName target = null;
                target = (FieldName)get_store().find_element_user(FIELDNAME$0, i);
                if (target == null)
                {
                    // A missing element at index i is reported as IndexOutOfBoundsException
                    // instead of null; with three children, i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfFieldNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELDNAME$0);
            }
        }
        
        @Override
        public void setFieldNameArray(FieldName[] fieldNameArray)
        {
            check_orphaned();
            // Replaces the whole list with the array's entries, in order.
            arraySetterHelper(fieldNameArray, FIELDNAME$0);
        }
        
        @Override
        public void setFieldNameArray(int i, FieldName fieldName)
        {
            // Array-item mode overwrites the existing element at index i and does not append, so i
            // must name an element that already exists.
            generatedSetterHelperImpl(fieldName, FIELDNAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        @Override
        public FieldName insertNewFieldName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldName target = null;
                // Inserts a new empty FieldName at position i; with three children, inserting at 1
                // shifts the old entries at 1 and 2 to 2 and 3.
                target = (FieldName)get_store().insert_element_user(FIELDNAME$0, i);
                return target;
            }
        }
        
        @Override
        public FieldName addNewFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldName target = null;
                target = (FieldName)get_store().add_element_user(FIELDNAME$0);
                return target;
            }
        }
        
        @Override
        public void removeFieldName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i; later entries move down by one, so removing inside
                // a loop must account for the shift.
                get_store().remove_element(FIELDNAME$0, i);
            }
        }
        
        /**
         * An XML FieldName(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FieldNameImpl extends JavaStringHolderEx implements FieldName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Attribute name with an empty namespace, so it matches an unqualified Mandatory
             * attribute on the FieldName element.
             */
            private static final QName MANDATORY$0 = new QName("", "Mandatory");
            
            public FieldNameImpl(SchemaType sType)
            {
                // Passing true tells the string holder that this type also carries attributes,
                // which the Mandatory accessors rely on.
                super(sType, true);
            }
            
            protected FieldNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            @Override
            public boolean getMandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MANDATORY$0);
                    if (target == null)
                    {
                        // A FieldName without the attribute reads as false, so absent and
                        // explicitly false look the same here; xgetMandatory tells them apart by
                        // returning null when absent.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            @Override
            public XmlBoolean xgetMandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(MANDATORY$0);
                    return target;
                }
            }
            
            @Override
            public void setMandatory(boolean mandatory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MANDATORY$0);
                    if (target == null)
                    {
                        // Creates the attribute on first use, so afterwards xgetMandatory is never
                        // null, even when false was written.
                        target = (SimpleValue)get_store().add_attribute_user(MANDATORY$0);
                    }
                    target.setBooleanValue(mandatory);
                }
            }
            
            @Override
            public void xsetMandatory(XmlBoolean mandatory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(MANDATORY$0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(MANDATORY$0);
                    }
                    target.set(mandatory);
                }
            }
        }
    }
}
