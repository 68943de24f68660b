/*
 * Backs a price-class XML element with the XmlBeans store. Every accessor reads or writes child
 * elements and attributes through get_store() instead of holding Java fields. Each child is found
 * by one of the qualified names declared at the top: Name, Code and DisplayOrder hold text;
 * Descriptions, FareBasisCode and Associations hold nested objects; ClassOfService is a repeated
 * sequence; refs and ObjectKey are attributes. Most methods lock monitor() and call
 * check_orphaned() before touching the store, so callers sharing one document take turns. The
 * plain get/set pairs convert to and from strings or lists, while the x-prefixed pairs expose the
 * typed schema values.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.Descriptions;
import org.dorrolio.iata.edist.FareBasisCodeType;
import org.dorrolio.iata.edist.FlightCOSCoreType;
import org.dorrolio.iata.edist.PriceClassAssocType;
import org.dorrolio.iata.edist.PriceClassType;

public class PriceClassTypeImpl extends XmlComplexContentImpl implements PriceClassType {

    private static final long serialVersionUID = 1L;
	/**
	 * Element names use the schema's target namespace, so a child with the same local name in any
	 * other namespace is not found by these lookups.
	 */
	private static final QName NAME = new QName( "http://www.dorrolio.org/IATA/EDIST", "Name" );
    private static final QName CODE = new QName( "http://www.dorrolio.org/IATA/EDIST", "Code" );
    private static final QName DESCRIPTIONS = new QName( "http://www.dorrolio.org/IATA/EDIST", "Descriptions" );
    private static final QName FAREBASISCODE = new QName( "http://www.dorrolio.org/IATA/EDIST", "FareBasisCode" );
    private static final QName CLASSOFSERVICE = new QName( "http://www.dorrolio.org/IATA/EDIST", "ClassOfService" );
    private static final QName ASSOCIATIONS = new QName( "http://www.dorrolio.org/IATA/EDIST", "Associations" );
    private static final QName DISPLAYORDER = new QName( "http://www.dorrolio.org/IATA/EDIST", "DisplayOrder" );
    /**
     * The two attribute names use the empty namespace, so refs and ObjectKey match only
     * unqualified attributes on the element.
     */
    private static final QName REFS = new QName( "", "refs" );
    private static final QName OBJECTKEY = new QName( "", "ObjectKey" );

    /**
     * The schema type is passed up so the store knows which element and attribute types this
     * object may hold and build.
     */
    public PriceClassTypeImpl(SchemaType sType) {
        super( sType );
    }

    public String getName()
    {
        // Locking monitor() makes this object take turns with every other object of the same
        // document, and check_orphaned() refuses an object that has already been removed from its
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Name child. When none is present the lookup yields null,
            // and the getter reports null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user( NAME, 0 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the live typed node held in the store, so changes made through it alter the
     * document. Returns null when Name is absent.
     */
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetName()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().find_element_user( NAME, 0 );
            return target;
        }
    }


    /**
     * Name has no isSet or unset pair, so once it is created it can only be overwritten.
     */
    public void setName(String name)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element before appending keeps a single Name, so calling
            // setName twice changes the text of one node instead of adding a second.
            target = (SimpleValue) get_store().find_element_user( NAME, 0 );
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user( NAME );
            }
            target.setStringValue( name );
        }
    }


    public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().find_element_user( NAME, 0 );
            if (target == null) {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().add_element_user( NAME );
            }
            // set() copies the contents of the given value into the node held by this document, so
            // the argument itself does not become part of the tree.
            target.set( name );
        }
    }


    public String getCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CODE, 0 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public org.dorrolio.iata.edist.CodesetValueSimpleType xgetCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
            target = (org.dorrolio.iata.edist.CodesetValueSimpleType) get_store().find_element_user( CODE, 0 );
            return target;
        }
    }


    /**
     * Counts the matching children instead of probing index 0, so this is true whenever one or
     * more Code elements exist.
     */
    public boolean isSetCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( CODE ) != 0;
        }
    }


    public void setCode(String code)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CODE, 0 );
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user( CODE );
            }
            target.setStringValue( code );
        }
    }


    public void xsetCode(org.dorrolio.iata.edist.CodesetValueSimpleType code)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
            target = (org.dorrolio.iata.edist.CodesetValueSimpleType) get_store().find_element_user( CODE, 0 );
            if (target == null) {
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType) get_store().add_element_user( CODE );
            }
            target.set( code );
        }
    }


    /**
     * Removes only the first Code child, the same one that getCode and xgetCode read.
     */
    public void unsetCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( CODE, 0 );
        }
    }


    /**
     * Returns the nested object itself rather than a value, so callers edit the Descriptions in
     * place.
     */
    public Descriptions getDescriptions()
    {
        synchronized (monitor()) {
            check_orphaned();
            Descriptions target = null;
            target = (Descriptions) get_store().find_element_user( DESCRIPTIONS, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetDescriptions()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( DESCRIPTIONS ) != 0;
        }
    }


    public void setDescriptions(Descriptions descriptions)
    {
        // The singleton kind overwrites the first Descriptions if one
        // exists, otherwise it adds one, so repeated calls never leave two.
        generatedSetterHelperImpl( descriptions, DESCRIPTIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }


    /**
     * Unlike setDescriptions, this appends each time. A second call leaves two Descriptions
     * children, and getDescriptions keeps returning the first.
     */
    public Descriptions addNewDescriptions()
    {
        synchronized (monitor()) {
            check_orphaned();
            Descriptions target = null;
            target = (Descriptions) get_store().add_element_user( DESCRIPTIONS );
            return target;
        }
    }


    public void unsetDescriptions()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( DESCRIPTIONS, 0 );
        }
    }


    /**
     * Uses the same pattern as Descriptions: null when no FareBasisCode child exists, otherwise
     * the first one as a live object.
     */
    public FareBasisCodeType getFareBasisCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            FareBasisCodeType target = null;
            target = (FareBasisCodeType) get_store().find_element_user( FAREBASISCODE, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetFareBasisCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( FAREBASISCODE ) != 0;
        }
    }


    public void setFareBasisCode(FareBasisCodeType fareBasisCode)
    {
        generatedSetterHelperImpl( fareBasisCode, FAREBASISCODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }


    /**
     * Appends a fresh, empty FareBasisCode for the caller to fill. To keep a single element, call
     * it only when isSetFareBasisCode() is false.
     */
    public FareBasisCodeType addNewFareBasisCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            FareBasisCodeType target = null;
            target = (FareBasisCodeType) get_store().add_element_user( FAREBASISCODE );
            return target;
        }
    }


    public void unsetFareBasisCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( FAREBASISCODE, 0 );
        }
    }


    /**
     * Collects every ClassOfService child in document order into a new array. Its length equals
     * sizeOfClassOfServiceArray() at that moment, and an empty sequence gives a zero-length array,
     * not null.
     */
    public FlightCOSCoreType[] getClassOfServiceArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CLASSOFSERVICE, targetList );
            FlightCOSCoreType[] result = new FlightCOSCoreType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Reads one entry by position. For example, with two entries i = 1 returns the second, while i
     * = 2 finds nothing and throws IndexOutOfBoundsException.
     */
    public FlightCOSCoreType getClassOfServiceArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            FlightCOSCoreType target = null;
            target = (FlightCOSCoreType) get_store().find_element_user( CLASSOFSERVICE, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfClassOfServiceArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( CLASSOFSERVICE );
        }
    }


    /**
     * Replaces the whole sequence: arraySetterHelper makes the child count match the array.
     * Passing two items when three entries exist leaves two, with the third removed.
     */
    public void setClassOfServiceArray(FlightCOSCoreType[] classOfServiceArray)
    {
        check_orphaned();
        arraySetterHelper( classOfServiceArray, CLASSOFSERVICE );
    }


    public void setClassOfServiceArray(int i, FlightCOSCoreType classOfService)
    {
        // The array-item kind replaces the element already at index i and
        // does not append, so i must lie within 0..sizeOfClassOfServiceArray()-1.
        generatedSetterHelperImpl( classOfService, CLASSOFSERVICE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }


    /**
     * Inserts a new empty entry before the one now at index i, shifting later entries up by one.
     * With entries A, B, inserting at 1 gives A, new, B.
     */
    public FlightCOSCoreType insertNewClassOfService(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            FlightCOSCoreType target = null;
            target = (FlightCOSCoreType) get_store().insert_element_user( CLASSOFSERVICE, i );
            return target;
        }
    }


    /**
     * Appends at the end, so the new entry takes index sizeOfClassOfServiceArray() minus one.
     */
    public FlightCOSCoreType addNewClassOfService()
    {
        synchronized (monitor()) {
            check_orphaned();
            FlightCOSCoreType target = null;
            target = (FlightCOSCoreType) get_store().add_element_user( CLASSOFSERVICE );
            return target;
        }
    }


    /**
     * Deletes the entry at i and shifts later ones down by one, so indices read before the call no
     * longer point at the same entries afterwards.
     */
    public void removeClassOfService(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( CLASSOFSERVICE, i );
        }
    }


    public PriceClassAssocType getAssociations()
    {
        synchronized (monitor()) {
            check_orphaned();
            PriceClassAssocType target = null;
            target = (PriceClassAssocType) get_store().find_element_user( ASSOCIATIONS, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetAssociations()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( ASSOCIATIONS ) != 0;
        }
    }


    /**
     * Overwrites the first Associations child or adds one, by the same singleton rule that
     * setDescriptions uses.
     */
    public void setAssociations(PriceClassAssocType associations)
    {
        generatedSetterHelperImpl( associations, ASSOCIATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }


    /**
     * Appends without checking for an existing Associations child, so repeated calls accumulate
     * children while getAssociations still reads index 0.
     */
    public PriceClassAssocType addNewAssociations()
    {
        synchronized (monitor()) {
            check_orphaned();
            PriceClassAssocType target = null;
            target = (PriceClassAssocType) get_store().add_element_user( ASSOCIATIONS );
            return target;
        }
    }


    public void unsetAssociations()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( ASSOCIATIONS, 0 );
        }
    }


    /**
     * DisplayOrder is stored as text, and this getter hands back the raw string without parsing
     * it.
     */
    public String getDisplayOrder()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( DISPLAYORDER, 0 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public org.dorrolio.iata.edist.CodesetValueSimpleType xgetDisplayOrder()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
            target = (org.dorrolio.iata.edist.CodesetValueSimpleType) get_store().find_element_user( DISPLAYORDER, 0 );
            return target;
        }
    }


    public boolean isSetDisplayOrder()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( DISPLAYORDER ) != 0;
        }
    }


    /**
     * Overwrites the first DisplayOrder if one exists, otherwise it creates one, so the element
     * never duplicates through this setter.
     */
    public void setDisplayOrder(String displayOrder)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( DISPLAYORDER, 0 );
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user( DISPLAYORDER );
            }
            target.setStringValue( displayOrder );
        }
    }


    public void xsetDisplayOrder(org.dorrolio.iata.edist.CodesetValueSimpleType displayOrder)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
            target = (org.dorrolio.iata.edist.CodesetValueSimpleType) get_store().find_element_user( DISPLAYORDER, 0 );
            if (target == null) {
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType) get_store().add_element_user( DISPLAYORDER );
            }
            target.set( displayOrder );
        }
    }


    public void unsetDisplayOrder()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( DISPLAYORDER, 0 );
        }
    }


    /**
     * Reads refs as a list: getListValue splits the attribute's whitespace-separated tokens into
     * items, so "a b" yields two entries. Returns null when the attribute is missing.
     */
    public List getRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( REFS );
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }


    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user( REFS );
            return target;
        }
    }


    /**
     * An attribute name occurs at most once on an element, so presence is tested by a single
     * lookup rather than by counting as the element checks do.
     */
    public boolean isSetRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user( REFS ) != null;
        }
    }


    /**
     * The attribute is created on first use, and the list items are then written back as one
     * whitespace-separated attribute value.
     */
    public void setRefs(List refs)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( REFS );
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( REFS );
            }
            target.setListValue( refs );
        }
    }


    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user( REFS );
            if (target == null) {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user( REFS );
            }
            target.set( refs );
        }
    }


    /**
     * After removal, getRefs returns null again rather than an empty list, and isSetRefs turns
     * false.
     */
    public void unsetRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute( REFS );
        }
    }


    /**
     * Reads ObjectKey as a plain string. xgetObjectKey gives the same attribute typed as XmlID,
     * the schema ID type, whose values must be unique within a document when it is validated.
     */
    public String getObjectKey()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( OBJECTKEY );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public org.apache.xmlbeans.XmlID xgetObjectKey()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user( OBJECTKEY );
            return target;
        }
    }


    public boolean isSetObjectKey()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user( OBJECTKEY ) != null;
        }
    }


    public void setObjectKey(String objectKey)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( OBJECTKEY );
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( OBJECTKEY );
            }
            target.setStringValue( objectKey );
        }
    }


    /**
     * Copies the given XmlID's value into this element's attribute, creating the attribute first
     * if it is absent.
     */
    public void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user( OBJECTKEY );
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user( OBJECTKEY );
            }
            target.set( objectKey );
        }
    }


    /**
     * Removing the key makes isSetObjectKey false and getObjectKey return null until the key is
     * set again.
     */
    public void unsetObjectKey()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute( OBJECTKEY );
        }
    }
}
