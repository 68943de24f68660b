/*
 * Exposes one baggage piece-allowance XML element as Java getters and setters, reading and writing
 * its children and attributes through the XMLBeans node store behind this object. Every accessor
 * looks up a QName constant in that store: elements use index-based lookup, so single-valued
 * fields always act on the first match, and attributes use name-only lookup. Most methods take the
 * instance's monitor lock and call check_orphaned() before touching the store, so calls on one
 * document are serialized and fail if this object no longer backs a live node. The nested
 * PieceMeasurementsImpl follows the same pattern for each repeated measurement child, and
 * PieceAllowanceCombinationImpl holds the enumerated attribute value.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagAllowanceDimensionType;
import org.dorrolio.iata.edist.BagAllowancePieceType;
import org.dorrolio.iata.edist.BagAllowanceWeightType;
import org.dorrolio.iata.edist.BagAppSimpleType;
import org.dorrolio.iata.edist.Descriptions;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML BagAllowancePieceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BagAllowancePieceTypeImpl extends XmlComplexContentImpl implements BagAllowancePieceType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType tells the XMLBeans base class which content model this node follows, and that
     * model decides which typed objects the store returns for each child QName below.
     */
    public BagAllowancePieceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These QNames are the only keys the accessors use to find data in the store. Child elements
     * are namespace-qualified, so a document that puts them in another namespace is simply not
     * found and the getters return null.
     */
    private static final QName APPLICABLEPARTY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ApplicableParty");
    private static final QName TOTALQUANTITY$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "TotalQuantity");
    private static final QName BAGTYPE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "BagType");
    private static final QName APPLICABLEBAG$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "ApplicableBag");
    private static final QName DESCRIPTIONS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Descriptions");
    private static final QName PIECEMEASUREMENTS$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "PieceMeasurements");
    /**
     * Both attribute QNames use the empty namespace, meaning unqualified attributes as written
     * plainly on the element. Giving them the element namespace would make every attribute lookup
     * below miss attributes already present in documents.
     */
    private static final QName PIECEALLOWANCECOMBINATION$12 = new QName("", "PieceAllowanceCombination");
    private static final QName REFS$14 = new QName("", "refs");
    
    
    /**
     * Gets the "ApplicableParty" element
     */
    public String getApplicableParty() {
        // The same lock guards every read and write against the shared store. check_orphaned()
        // comes first so a detached object fails immediately instead of reading from a node that
        // is gone.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first ApplicableParty child only. Any later duplicates are
            // ignored by this getter and by its setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEPARTY$0, 0);
            if (target == null) {
                // Absence is reported as null, not as an empty string, so callers can tell a
                // missing element apart from an empty one.
                return null;
            }
            // The value is returned as its plain lexical text, without the checks that the typed
            // BagAppSimpleType view from xgetApplicableParty offers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicableParty" element
     */
    public BagAppSimpleType xgetApplicableParty() {
        synchronized (monitor()) {
            check_orphaned();
            BagAppSimpleType target = null;
            // Unlike the String getter, this returns the typed store object itself, or null when
            // the element is missing.
            target = (BagAppSimpleType)get_store().find_element_user(APPLICABLEPARTY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApplicableParty" element
     */
    public void setApplicableParty(String applicableParty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEPARTY$0, 0);
            // Find-then-add keeps at most one element written by this setter. A second call
            // overwrites the first element's value instead of appending another ApplicableParty.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLEPARTY$0);
            }
            // The string is stored as the element's text as given; this class does no range or
            // format check of its own.
            target.setStringValue(applicableParty);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicableParty" element
     */
    public void xsetApplicableParty(BagAppSimpleType applicableParty) {
        synchronized (monitor()) {
            check_orphaned();
            BagAppSimpleType target = null;
            target = (BagAppSimpleType)get_store().find_element_user(APPLICABLEPARTY$0, 0);
            if (target == null) {
                target = (BagAppSimpleType)get_store().add_element_user(APPLICABLEPARTY$0);
            }
            // set() copies the argument's value into the element that was found or just added, so
            // the element in the document stays the same node.
            target.set(applicableParty);
        }
    }
    
    /**
     * Gets the "TotalQuantity" element
     */
    public java.math.BigInteger getTotalQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALQUANTITY$2, 0);
            if (target == null) {
                // No isSet or unset method exists for TotalQuantity here, so a null return is the
                // only way to see that it is missing.
                return null;
            }
            // BigInteger has no fixed width, so large counts read back without the overflow an int
            // getter could hit. Compare the int-based Quantity attribute below.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalQuantity" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTotalQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALQUANTITY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalQuantity" element
     */
    public void setTotalQuantity(java.math.BigInteger totalQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALQUANTITY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALQUANTITY$2);
            }
            // The existing element is reused when present. For example, calling with 2 and then 5
            // leaves a single TotalQuantity element holding 5.
            target.setBigIntegerValue(totalQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "TotalQuantity" element
     */
    public void xsetTotalQuantity(org.apache.xmlbeans.XmlInteger totalQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALQUANTITY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TOTALQUANTITY$2);
            }
            target.set(totalQuantity);
        }
    }
    
    /**
     * Gets the "BagType" element
     */
    public String getBagType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGTYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagType" element
     */
    public org.apache.xmlbeans.XmlString xgetBagType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BagType" element
     */
    public boolean isSetBagType() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of at least one means set. Extra duplicate elements still count as set, even
            // though getBagType reads only the first.
            return get_store().count_elements(BAGTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "BagType" element
     */
    public void setBagType(String bagType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGTYPE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGTYPE$4);
            }
            // If no BagType was present, this adds one, so isSetBagType turns true after this
            // call.
            target.setStringValue(bagType);
        }
    }
    
    /**
     * Sets (as xml) the "BagType" element
     */
    public void xsetBagType(org.apache.xmlbeans.XmlString bagType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGTYPE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGTYPE$4);
            }
            target.set(bagType);
        }
    }
    
    /**
     * Unsets the "BagType" element
     */
    public void unsetBagType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BagType is removed. If a document held two, isSetBagType would still
            // return true after this call.
            get_store().remove_element(BAGTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "ApplicableBag" element
     */
    public String getApplicableBag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEBAG$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicableBag" element
     */
    public ProperNameSimpleType xgetApplicableBag() {
        synchronized (monitor()) {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)get_store().find_element_user(APPLICABLEBAG$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ApplicableBag" element
     */
    public boolean isSetApplicableBag() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting elements rather than by reading the value, so an
            // empty ApplicableBag element still counts as set.
            return get_store().count_elements(APPLICABLEBAG$6) != 0;
        }
    }
    
    /**
     * Sets the "ApplicableBag" element
     */
    public void setApplicableBag(String applicableBag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEBAG$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLEBAG$6);
            }
            // Writing through the String path bypasses ProperNameSimpleType's typed view. Use
            // xsetApplicableBag to pass an already typed value.
            target.setStringValue(applicableBag);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicableBag" element
     */
    public void xsetApplicableBag(ProperNameSimpleType applicableBag) {
        synchronized (monitor()) {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)get_store().find_element_user(APPLICABLEBAG$6, 0);
            if (target == null) {
                target = (ProperNameSimpleType)get_store().add_element_user(APPLICABLEBAG$6);
            }
            target.set(applicableBag);
        }
    }
    
    /**
     * Unsets the "ApplicableBag" element
     */
    public void unsetApplicableBag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, which mirrors the getters and setters that also act on the
            // first occurrence.
            get_store().remove_element(APPLICABLEBAG$6, 0);
        }
    }
    
    /**
     * Gets the "Descriptions" element
     */
    public Descriptions getDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            Descriptions target = null;
            // Descriptions is a complex child, so the store object itself is returned and no
            // conversion to a simple value takes place.
            target = (Descriptions)get_store().find_element_user(DESCRIPTIONS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Descriptions" element
     */
    public boolean isSetDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Descriptions child exists, whether or not it has any content.
            return get_store().count_elements(DESCRIPTIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "Descriptions" element
     */
    public void setDescriptions(Descriptions descriptions) {
        // The library's singleton helper stands in for the find-or-add pattern above. It replaces
        // the content of the first Descriptions element, or adds one when none exists, and it
        // handles locking itself.
        generatedSetterHelperImpl(descriptions, DESCRIPTIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Descriptions" element
     */
    public Descriptions addNewDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            Descriptions target = null;
            // This appends unconditionally and does not check for an existing element. After two
            // calls there are two Descriptions children, and getDescriptions still returns the
            // first.
            target = (Descriptions)get_store().add_element_user(DESCRIPTIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Descriptions" element
     */
    public void unsetDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Descriptions child. Any further ones added through
            // addNewDescriptions remain.
            get_store().remove_element(DESCRIPTIONS$8, 0);
        }
    }
    
    /**
     * Gets array of all "PieceMeasurements" elements
     */
    public BagAllowancePieceType.PieceMeasurements[] getPieceMeasurementsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every PieceMeasurements child in document order. It
            // is then copied into a typed array sized to the match count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PIECEMEASUREMENTS$10, targetList);
            // Sizing the array from the list gives an exact fit. With three PieceMeasurements
            // children the array has length 3, indexed 0 to 2, and with none it is empty, never
            // null.
            BagAllowancePieceType.PieceMeasurements[] result = new BagAllowancePieceType.PieceMeasurements[targetList.size()];
            // The array is built once per call, so children added or removed later do not change
            // its length. Call again to see the new count.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PieceMeasurements" element
     */
    public BagAllowancePieceType.PieceMeasurements getPieceMeasurementsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BagAllowancePieceType.PieceMeasurements target = null;
            // find_element_user returns null when i is past the last match. With two children, i =
            // 2 yields null, which the next lines turn into an exception.
            target = (BagAllowancePieceType.PieceMeasurements)get_store().find_element_user(PIECEMEASUREMENTS$10, i);
            if (target == null) {
                // Throwing here, rather than returning null as the single-valued getters do,
                // treats an index beyond the count as a caller error.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PieceMeasurements" element
     */
    public int sizeOfPieceMeasurementsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the valid index range for the indexed get, set and remove methods: 0
            // up to one less than this value.
            return get_store().count_elements(PIECEMEASUREMENTS$10);
        }
    }
    
    /**
     * Sets array of all "PieceMeasurements" element
     */
    public void setPieceMeasurementsArray(BagAllowancePieceType.PieceMeasurements[] pieceMeasurementsArray) {
        // This takes no lock here. arraySetterHelper replaces the whole set of PieceMeasurements
        // children with the array's items in array order.
        check_orphaned();
        arraySetterHelper(pieceMeasurementsArray, PIECEMEASUREMENTS$10);
    }
    
    /**
     * Sets ith "PieceMeasurements" element
     */
    public void setPieceMeasurementsArray(int i, BagAllowancePieceType.PieceMeasurements pieceMeasurements) {
        // The array-item helper targets the existing child at index i; it does not append, so i
        // must already be below sizeOfPieceMeasurementsArray().
        generatedSetterHelperImpl(pieceMeasurements, PIECEMEASUREMENTS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PieceMeasurements" element
     */
    public BagAllowancePieceType.PieceMeasurements insertNewPieceMeasurements(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BagAllowancePieceType.PieceMeasurements target = null;
            // Inserting at i shifts the existing child at i and those after it up by one. For
            // example, inserting at 1 into [a, b] gives [a, new, b].
            target = (BagAllowancePieceType.PieceMeasurements)get_store().insert_element_user(PIECEMEASUREMENTS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PieceMeasurements" element
     */
    public BagAllowancePieceType.PieceMeasurements addNewPieceMeasurements() {
        synchronized (monitor()) {
            check_orphaned();
            BagAllowancePieceType.PieceMeasurements target = null;
            // Appends a new empty PieceMeasurements after any existing ones and returns it, so the
            // caller fills in its weight, dimension and Quantity values afterwards.
            target = (BagAllowancePieceType.PieceMeasurements)get_store().add_element_user(PIECEMEASUREMENTS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PieceMeasurements" element
     */
    public void removePieceMeasurements(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later children down by one. To delete several, remove from
            // the highest index first, or the indexes you hold will point at the wrong children.
            get_store().remove_element(PIECEMEASUREMENTS$10, i);
        }
    }
    
    /**
     * Gets the "PieceAllowanceCombination" attribute
     */
    public BagAllowancePieceType.PieceAllowanceCombination.Enum getPieceAllowanceCombination() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes have no position, so this lookup takes only the QName, with no index as
            // in the element lookups above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIECEALLOWANCECOMBINATION$12);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the library's enum for the attribute text. The cast works because
            // this attribute's schema type is the PieceAllowanceCombination enumeration.
            return (BagAllowancePieceType.PieceAllowanceCombination.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PieceAllowanceCombination" attribute
     */
    public BagAllowancePieceType.PieceAllowanceCombination xgetPieceAllowanceCombination() {
        synchronized (monitor()) {
            check_orphaned();
            BagAllowancePieceType.PieceAllowanceCombination target = null;
            target = (BagAllowancePieceType.PieceAllowanceCombination)get_store().find_attribute_user(PIECEALLOWANCECOMBINATION$12);
            return target;
        }
    }
    
    /**
     * True if has "PieceAllowanceCombination" attribute
     */
    public boolean isSetPieceAllowanceCombination() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by whether the attribute node exists, not by its value.
            return get_store().find_attribute_user(PIECEALLOWANCECOMBINATION$12) != null;
        }
    }
    
    /**
     * Sets the "PieceAllowanceCombination" attribute
     */
    public void setPieceAllowanceCombination(BagAllowancePieceType.PieceAllowanceCombination.Enum pieceAllowanceCombination) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIECEALLOWANCECOMBINATION$12);
            if (target == null) {
                // An attribute can occur only once per element, so find-or-add here never creates
                // a duplicate. It either creates the attribute or reuses the one already there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PIECEALLOWANCECOMBINATION$12);
            }
            // The enum is written back as its string form on the attribute.
            target.setEnumValue(pieceAllowanceCombination);
        }
    }
    
    /**
     * Sets (as xml) the "PieceAllowanceCombination" attribute
     */
    public void xsetPieceAllowanceCombination(BagAllowancePieceType.PieceAllowanceCombination pieceAllowanceCombination) {
        synchronized (monitor()) {
            check_orphaned();
            BagAllowancePieceType.PieceAllowanceCombination target = null;
            target = (BagAllowancePieceType.PieceAllowanceCombination)get_store().find_attribute_user(PIECEALLOWANCECOMBINATION$12);
            if (target == null) {
                target = (BagAllowancePieceType.PieceAllowanceCombination)get_store().add_attribute_user(PIECEALLOWANCECOMBINATION$12);
            }
            target.set(pieceAllowanceCombination);
        }
    }
    
    /**
     * Unsets the "PieceAllowanceCombination" attribute
     */
    public void unsetPieceAllowanceCombination() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes isSetPieceAllowanceCombination false and makes the
            // getter return null.
            get_store().remove_attribute(PIECEALLOWANCECOMBINATION$12);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$14);
            if (target == null) {
                return null;
            }
            // getListValue splits the attribute's whitespace-separated list into items. For
            // example, a refs value of two tokens separated by a space yields a two-element List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$14);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Same attribute-presence test as isSetPieceAllowanceCombination: true even when the
            // refs list is present but empty.
            return get_store().find_attribute_user(REFS$14) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$14);
            }
            // setListValue writes the list items back as a single space-separated attribute value,
            // reusing the attribute if it is already there.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs) {
        synchronized (monitor()) {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$14);
            if (target == null) {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$14);
            }
            // Sets refs from an already typed list value rather than from a Java List.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRefs returns null, not an empty list.
            get_store().remove_attribute(REFS$14);
        }
    }
    /**
     * An XML PieceAllowanceCombination(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static class PieceAllowanceCombinationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BagAllowancePieceType.PieceAllowanceCombination {
        private static final long serialVersionUID = 1L;
        
        public PieceAllowanceCombinationImpl(SchemaType sType) {
            // The public constructor passes false for the base class flag. The protected overload
            // lets subclasses pass their own value.
            super(sType, false);
        }
        
        protected PieceAllowanceCombinationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML PieceMeasurements(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PieceMeasurementsImpl extends XmlComplexContentImpl implements BagAllowancePieceType.PieceMeasurements {
        private static final long serialVersionUID = 1L;
        
        public PieceMeasurementsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child element names are namespace-qualified, like the outer element's children,
         * while Quantity, an attribute, is unqualified.
         */
        private static final QName PIECEWEIGHTALLOWANCE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PieceWeightAllowance");
        private static final QName PIECEDIMENSIONALLOWANCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "PieceDimensionAllowance");
        private static final QName QUANTITY$4 = new QName("", "Quantity");
        
        
        /**
         * Gets array of all "PieceWeightAllowance" elements
         */
        public BagAllowanceWeightType[] getPieceWeightAllowanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every PieceWeightAllowance child in document order. The result is a
                // fresh array and is empty, not null, when there are none.
                get_store().find_all_element_users(PIECEWEIGHTALLOWANCE$0, targetList);
                BagAllowanceWeightType[] result = new BagAllowanceWeightType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PieceWeightAllowance" element
         */
        public BagAllowanceWeightType getPieceWeightAllowanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BagAllowanceWeightType target = null;
                // A null here means i is at or past the number of weight allowances. For example,
                // with one child, any i of 1 or more ends in the exception below.
                target = (BagAllowanceWeightType)get_store().find_element_user(PIECEWEIGHTALLOWANCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PieceWeightAllowance" element
         */
        public int sizeOfPieceWeightAllowanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The valid index range for the indexed weight-allowance methods is 0 up to one
                // less than this count.
                return get_store().count_elements(PIECEWEIGHTALLOWANCE$0);
            }
        }
        
        /**
         * Sets array of all "PieceWeightAllowance" element
         */
        public void setPieceWeightAllowanceArray(BagAllowanceWeightType[] pieceWeightAllowanceArray) {
            check_orphaned();
            // Replaces the full set of PieceWeightAllowance children with the array's items.
            // Unlike most methods here, it does not take the monitor itself.
            arraySetterHelper(pieceWeightAllowanceArray, PIECEWEIGHTALLOWANCE$0);
        }
        
        /**
         * Sets ith "PieceWeightAllowance" element
         */
        public void setPieceWeightAllowanceArray(int i, BagAllowanceWeightType pieceWeightAllowance) {
            // Replaces the weight allowance already at index i; it does not append, so i must lie
            // within the current count.
            generatedSetterHelperImpl(pieceWeightAllowance, PIECEWEIGHTALLOWANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PieceWeightAllowance" element
         */
        public BagAllowanceWeightType insertNewPieceWeightAllowance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BagAllowanceWeightType target = null;
                // The new item takes index i, and the item previously at i and any after it move
                // up by one index.
                target = (BagAllowanceWeightType)get_store().insert_element_user(PIECEWEIGHTALLOWANCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PieceWeightAllowance" element
         */
        public BagAllowanceWeightType addNewPieceWeightAllowance() {
            synchronized (monitor()) {
                check_orphaned();
                BagAllowanceWeightType target = null;
                // Appends after any existing weight allowances and returns the new empty element
                // for the caller to fill.
                target = (BagAllowanceWeightType)get_store().add_element_user(PIECEWEIGHTALLOWANCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PieceWeightAllowance" element
         */
        public void removePieceWeightAllowance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later weight allowances shift down by one index after this removal.
                get_store().remove_element(PIECEWEIGHTALLOWANCE$0, i);
            }
        }
        
        /**
         * Gets array of all "PieceDimensionAllowance" elements
         */
        public BagAllowanceDimensionType[] getPieceDimensionAllowanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every PieceDimensionAllowance child in document order. As with weights,
                // the array is empty rather than null when there are none.
                get_store().find_all_element_users(PIECEDIMENSIONALLOWANCE$2, targetList);
                BagAllowanceDimensionType[] result = new BagAllowanceDimensionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PieceDimensionAllowance" element
         */
        public BagAllowanceDimensionType getPieceDimensionAllowanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BagAllowanceDimensionType target = null;
                // Out-of-range i yields null from the store, which becomes the
                // IndexOutOfBoundsException below instead of a null return.
                target = (BagAllowanceDimensionType)get_store().find_element_user(PIECEDIMENSIONALLOWANCE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PieceDimensionAllowance" element
         */
        public int sizeOfPieceDimensionAllowanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PIECEDIMENSIONALLOWANCE$2);
            }
        }
        
        /**
         * Sets array of all "PieceDimensionAllowance" element
         */
        public void setPieceDimensionAllowanceArray(BagAllowanceDimensionType[] pieceDimensionAllowanceArray) {
            check_orphaned();
            // Replaces all PieceDimensionAllowance children with the array's items, in the same
            // way as the weight array setter.
            arraySetterHelper(pieceDimensionAllowanceArray, PIECEDIMENSIONALLOWANCE$2);
        }
        
        /**
         * Sets ith "PieceDimensionAllowance" element
         */
        public void setPieceDimensionAllowanceArray(int i, BagAllowanceDimensionType pieceDimensionAllowance) {
            // Acts on the existing dimension allowance at index i and does not extend the list.
            generatedSetterHelperImpl(pieceDimensionAllowance, PIECEDIMENSIONALLOWANCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PieceDimensionAllowance" element
         */
        public BagAllowanceDimensionType insertNewPieceDimensionAllowance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BagAllowanceDimensionType target = null;
                // Inserting at 0 puts the new dimension allowance before all existing ones.
                target = (BagAllowanceDimensionType)get_store().insert_element_user(PIECEDIMENSIONALLOWANCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PieceDimensionAllowance" element
         */
        public BagAllowanceDimensionType addNewPieceDimensionAllowance() {
            synchronized (monitor()) {
                check_orphaned();
                BagAllowanceDimensionType target = null;
                target = (BagAllowanceDimensionType)get_store().add_element_user(PIECEDIMENSIONALLOWANCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PieceDimensionAllowance" element
         */
        public void removePieceDimensionAllowance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indexes after i shift down by one, so remove several items from the highest
                // index first.
                get_store().remove_element(PIECEDIMENSIONALLOWANCE$2, i);
            }
        }
        
        /**
         * Gets the "Quantity" attribute
         */
        public int getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup by name only; there is at most one Quantity attribute on each
                // PieceMeasurements element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$4);
                if (target == null) {
                    // A missing attribute reads as 0, the same as an explicit Quantity of 0. No
                    // isSet method is shown for Quantity, so use xgetQuantity(), which returns
                    // null when the attribute is absent, to tell the two apart.
                    return 0;
                }
                // The value is read as a Java int, matching the xs:int-based XmlInt view from
                // xgetQuantity.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(QUANTITY$4);
                return target;
            }
        }
        
        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(int quantity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$4);
                }
                // Creates the attribute on first use and overwrites it afterwards. There is no
                // unset method here, so once written it cannot be removed through this class.
                target.setIntValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(org.apache.xmlbeans.XmlInt quantity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(QUANTITY$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(QUANTITY$4);
                }
                // set() copies the typed XmlInt's value onto the attribute that was found or just
                // added.
                target.set(quantity);
            }
        }
    }
}
