/*
 * Wraps a document whose root is a single Check element and gives typed access to the check's
 * Number, SignedDate and OrderTo children through the nested CheckImpl. All values stay in the
 * XMLBeans store reached through get_store(); accessors lock the instance monitor and call
 * check_orphaned() before reading or writing. The document level offers get, set and addNew for
 * the root, while CheckImpl adds isSet, unset and typed xget/xset variants per child. Primitive
 * and Calendar getters convert the element text, and setters reuse the first child or create it.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CheckDocument;

/**
 * A document containing one Check(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class CheckDocumentImpl extends XmlComplexContentImpl implements CheckDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; matching needs both the EDIST namespace and the local
     * name Check.
     */
    private static final QName CHECK$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Check");
    
    
    /**
     * Gets the "Check" element
     */
    public CheckDocument.Check getCheck()
    {
        // Lock then orphan check, in that order, so a detached document fails before its store is
        // consulted.
        synchronized (monitor())
        {
            check_orphaned();
            CheckDocument.Check target = null;
            // Returns the live Check element at index 0, or null when the document has no root
            // yet.
            target = (CheckDocument.Check)get_store().find_element_user(CHECK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Check" element
     */
    public void setCheck(CheckDocument.Check check)
    {
        // Singleton helper at index 0; it handles its own locking and creates the root when
        // absent.
        generatedSetterHelperImpl(check, CHECK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Check" element
     */
    public CheckDocument.Check addNewCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckDocument.Check target = null;
            // Appends a fresh Check root; this level has no unset, so a document where one was
            // added keeps it.
            target = (CheckDocument.Check)get_store().add_element_user(CHECK$0);
            return target;
        }
    }
    /**
     * An XML Check(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CheckImpl extends XmlComplexContentImpl implements CheckDocument.Check
    {
        private static final long serialVersionUID = 1L;
        
        public CheckImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three Check children, all in the EDIST namespace.
         */
        private static final QName NUMBER$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Number");
        private static final QName SIGNEDDATE$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "SignedDate");
        private static final QName ORDERTO$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OrderTo");
        
        
        /**
         * Gets the "Number" element
         */
        public int getNumber()
        {
            // Reads Number as an int through the generic SimpleValue interface.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    // Returns 0 when Number is missing, so 0 cannot tell an absent element from
                    // one holding 0; use isSetNumber to distinguish them.
                    return 0;
                }
                // getIntValue parses the element text as an xs:int value.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" element
         */
        public XmlInt xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Typed XmlInt view, or null when absent, useful when the caller must tell missing
                // from zero.
                target = (XmlInt)get_store().find_element_user(NUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Number" element
         */
        public boolean isSetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that complements getNumber's default of 0.
                return get_store().count_elements(NUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "Number" element
         */
        public void setNumber(int number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing Number so repeated calls update one element instead of adding
                // more.
                target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBER$0);
                }
                // Stores the int as the element's text; for example 42 is written as the text 42.
                target.setIntValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" element
         */
        public void xsetNumber(XmlInt number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create order, taking the value from a typed XmlInt.
                target = (XmlInt)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(NUMBER$0);
                }
                // Assigns the argument's value into the stored element rather than attaching the
                // argument itself.
                target.set(number);
            }
        }
        
        /**
         * Unsets the "Number" element
         */
        public void unsetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Number child; getNumber then returns 0 again.
                get_store().remove_element(NUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "SignedDate" element
         */
        public java.util.Calendar getSignedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SignedDate is read as a Calendar; absence gives null rather than a default date.
                target = (SimpleValue)get_store().find_element_user(SIGNEDDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the xs:date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignedDate" element
         */
        public XmlDate xgetSignedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Typed XmlDate view of SignedDate, or null when it is missing.
                target = (XmlDate)get_store().find_element_user(SIGNEDDATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SignedDate" element
         */
        public boolean isSetSignedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNEDDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "SignedDate" element
         */
        public void setSignedDate(java.util.Calendar signedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create so one SignedDate element is updated in place.
                target = (SimpleValue)get_store().find_element_user(SIGNEDDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNEDDATE$2);
                }
                // The Calendar is written back as xs:date text into the element.
                target.setCalendarValue(signedDate);
            }
        }
        
        /**
         * Sets (as xml) the "SignedDate" element
         */
        public void xsetSignedDate(XmlDate signedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Find-or-create for the typed XmlDate form of the setter.
                target = (XmlDate)get_store().find_element_user(SIGNEDDATE$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(SIGNEDDATE$2);
                }
                target.set(signedDate);
            }
        }
        
        /**
         * Unsets the "SignedDate" element
         */
        public void unsetSignedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first SignedDate child.
                get_store().remove_element(SIGNEDDATE$2, 0);
            }
        }
        
        /**
         * Gets the "OrderTo" element
         */
        public java.lang.String getOrderTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // OrderTo is plain text; absence returns null.
                target = (SimpleValue)get_store().find_element_user(ORDERTO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrderTo" element
         */
        public XmlString xgetOrderTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of OrderTo, or null when missing.
                target = (XmlString)get_store().find_element_user(ORDERTO$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "OrderTo" element
         */
        public boolean isSetOrderTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERTO$4) != 0;
            }
        }
        
        /**
         * Sets the "OrderTo" element
         */
        public void setOrderTo(java.lang.String orderTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing OrderTo element if any, otherwise appends one before writing
                // the text.
                target = (SimpleValue)get_store().find_element_user(ORDERTO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORDERTO$4);
                }
                target.setStringValue(orderTo);
            }
        }
        
        /**
         * Sets (as xml) the "OrderTo" element
         */
        public void xsetOrderTo(XmlString orderTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order, with the value taken from a typed XmlString.
                target = (XmlString)get_store().find_element_user(ORDERTO$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORDERTO$4);
                }
                target.set(orderTo);
            }
        }
        
        /**
         * Unsets the "OrderTo" element
         */
        public void unsetOrderTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OrderTo child.
                get_store().remove_element(ORDERTO$4, 0);
            }
        }
    }
}
