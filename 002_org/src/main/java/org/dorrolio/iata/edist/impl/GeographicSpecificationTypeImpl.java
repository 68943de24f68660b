/*
 * Gives typed read and write access to an element that holds any number of GeoSpecCode children
 * and at most one Coordinates child. Coordinates can in turn carry an optional decimal
 * CoordinateRadius with an optional UOM attribute. Every accessor finds its children in the
 * backing XMLBeans store by qualified name, so the store, not fields here, owns element order and
 * content. Most methods take the object's monitor and call check_orphaned first, so they fail once
 * the object is detached from its document and are serialized with other access to that document.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.GeoSpecCodeDocument;
import org.dorrolio.iata.edist.GeographicSpecificationType;

public class GeographicSpecificationTypeImpl extends XmlComplexContentImpl implements GeographicSpecificationType {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match namespace and local name together, so a GeoSpecCode or Coordinates element in
	 * any other namespace is not seen by these accessors.
	 */
	private static final QName GEOSPECCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "GeoSpecCode");
	private static final QName COORDINATES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Coordinates");

	public GeographicSpecificationTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public GeoSpecCodeDocument.GeoSpecCode[] getGeoSpecCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every GeoSpecCode child in document order into the list; an element with no
			// codes yields an empty array, never null.
			get_store().find_all_element_users(GEOSPECCODE$0, targetList);
			GeoSpecCodeDocument.GeoSpecCode[] result = new GeoSpecCodeDocument.GeoSpecCode[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public GeoSpecCodeDocument.GeoSpecCode getGeoSpecCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeoSpecCodeDocument.GeoSpecCode target = null;
			// Index i counts only GeoSpecCode children and ignores Coordinates; the store returns
			// null when i is past the last code, e.g. i = 3 when there are three codes at
			// positions 0 to 2.
			target = (GeoSpecCodeDocument.GeoSpecCode) get_store().find_element_user(GEOSPECCODE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfGeoSpecCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOSPECCODE$0);
		}
	}

	@Override
	public void setGeoSpecCodeArray(GeoSpecCodeDocument.GeoSpecCode[] codes) {
		check_orphaned();
		// Replaces the whole GeoSpecCode sequence with the given codes, so afterwards
		// sizeOfGeoSpecCodeArray equals codes.length.
		arraySetterHelper(codes, GEOSPECCODE$0);
	}

	@Override
	public void setGeoSpecCodeArray(int i, GeoSpecCodeDocument.GeoSpecCode code) {
		// The array-item kind treats i as the position of an existing GeoSpecCode to overwrite. The
		// single-element setters below pass the singleton kind with index 0.
		generatedSetterHelperImpl(code, GEOSPECCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public GeoSpecCodeDocument.GeoSpecCode insertNewGeoSpecCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeoSpecCodeDocument.GeoSpecCode target = null;
			// The new empty code is placed at position i and the codes after it shift up by one;
			// passing the current count appends it at the end.
			target = (GeoSpecCodeDocument.GeoSpecCode) get_store().insert_element_user(GEOSPECCODE$0, i);
			return target;
		}
	}

	@Override
	public GeoSpecCodeDocument.GeoSpecCode addNewGeoSpecCode() {
		synchronized (monitor()) {
			check_orphaned();
			GeoSpecCodeDocument.GeoSpecCode target = null;
			// Always appends after the existing codes and returns the new empty element for the
			// caller to fill in.
			target = (GeoSpecCodeDocument.GeoSpecCode) get_store().add_element_user(GEOSPECCODE$0);
			return target;
		}
	}

	@Override
	public void removeGeoSpecCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later codes shift down by one, e.g. removing index 0 from [A, B, C] leaves [B, C]
			// with B now at index 0.
			get_store().remove_element(GEOSPECCODE$0, i);
		}
	}

	@Override
	public Coordinates getCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			Coordinates target = null;
			// Coordinates occurs at most once, so only position 0 is read; when it is absent this
			// returns null instead of throwing, unlike the indexed GeoSpecCode getter.
			target = (Coordinates) get_store().find_element_user(COORDINATES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by count, so checking never creates the element.
			return get_store().count_elements(COORDINATES$2) != 0;
		}
	}

	@Override
	public void setCoordinates(Coordinates coordinates) {
		// At index 0 the singleton kind overwrites the existing Coordinates, or creates one when
		// it is absent.
		generatedSetterHelperImpl(coordinates, COORDINATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public Coordinates addNewCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			Coordinates target = null;
			// Appends without checking first, so if a Coordinates already exists a second one is
			// added and getCoordinates still returns the first.
			target = (Coordinates) get_store().add_element_user(COORDINATES$2);
			return target;
		}
	}

	@Override
	public void unsetCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COORDINATES$2, 0);
		}
	}

	/**
	 * An XML Coordinates(@http://www.dorrolio.org/IATA/EDIST).
	 */
	public static class CoordinatesImpl extends PositionTypeImpl implements GeographicSpecificationType.Coordinates {
		private static final long serialVersionUID = 1L;
		/**
		 * Extends the position content from PositionTypeImpl with one optional CoordinateRadius
		 * child, which uses the same pattern as Coordinates above: read, set or remove at index 0,
		 * and append on addNew.
		 */
		private static final QName COORDINATERADIUS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "CoordinateRadius");

		public CoordinatesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "CoordinateRadius" element
		 */
		public GeographicSpecificationType.Coordinates.CoordinateRadius getCoordinateRadius() {
			synchronized (monitor()) {
				check_orphaned();
				GeographicSpecificationType.Coordinates.CoordinateRadius target = null;
				target = (GeographicSpecificationType.Coordinates.CoordinateRadius) get_store().find_element_user(COORDINATERADIUS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "CoordinateRadius" element
		 */
		public boolean isSetCoordinateRadius() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COORDINATERADIUS$0) != 0;
			}
		}

		/**
		 * Sets the "CoordinateRadius" element
		 */
		public void setCoordinateRadius(GeographicSpecificationType.Coordinates.CoordinateRadius coordinateRadius) {
			generatedSetterHelperImpl(coordinateRadius, COORDINATERADIUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "CoordinateRadius" element
		 */
		public GeographicSpecificationType.Coordinates.CoordinateRadius addNewCoordinateRadius() {
			synchronized (monitor()) {
				check_orphaned();
				GeographicSpecificationType.Coordinates.CoordinateRadius target = null;
				target = (GeographicSpecificationType.Coordinates.CoordinateRadius) get_store().add_element_user(COORDINATERADIUS$0);
				return target;
			}
		}

		/**
		 * Unsets the "CoordinateRadius" element
		 */
		public void unsetCoordinateRadius() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(COORDINATERADIUS$0, 0);
			}
		}

		/**
		 * An XML CoordinateRadius(@http://www.dorrolio.org/IATA/EDIST).
		 */
		public static class CoordinateRadiusImpl extends JavaDecimalHolderEx implements GeographicSpecificationType.Coordinates.CoordinateRadius {
			private static final long serialVersionUID = 1L;
			/**
			 * UOM is an unqualified attribute with an empty namespace, unlike the element names,
			 * and it is typed as any simple value.
			 */
			private static final QName UOM$0 = new QName("", "UOM");

			public CoordinateRadiusImpl(SchemaType sType) {
				// Passes true for the decimal holder's flag because this element carries the UOM
				// attribute alongside its decimal text; the protected constructor lets subclasses
				// pass their own flag.
				super(sType, true);
			}

			protected CoordinateRadiusImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}

			@Override
			public XmlAnySimpleType getUOM() {
				synchronized (monitor()) {
					check_orphaned();
					XmlAnySimpleType target = null;
					target = (XmlAnySimpleType) get_store().find_attribute_user(UOM$0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			@Override
			public boolean isSetUOM() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(UOM$0) != null;
				}
			}

			@Override
			public void setUOM(XmlAnySimpleType uom) {
				synchronized (monitor()) {
					check_orphaned();
					XmlAnySimpleType target = null;
					// Reuses an existing UOM attribute or adds one, so repeated calls overwrite
					// the value instead of creating duplicates.
					target = (XmlAnySimpleType) get_store().find_attribute_user(UOM$0);
					if (target == null) {
						target = (XmlAnySimpleType) get_store().add_attribute_user(UOM$0);
					}
					target.set(uom);
				}
			}

			@Override
			public XmlAnySimpleType addNewUOM() {
				synchronized (monitor()) {
					check_orphaned();
					XmlAnySimpleType target = null;
					// Creates the attribute without looking for an existing one and returns it
					// empty for the caller to set.
					target = (XmlAnySimpleType) get_store().add_attribute_user(UOM$0);
					return target;
				}
			}

			@Override
			public void unsetUOM() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(UOM$0);
				}
			}
		}
	}
}
