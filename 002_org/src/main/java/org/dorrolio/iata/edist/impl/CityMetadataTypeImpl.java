/*
 * Extends the metadata base type with two optional child elements, Directions and Position, each
 * with get, presence test, set, append and unset. Every accessor except the setters locks the
 * tree's monitor and checks that the object is still attached before using the backing store. The
 * setters go through the library helper, which replaces or creates the first occurrence.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.CityMetadataType;
import org.dorrolio.iata.edist.DirectionsDocument;
import org.dorrolio.iata.edist.PositionDocument;

public class CityMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements CityMetadataType {
    private static final long serialVersionUID = 1L;

    /**
     * Namespace-qualified child name for Directions, shared by all five Directions accessors.
     */
    private static final QName DIRECTIONS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Directions");

    /**
     * Namespace-qualified child name for Position, shared by all five Position accessors.
     */
    private static final QName POSITION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Position");


    /**
     * Initializes a new instance of <code>CityMetadataType</code> type
     */
    public CityMetadataTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "Directions" element
     */
    public DirectionsDocument.Directions getDirections() {
        synchronized (monitor()) {
            check_orphaned();
            DirectionsDocument.Directions target = null;

            // Only the first Directions occurrence is read; null when absent.
            target = (DirectionsDocument.Directions) get_store().find_element_user(DIRECTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Directions" element
     */
    public boolean isSetDirections() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of fetching one, so any count above zero reports set.
            return get_store().count_elements(DIRECTIONS$0) != 0;
        }
    }


    /**
     * Sets the "Directions" element
     */
    public void setDirections(DirectionsDocument.Directions directions) {
        // Singleton mode overwrites the Directions at index 0, or adds one when there is none.
        generatedSetterHelperImpl(directions,
                                  DIRECTIONS$0, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "Directions" element
     */
    public DirectionsDocument.Directions addNewDirections() {
        synchronized (monitor()) {
            check_orphaned();
            DirectionsDocument.Directions target = null;

            // Appends without checking for an existing Directions; after a second call
            // getDirections still returns the first.
            target = (DirectionsDocument.Directions) get_store().add_element_user(DIRECTIONS$0);
            return target;
        }
    }


    /**
     * Unsets the "Directions" element
     */
    public void unsetDirections() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the occurrence at index 0; if addNewDirections ran twice, one
            // Directions remains and isSetDirections stays true.
            get_store().remove_element(DIRECTIONS$0, 0);
        }
    }


    /**
     * Gets the "Position" element
     */
    public PositionDocument.Position getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PositionDocument.Position target = null;

            // Only the first Position is read; null when there is none.
            target = (PositionDocument.Position) get_store().find_element_user(POSITION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Position" element
     */
    public boolean isSetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports set.
            return get_store().count_elements(POSITION$2) != 0;
        }
    }


    /**
     * Sets the "Position" element
     */
    public void setPosition(PositionDocument.Position position) {
        generatedSetterHelperImpl(position,
                                  POSITION$2, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "Position" element
     */
    public PositionDocument.Position addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PositionDocument.Position target = null;

            // Appends without checking for an existing Position, so getPosition may still return
            // an earlier one.
            target = (PositionDocument.Position) get_store().add_element_user(POSITION$2);
            return target;
        }
    }


    /**
     * Unsets the "Position" element
     */
    public void unsetPosition() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first Position; any further occurrences stay.
            get_store().remove_element(POSITION$2, 0);
        }
    }
}
