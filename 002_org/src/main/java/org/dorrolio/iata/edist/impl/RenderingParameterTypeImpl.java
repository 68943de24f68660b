/*
 * Maps an XML element that holds a repeating list of Parameter children and an unqualified refs
 * list attribute, where each Parameter carries a Name and a Value text element. All data lives in
 * the XMLBeans store reached through get_store(), and the QName constants pick which children or
 * attribute a call touches. Most accessors lock the object's monitor and call check_orphaned()
 * before reaching the store. The list methods address Parameter children by position, so indices
 * shift after inserts and removals. RenderingInstructionsTypeImpl.ParametersImpl extends this
 * class, so these accessors also serve that element.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.RenderingParameterType;
import org.dorrolio.iata.edist.ShortDescSimpleType;

/**
 * An XML RenderingParameterType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RenderingParameterTypeImpl extends XmlComplexContentImpl implements RenderingParameterType
{
	private static final long serialVersionUID = 1L;
	
	public RenderingParameterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Parameter children are matched by EDIST namespace and local name. The refs attribute is
     * matched only when it is unqualified.
     */
    private static final QName PARAMETER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Parameter");
    private static final QName REFS$2 = 
        new QName("", "refs");
    
    /**
     * Gets array of all "Parameter" elements
     */
    public Parameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Parameter child in document order into a new list, then copies it into
            // an array of the same size. For example, three children give a length-3 array and an
            // empty store gives a zero-length array rather than null. The array is a snapshot of
            // the positions, but its elements are the document's own objects, so editing them
            // changes the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            Parameter[] result = new Parameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parameter" element
     */
    public Parameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            // A position with no child makes the lookup return null, which is turned into
            // IndexOutOfBoundsException. With two children, i = 1 returns the second one and i = 2
            // throws.
            target = (Parameter)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over getParameterArray(int), setParameterArray(int,
            // Parameter) and removeParameter.
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "Parameter" element
     */
    public void setParameterArray(Parameter[] parameterArray)
    {
        check_orphaned();
        // Replaces the whole Parameter list with the array's contents, so afterwards the child
        // count equals the array length.
        arraySetterHelper(parameterArray, PARAMETER$0);
    }
    
    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, Parameter parameter)
    {
        // Overwrites the existing child at position i with the given content. Unlike
        // insertNewParameter it adds no child, so i must point at a Parameter that already exists.
        generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public Parameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            // Inserts before the current child at position i, shifting that child and later ones
            // up by one. For example, with children A and B, inserting at 1 gives A, new, B.
            target = (Parameter)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "Parameter" element
     */
    public Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            // Appends after the existing Parameter children and returns the empty element, which
            // the caller then fills using setName and setValue.
            target = (Parameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after a removal. When removing several children in
            // a loop, go from the highest index downward, or entries will be skipped.
            get_store().remove_element(PARAMETER$0, i);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The refs methods behave the same way as in RenderingInstructionsTypeImpl: a missing
            // attribute reads as null, setRefs creates the attribute on first use and replaces all
            // its items, and unsetRefs removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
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
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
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
            // Uses a null lookup rather than a count, because an element can carry only one refs
            // attribute.
            return get_store().find_attribute_user(REFS$2) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
            }
            // The passed list becomes the whole new item list. Items already on the attribute are
            // discarded, not merged.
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
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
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
            get_store().remove_attribute(REFS$2);
        }
    }
    /**
     * An XML Parameter(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ParameterImpl extends XmlComplexContentImpl implements RenderingParameterType.Parameter
	{
		private static final long serialVersionUID = 1L;
		
		public ParameterImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name and Value are single child elements of each Parameter. The index-0 lookups below
         * read and write only the first of each.
         */
        private static final QName NAME$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
        private static final QName VALUE$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Value");
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // A missing Name gives null, so a Parameter created by addNewParameter reads
                    // as null until setName is called.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public ShortDescSimpleType xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShortDescSimpleType target = null;
                // The typed ShortDescSimpleType view is returned unchecked, so it is null when
                // Name is absent.
                target = (ShortDescSimpleType)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates Name on the first set and overwrites its text afterwards, so repeated
                // calls never add a second Name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(ShortDescSimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShortDescSimpleType target = null;
                target = (ShortDescSimpleType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (ShortDescSimpleType)get_store().add_element_user(NAME$0);
                }
                // Copies the given typed value's content into the stored Name element rather than
                // keeping the caller's object.
                target.set(name);
            }
        }
        
        /**
         * Gets the "Value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns Value's text as a String. A missing Value gives null rather than an
                // empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value target = null;
                target = (org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same find-then-add pattern as setName, keeping exactly one Value
                // child once it has been set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value target = null;
                target = (org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value)get_store().add_element_user(VALUE$2);
                }
                // Copies the content of the given Value object into the stored element.
                target.set(value);
            }
        }
        /**
         * An XML Value(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.RenderingParameterType$Parameter$Value.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value
		{
			private static final long serialVersionUID = 1L;
			
			public ValueImpl(SchemaType sType)
            {
                // ValueImpl passes false as the second holder flag, whereas OutputFormatImpl and
                // OverviewImpl pass true. The protected constructor leaves that choice to
                // subclasses.
                super(sType, false);
            }

            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
