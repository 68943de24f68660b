/*
 * Binds a document holding one GeoSpecCode element through Apache XMLBeans: GeoSpecCode is a
 * string value that may carry an unqualified GeoSpecCodeType attribute restricted to an
 * enumeration. Each accessor locks the document's monitor, checks this object is still attached,
 * then reads or writes the XML store; the nested classes hold the element value and the attribute
 * value.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.GeoSpecCodeDocument;

/**
 * A document containing one GeoSpecCode(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class GeoSpecCodeDocumentImpl extends XmlComplexContentImpl implements GeoSpecCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes the document's schema type when it creates an instance.
     */
    public GeoSpecCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by namespace and local name together, so a GeoSpecCode in another namespace is not
     * found.
     */
    private static final QName GEOSPECCODE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "GeoSpecCode");
    

    /**
     * Gets the "GeoSpecCode" element
     */
    public GeoSpecCode getGeoSpecCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoSpecCode target = null;
            // Index 0 is the only GeoSpecCode the getter reads; null comes back when the document
            // has none.
            target = (GeoSpecCode)get_store().find_element_user(GEOSPECCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeoSpecCode" element
     */
    public void setGeoSpecCode(GeoSpecCode geoSpecCode)
    {
        // The single-occurrence kind reuses the existing GeoSpecCode or adds one when none exists.
        generatedSetterHelperImpl(geoSpecCode, GEOSPECCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeoSpecCode" element
     */
    public GeoSpecCode addNewGeoSpecCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoSpecCode target = null;
            // Always appends, so calling this when GeoSpecCode already exists adds a second one
            // that the getter will not return.
            target = (GeoSpecCode)get_store().add_element_user(GEOSPECCODE$0);
            return target;
        }
    }
    /**
     * An XML GeoSpecCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of GeoSpecCode.
     */
    public static class GeoSpecCodeImpl extends JavaStringHolderEx implements GeoSpecCodeDocument.GeoSpecCode
    {
        private static final long serialVersionUID = 1L;
        
		public GeoSpecCodeImpl(SchemaType sType)
        {
            // True marks complex content, which this type needs because it carries the
            // GeoSpecCodeType attribute beside its string value.
            super(sType, true);
        }

        /**
         * Lets a subclass pick the complex-content flag itself.
         */
        protected GeoSpecCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Empty namespace, so this matches an unqualified GeoSpecCodeType attribute.
         */
        private static final QName GEOSPECCODETYPE$0 = 
            new QName("", "GeoSpecCodeType");
        

        /**
         * Gets the "GeoSpecCodeType" attribute
         */
        public GeoSpecCodeDocument.GeoSpecCode.GeoSpecCodeType.Enum getGeoSpecCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null, and the method returns null rather than a
                // default enum value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GEOSPECCODETYPE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching constant of the attribute's
                // enumeration type.
                return (GeoSpecCodeDocument.GeoSpecCode.GeoSpecCodeType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "GeoSpecCodeType" attribute
         */
        public GeoSpecCodeDocument.GeoSpecCode.GeoSpecCodeType xgetGeoSpecCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeoSpecCodeDocument.GeoSpecCode.GeoSpecCodeType target = null;
                // Returns the typed holder or null when absent; writes through it change the
                // attribute.
                target = (GeoSpecCodeDocument.GeoSpecCode.GeoSpecCodeType)get_store().find_attribute_user(GEOSPECCODETYPE$0);
                return target;
            }
        }

        /**
         * Sets the "GeoSpecCodeType" attribute
         */
        public void setGeoSpecCodeType(GeoSpecCodeDocument.GeoSpecCode.GeoSpecCodeType.Enum geoSpecCodeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding means the setter works whether or not the attribute
                // exists and never creates two of them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GEOSPECCODETYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GEOSPECCODETYPE$0);
                }
                target.setEnumValue(geoSpecCodeType);
            }
        }

        /**
         * Sets (as xml) the "GeoSpecCodeType" attribute
         */
        public void xsetGeoSpecCodeType(GeoSpecCodeDocument.GeoSpecCode.GeoSpecCodeType geoSpecCodeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeoSpecCodeDocument.GeoSpecCode.GeoSpecCodeType target = null;
                // Same find-then-create order as setGeoSpecCodeType, but takes a typed holder
                // instead of an enum constant.
                target = (GeoSpecCodeDocument.GeoSpecCode.GeoSpecCodeType)get_store().find_attribute_user(GEOSPECCODETYPE$0);
                if (target == null)
                {
                    target = (GeoSpecCodeDocument.GeoSpecCode.GeoSpecCodeType)get_store().add_attribute_user(GEOSPECCODETYPE$0);
                }
                target.set(geoSpecCodeType);
            }
        }
        /**
         * An XML GeoSpecCodeType(@).
         *
         * This is an atomic type that is a restriction of GeoSpecCodeDocument$GeoSpecCode$GeoSpecCodeType.
         */
		public static class GeoSpecCodeTypeImpl extends JavaStringEnumerationHolderEx implements GeoSpecCodeDocument.GeoSpecCode.GeoSpecCodeType
		{
		    private static final long serialVersionUID = 1L;
		    
			public GeoSpecCodeTypeImpl(SchemaType sType)
		    {
		        // False marks simple content: this holder is just the attribute's string, limited
		        // to the schema's enumerated values.
		        super(sType, false);
		    }

		    protected GeoSpecCodeTypeImpl(SchemaType sType, boolean b)
		    {
		        super(sType, b);
		    }

		}
    }
}
