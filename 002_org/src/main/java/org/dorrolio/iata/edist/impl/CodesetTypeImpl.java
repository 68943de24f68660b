/*
 * Maps one XML complex type onto Java by reading and writing four child elements (Code,
 * Definition, TableName and Link) and an unqualified refs attribute, all held in the XmlBeans
 * store that the base class owns. Every accessor takes the store's monitor and calls
 * check_orphaned before it touches the store. Each value has a String pair and an x-prefixed pair
 * that works on the schema-typed value object. Definition, TableName, Link and refs also have
 * isSet and unset methods, while Code has neither. Only the first occurrence, index 0, of each
 * element is ever read or written.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML complexType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CodesetTypeImpl extends XmlComplexContentImpl implements CodesetType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Element names are qualified by the EDIST namespace. The $n suffix is only part of the
	 * constant's name and is not used as an index anywhere here.
	 */
	private static final QName CODE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Code");

    private static final QName DEFINITION$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Definition");

    private static final QName TABLENAME$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TableName");

    private static final QName LINK$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Link");

    /**
     * The namespace is empty because refs is looked up as an attribute, and unprefixed XML
     * attributes carry no namespace. If it were qualified like the elements, find_attribute_user
     * would not match the attribute as written.
     */
    private static final QName REFS$8 = 
        new QName("", "refs");


    /**
     * Constructor
     */
    public CodesetTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Looks up the first Code element in the store and returns its text, or null when there is no
     * Code element.
     */
    public java.lang.String getCode()
    {
        
        // Holding the store's monitor keeps the lookup and the read from interleaving with another
        // thread's edit of this object.
        synchronized (this.monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a removed node.
            this.check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    CodesetTypeImpl.CODE$0, 0);
            if (null == target)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }


    /**
     * Returns the first Code as its schema type, which gives access to XmlObject operations such
     * as validate, or null when there is no Code element.
     */
    public CodesetValueSimpleType xgetCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType)this.get_store()
                    .find_element_user(CodesetTypeImpl.CODE$0, 0);
            return target;
        }
    }


    /**
     * The store is searched first, and an element is appended only when none exists, so this
     * setter never produces more than one Code. Calling add_element_user unconditionally would
     * append another Code on every call, and getCode would keep reading the first one.
     */
    public void setCode(final java.lang.String code)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    CodesetTypeImpl.CODE$0, 0);
            if (null == target)
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        CodesetTypeImpl.CODE$0);
            }
            
            target.setStringValue(code);
        }
    }


    /**
     * Follows the same find-or-add sequence as setCode, but takes its value from an already typed
     * object through set instead of from a String.
     */
    public void xsetCode(final CodesetValueSimpleType code)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType)this.get_store()
                    .find_element_user(CodesetTypeImpl.CODE$0, 0);
            
            if (null == target)
            {
                target = (CodesetValueSimpleType)this.get_store()
                        .add_element_user(CodesetTypeImpl.CODE$0);
            }
            
            target.set(code);
        }
    }


    /**
     * Definition is optional, so this returns null when it is missing. Use isSetDefinition to test
     * for presence without fetching the value.
     */
    public java.lang.String getDefinition()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    CodesetTypeImpl.DEFINITION$2, 0);
            if (null == target)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }


    public ProperNameSimpleType xgetDefinition()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)this.get_store()
                    .find_element_user(CodesetTypeImpl.DEFINITION$2, 0);
            return target;
        }
    }


    /**
     * Counts Definition elements instead of fetching one. Any count above zero reports true,
     * including a parsed document that holds two of them.
     */
    public boolean isSetDefinition()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(
                    CodesetTypeImpl.DEFINITION$2) != 0;
        }
    }


    /**
     * Creates the Definition on first use, after which isSetDefinition returns true.
     */
    public void setDefinition(final java.lang.String definition)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    CodesetTypeImpl.DEFINITION$2, 0);
            if (null == target)
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        CodesetTypeImpl.DEFINITION$2);
            }
            
            target.setStringValue(definition);
        }
    }


    public void xsetDefinition(final ProperNameSimpleType definition)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)this.get_store()
                    .find_element_user(CodesetTypeImpl.DEFINITION$2, 0);
            
            if (null == target)
            {
                target = (ProperNameSimpleType)this.get_store()
                        .add_element_user(CodesetTypeImpl.DEFINITION$2);
            }
            
            target.set(definition);
        }
    }


    /**
     * Removes only the first Definition. If a parsed document held two, the second one stays, and
     * isSetDefinition still returns true.
     */
    public void unsetDefinition()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CodesetTypeImpl.DEFINITION$2, 0);
        }
    }


    public java.lang.String getTableName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    CodesetTypeImpl.TABLENAME$4, 0);
            if (null == target)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }


    public ProperNameSimpleType xgetTableName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)this.get_store()
                    .find_element_user(CodesetTypeImpl.TABLENAME$4, 0);
            return target;
        }
    }


    public boolean isSetTableName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CodesetTypeImpl.TABLENAME$4) != 0;
        }
    }


    public void setTableName(final java.lang.String tableName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    CodesetTypeImpl.TABLENAME$4, 0);
            if (null == target)
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        CodesetTypeImpl.TABLENAME$4);
            }
            
            target.setStringValue(tableName);
        }
    }


    public void xsetTableName(final ProperNameSimpleType tableName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)this.get_store()
                    .find_element_user(CodesetTypeImpl.TABLENAME$4, 0);
            
            if (null == target)
            {
                target = (ProperNameSimpleType)this.get_store()
                        .add_element_user(CodesetTypeImpl.TABLENAME$4);
            }
            
            target.set(tableName);
        }
    }


    public void unsetTableName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CodesetTypeImpl.TABLENAME$4, 0);
        }
    }


    /**
     * Reads Link as plain text. xgetLink exposes the same element as XmlAnyURI.
     */
    public java.lang.String getLink()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    CodesetTypeImpl.LINK$6, 0);
            if (null == target)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }


    public XmlAnyURI xgetLink()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_element_user(
                    CodesetTypeImpl.LINK$6, 0);
            return target;
        }
    }


    public boolean isSetLink()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CodesetTypeImpl.LINK$6) != 0;
        }
    }


    public void setLink(final java.lang.String link)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    CodesetTypeImpl.LINK$6, 0);
            if (null == target)
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        CodesetTypeImpl.LINK$6);
            }
            
            target.setStringValue(link);
        }
    }


    public void xsetLink(final XmlAnyURI link)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_element_user(
                    CodesetTypeImpl.LINK$6, 0);
            
            if (null == target)
            {
                target = (XmlAnyURI)this.get_store().add_element_user(
                        CodesetTypeImpl.LINK$6);
            }
            
            target.set(link);
        }
    }


    public void unsetLink()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CodesetTypeImpl.LINK$6, 0);
        }
    }


    /**
     * getListValue splits the attribute's whitespace-separated value into items, so refs="A1 B2"
     * gives a two-item list. Returns null when the attribute is missing.
     */
    public java.util.List getRefs()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(
                    CodesetTypeImpl.REFS$8);
            if (null == target)
            {
                return null;
            }
            
            return target.getListValue();
        }
    }


    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)this.get_store()
                    .find_attribute_user(CodesetTypeImpl.REFS$8);
            return target;
        }
    }


    /**
     * An attribute occurs at most once on an element, so a null check on the lookup is a complete
     * presence test, unlike the counts used for elements.
     */
    public boolean isSetRefs()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return null != this.get_store().find_attribute_user(
                    CodesetTypeImpl.REFS$8);
        }
    }


    /**
     * add_attribute_user runs only when refs is missing. setListValue then writes the items back
     * as one space-joined value, so [A1, B2] becomes "A1 B2" and replaces any earlier items.
     */
    public void setRefs(final java.util.List refs)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(
                    CodesetTypeImpl.REFS$8);
            if (null == target)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(
                        CodesetTypeImpl.REFS$8);
            }
            
            target.setListValue(refs);
        }
    }


    public void xsetRefs(final MultiAssocSimpleType refs)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)this.get_store()
                    .find_attribute_user(CodesetTypeImpl.REFS$8);
            
            if (null == target)
            {
                target = (MultiAssocSimpleType)this.get_store()
                        .add_attribute_user(CodesetTypeImpl.REFS$8);
            }
            
            target.set(refs);
        }
    }


    /**
     * After removal, getRefs returns null and isSetRefs returns false.
     */
    public void unsetRefs()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(CodesetTypeImpl.REFS$8);
        }
    }
}
