/*
 * Maps the AirPassDetail XML element to typed Java accessors, adding ProgramName, ProgramCode and
 * Holder children to what AirPassCoreTypeImpl already provides. Each accessor looks up its child
 * in the XMLBeans store by namespace-qualified name and works only on the first match, at index 0.
 * It does so while holding the object's monitor, after confirming the object is still attached.
 * ProgramCode is exposed both as a plain String and as a CodesetValueSimpleType, and both views
 * read and write the same element. The nested HolderImpl follows the same pattern for AgencyID and
 * PartnerID, and ProgramNameImpl holds ProgramName's text as a string checked against its schema
 * type.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.AgencyIDType;
import org.dorrolio.iata.edist.AirPassDetailType;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.PartnerCompanyIDType;

/**
 *
 * An XML AirPassDetailType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 *
 */
public class AirPassDetailTypeImpl extends AirPassCoreTypeImpl implements AirPassDetailType
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type; the backing store and the inherited core accessors
     * come through AirPassCoreTypeImpl.
     */
    public AirPassDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The accessors below share these qualified names, so the namespace and local name must match
     * the schema exactly, or find, count and remove will see no element.
     */
    private static final QName PROGRAMNAME$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ProgramName");
    private static final QName PROGRAMCODE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ProgramCode");
    private static final QName HOLDER$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Holder");


    /**
     * Gets the "ProgramName" element
     */
    @Override
    public AirPassDetailType.ProgramName getProgramName()
    {
        // Holding the document's monitor keeps the lookup consistent with edits made to the same
        // document from other threads.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of working
            // on a stale store.
            check_orphaned();
            AirPassDetailType.ProgramName target = null;
            // Index 0 reads only the first ProgramName, so any extra ones appended through
            // addNewProgramName are never returned here; the result is null when none exists.
            target = (AirPassDetailType.ProgramName)get_store().find_element_user(PROGRAMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProgramName" element
     */
    @Override
    public void setProgramName(AirPassDetailType.ProgramName programName)
    {
        // Singleton mode writes into the first ProgramName and adds one only when none exists, so
        // repeated calls leave a single element, unlike addNewProgramName.
        generatedSetterHelperImpl(programName, PROGRAMNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProgramName" element
     */
    @Override
    public AirPassDetailType.ProgramName addNewProgramName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirPassDetailType.ProgramName target = null;
            // Appends without checking for an existing element: with one ProgramName present, a
            // call leaves two, and getProgramName still returns the first.
            target = (AirPassDetailType.ProgramName)get_store().add_element_user(PROGRAMNAME$0);
            return target;
        }
    }

    /**
     * Gets the "ProgramCode" element
     */
    @Override
    public String getProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Null means the element is absent; otherwise the element's text content is returned
            // as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProgramCode" element
     */
    @Override
    public CodesetValueSimpleType xgetProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetValueSimpleType target = null;
            // Returns the same element that getProgramCode reads, but typed, so callers can
            // inspect or validate it as XML; null when absent.
            target = (CodesetValueSimpleType)get_store().find_element_user(PROGRAMCODE$2, 0);
            return target;
        }
    }

    /**
     * True if has "ProgramCode" element
     */
    @Override
    public boolean isSetProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ProgramCode child, so the result is true for one or more.
            return get_store().count_elements(PROGRAMCODE$2) != 0;
        }
    }

    /**
     * Sets the "ProgramCode" element
     */
    @Override
    public void setProgramCode(String programCode)
    {
        // The find and the add run under one lock, so two threads cannot each add their own
        // ProgramCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMCODE$2, 0);
            if (target == null)
            {
                // The element is created only when absent, so a second set updates the value in
                // place instead of appending another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMCODE$2);
            }
            target.setStringValue(programCode);
        }
    }

    /**
     * Sets (as xml) the "ProgramCode" element
     */
    @Override
    public void xsetProgramCode(CodesetValueSimpleType programCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType)get_store().find_element_user(PROGRAMCODE$2, 0);
            if (target == null)
            {
                target = (CodesetValueSimpleType)get_store().add_element_user(PROGRAMCODE$2);
            }
            // XmlObject.set copies the given object's contents into the stored element; the
            // argument itself is not attached to the document.
            target.set(programCode);
        }
    }

    /**
     * Unsets the "ProgramCode" element
     */
    @Override
    public void unsetProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProgramCode, and any later ones stay in place.
            get_store().remove_element(PROGRAMCODE$2, 0);
        }
    }

    /**
     * Gets the "Holder" element
     */
    @Override
    public AirPassDetailType.Holder getHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirPassDetailType.Holder target = null;
            // Reads only the first Holder and returns null when none is present.
            target = (AirPassDetailType.Holder)get_store().find_element_user(HOLDER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Holder" element
     */
    @Override
    public boolean isSetHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDER$4) != 0;
        }
    }

    /**
     * Sets the "Holder" element
     */
    @Override
    public void setHolder(AirPassDetailType.Holder holder)
    {
        // Like setProgramName, this writes into the first Holder, creating it only when missing.
        generatedSetterHelperImpl(holder, HOLDER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Holder" element
     */
    @Override
    public AirPassDetailType.Holder addNewHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirPassDetailType.Holder target = null;
            // Appends a fresh Holder even when one already exists, and getHolder keeps returning
            // the first.
            target = (AirPassDetailType.Holder)get_store().add_element_user(HOLDER$4);
            return target;
        }
    }

    /**
     * Unsets the "Holder" element
     */
    @Override
    public void unsetHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Holder element.
            get_store().remove_element(HOLDER$4, 0);
        }
    }
    /**
     * An XML ProgramName(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type.
     */
    public static class ProgramNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AirPassDetailType.ProgramName
    {
        private static final long serialVersionUID = 1L;

        public ProgramNameImpl(SchemaType sType)
        {
            // The public constructor fixes the base holder's boolean to true, while the protected
            // one below passes through whatever a subclass chooses.
            super(sType, true);
        }

        protected ProgramNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Holder(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class HolderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirPassDetailType.Holder
    {
        private static final long serialVersionUID = 1L;

        /**
         * Extends XmlComplexContentImpl directly, so none of AirPassCoreTypeImpl's accessors are
         * available here; only AgencyID and PartnerID are handled.
         */
        public HolderImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These names are scoped to HolderImpl and use the same namespace as the outer class's
         * constants.
         */
        private static final QName AGENCYID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AgencyID");
        private static final QName PARTNERID$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "PartnerID");


        /**
         * Gets the "AgencyID" element
         */
        @Override
        public AgencyIDType getAgencyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyIDType target = null;
                // AgencyID and PartnerID are independent, so both, one or neither may be present;
                // each is read only at index 0.
                target = (AgencyIDType)get_store().find_element_user(AGENCYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AgencyID" element
         */
        @Override
        public boolean isSetAgencyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGENCYID$0) != 0;
            }
        }

        /**
         * Sets the "AgencyID" element
         */
        @Override
        public void setAgencyID(AgencyIDType agencyID)
        {
            // Writes into the first AgencyID, adding one when none exists.
            generatedSetterHelperImpl(agencyID, AGENCYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AgencyID" element
         */
        @Override
        public AgencyIDType addNewAgencyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyIDType target = null;
                // Appends without checking, so calling this twice leaves two AgencyID elements.
                target = (AgencyIDType)get_store().add_element_user(AGENCYID$0);
                return target;
            }
        }

        /**
         * Unsets the "AgencyID" element
         */
        @Override
        public void unsetAgencyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AgencyID.
                get_store().remove_element(AGENCYID$0, 0);
            }
        }

        /**
         * Gets the "PartnerID" element
         */
        @Override
        public PartnerCompanyIDType getPartnerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartnerCompanyIDType target = null;
                // Returns null when no PartnerID is present, and otherwise the first one.
                target = (PartnerCompanyIDType)get_store().find_element_user(PARTNERID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PartnerID" element
         */
        @Override
        public boolean isSetPartnerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTNERID$2) != 0;
            }
        }

        /**
         * Sets the "PartnerID" element
         */
        @Override
        public void setPartnerID(PartnerCompanyIDType partnerID)
        {
            // Writes into the first PartnerID, adding one when none exists.
            generatedSetterHelperImpl(partnerID, PARTNERID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PartnerID" element
         */
        @Override
        public PartnerCompanyIDType addNewPartnerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartnerCompanyIDType target = null;
                // Appends without checking, so repeated calls add further PartnerID elements.
                target = (PartnerCompanyIDType)get_store().add_element_user(PARTNERID$2);
                return target;
            }
        }

        /**
         * Unsets the "PartnerID" element
         */
        @Override
        public void unsetPartnerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PartnerID.
                get_store().remove_element(PARTNERID$2, 0);
            }
        }
    }
}
