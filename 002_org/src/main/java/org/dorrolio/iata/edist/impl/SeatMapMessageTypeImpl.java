/*
 * Binds the SeatMapMessageType XML complex type to Java through the XmlBeans store. It covers
 * repeatable Images and Links child elements, an optional Remarks element and an optional refs
 * attribute, and the nested ImagesImpl and LinksImpl bind each single image or link entry. Values
 * are not held in Java fields: every getter reads the backing XML and every setter writes to it.
 * Most methods lock monitor() and call check_orphaned() before touching get_store(), so threads
 * sharing one document take turns on the same lock, and a node cut loose from its document fails
 * before any read or write. Repeated children are addressed by zero-based position in document
 * order.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.CabinCameraPosType;
import org.dorrolio.iata.edist.MediaLinkDocument;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.RemarkType;
import org.dorrolio.iata.edist.SeatMapMessageType;

/**
 * An XML SeatMapMessageType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SeatMapMessageTypeImpl extends XmlComplexContentImpl implements SeatMapMessageType {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names used to look up children in the store; IMAGES, LINKS and REMARKS are used
	 * only with element calls, REFS only with attribute calls.
	 */
	private static final QName IMAGES = new QName("http://www.dorrolio.org/IATA/EDIST", "Images");
	private static final QName LINKS = new QName("http://www.dorrolio.org/IATA/EDIST", "Links");
	private static final QName REMARKS = new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
	private static final QName REFS = new QName("", "refs");

	public SeatMapMessageTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every Images child in document order into a list, then copies it into an array of
	 * matching size, so three Images give length 3 and none gives an empty array, never null.
	 */
	@Override
	public SeatMapMessageType.Images[] getImagesArray() {
		synchronized(monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(IMAGES, targetList);
			final SeatMapMessageType.Images[] result = new SeatMapMessageType.Images[targetList.size()];
			return (SeatMapMessageType.Images[]) targetList.toArray(result);
		}
	}

	/**
	 * The store answers null for a position past the end, which becomes IndexOutOfBoundsException;
	 * with two Images present, index 2 throws.
	 */
	@Override
	public SeatMapMessageType.Images getImagesArray(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			SeatMapMessageType.Images target = null;
			target = (SeatMapMessageType.Images)get_store().find_element_user(IMAGES, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Use this count to bound indexes passed to getImagesArray(int), setImagesArray(int, ...) and
	 * removeImages.
	 */
	@Override
	public int sizeOfImagesArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(IMAGES);
		}
	}

	/**
	 * Replaces the whole set of Images children with the contents of the given array, through the
	 * XmlBeans array helper.
	 */
	@Override
	public void setImagesArray(final SeatMapMessageType.Images[] images) {
		check_orphaned();
		arraySetterHelper(images, IMAGES);
	}

	/**
	 * The array-item kind tells the helper that i picks which existing Images element is
	 * overwritten with the contents of images.
	 */
	@Override
	public void setImagesArray(final int i, final SeatMapMessageType.Images images) {
		generatedSetterHelperImpl(images, IMAGES, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty Images element at position i and moves later ones back, so inserting at 1
	 * into [A, B] gives [A, new, B]; filling the returned object writes straight into the
	 * document.
	 */
	@Override
	public SeatMapMessageType.Images insertNewImages(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			SeatMapMessageType.Images target = null;
			target = (SeatMapMessageType.Images)get_store().insert_element_user(IMAGES, i);
			return target;
		}
	}

	/**
	 * Appends an empty Images element after any existing ones and returns it for the caller to
	 * fill.
	 */
	@Override
	public SeatMapMessageType.Images addNewImages() {
		synchronized(monitor()) {
			check_orphaned();
			SeatMapMessageType.Images target = null;
			target = (SeatMapMessageType.Images)get_store().add_element_user(IMAGES);
			return target;
		}
	}

	/**
	 * Later Images entries move up one place, so indexes read before this call no longer match
	 * afterwards.
	 */
	@Override
	public void removeImages(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(IMAGES, i);
		}
	}

	/**
	 * Works like getImagesArray, applied to Links children: document order, and an empty array
	 * when there are none.
	 */
	@Override
	public SeatMapMessageType.Links[] getLinksArray() {
		synchronized(monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(LINKS, targetList);
			final SeatMapMessageType.Links[] result = new SeatMapMessageType.Links[targetList.size()];
			return (SeatMapMessageType.Links[]) targetList.toArray(result);
		}
	}

	/**
	 * With three Links present, i of 3 gets null from the store and so IndexOutOfBoundsException.
	 */
	@Override
	public SeatMapMessageType.Links getLinksArray(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			SeatMapMessageType.Links target = null;
			target = (SeatMapMessageType.Links)get_store().find_element_user(LINKS, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfLinksArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(LINKS);
		}
	}

	@Override
	public void setLinksArray(final SeatMapMessageType.Links[] links) {
		check_orphaned();
		arraySetterHelper(links, LINKS);
	}

	@Override
	public void setLinksArray(final int i, final SeatMapMessageType.Links links) {
		generatedSetterHelperImpl(links, LINKS, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserting at i moves the Links child formerly at i, and every one after it, one place later.
	 */
	@Override
	public SeatMapMessageType.Links insertNewLinks(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			SeatMapMessageType.Links target = null;
			target = (SeatMapMessageType.Links)get_store().insert_element_user(LINKS, i);
			return target;
		}
	}

	@Override
	public SeatMapMessageType.Links addNewLinks() {
		synchronized(monitor()) {
			check_orphaned();
			SeatMapMessageType.Links target = null;
			target = (SeatMapMessageType.Links)get_store().add_element_user(LINKS);
			return target;
		}
	}

	/**
	 * Removing shifts later Links down by one index.
	 */
	@Override
	public void removeLinks(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(LINKS, i);
		}
	}

	/**
	 * Remarks is a single child, so only position 0 is looked up; null means the element is
	 * absent, the same case in which isSetRemarks returns false.
	 */
	@Override
	public RemarkType getRemarks() {
		synchronized(monitor()) {
			check_orphaned();
			RemarkType target = null;
			target = (RemarkType)get_store().find_element_user(REMARKS, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRemarks() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKS) != 0;
		}
	}

	/**
	 * The singleton kind makes the helper write into the Remarks element at position 0, adding it
	 * when none exists.
	 */
	@Override
	public void setRemarks(final RemarkType remarks) {
		generatedSetterHelperImpl(remarks, REMARKS, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * add_element_user appends without checking for an existing Remarks, so a second call leaves
	 * two and getRemarks still returns the first.
	 */
	@Override
	public RemarkType addNewRemarks() {
		synchronized(monitor()) {
			check_orphaned();
			RemarkType target = null;
			target = (RemarkType)get_store().add_element_user(REMARKS);
			return target;
		}
	}

	@Override
	public void unsetRemarks() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKS, 0);
		}
	}

	/**
	 * Reads the refs attribute as a Java List of its items; it returns null, not an empty list,
	 * when the attribute is missing.
	 */
	@Override
	public List getRefs() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REFS);
			if(target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Typed view of the same refs attribute, null when it is absent.
	 */
	@Override
	public MultiAssocSimpleType xgetRefs() {
		synchronized(monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS);
			return target;
		}
	}

	@Override
	public boolean isSetRefs() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REFS) != null;
		}
	}

	/**
	 * The attribute is added on first write and then filled, so calling this on an element without
	 * refs both creates and sets it.
	 */
	@Override
	public void setRefs(final List refs) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REFS);
			if(target == null) {
				target = (SimpleValue)get_store().add_attribute_user(REFS);
			}
			target.setListValue(refs);
		}
	}

	/**
	 * Like setRefs, but copies the value of a typed MultiAssocSimpleType into the attribute,
	 * creating the attribute first when absent.
	 */
	@Override
	public void xsetRefs(final MultiAssocSimpleType refs) {
		synchronized(monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS);
			if(target == null) {
				target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS);
			}
			target.set(refs);
		}
	}

	/**
	 * After this, isSetRefs returns false and getRefs returns null.
	 */
	@Override
	public void unsetRefs() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(REFS);
		}
	}

	/**
	 * An XML Images(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class ImagesImpl extends XmlComplexContentImpl implements SeatMapMessageType.Images {
		private static final long serialVersionUID = 1L;

		/**
		 * Names of the children of one image entry: an ImageID text element and a Position element
		 * that can be tested, set and removed.
		 */
		private static final QName IMAGEID = new QName("http://www.dorrolio.org/IATA/EDIST", "ImageID");
		private static final QName POSITION = new QName("http://www.dorrolio.org/IATA/EDIST", "Position");

		public ImagesImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the text content of the ImageID element at position 0, or null when no ImageID
		 * is present.
		 */
		@Override
		public String getImageID() {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(IMAGEID, 0);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Schema-typed view of ImageID, null when the element is absent.
		 */
		@Override
		public XmlString xgetImageID() {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(IMAGEID, 0);
				return target;
			}
		}

		/**
		 * Adds ImageID on first use and then writes the string as its content, so repeated calls
		 * overwrite one element and never add a second.
		 */
		@Override
		public void setImageID(final String imageID) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(IMAGEID, 0);
				if(target == null) {
					target = (SimpleValue)get_store().add_element_user(IMAGEID);
				}
				target.setStringValue(imageID);
			}
		}

		/**
		 * Like setImageID, but copies a typed XmlString value, creating the element first if
		 * needed.
		 */
		@Override
		public void xsetImageID(final XmlString imageID) {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(IMAGEID, 0);
				if(target == null) {
					target = (XmlString)get_store().add_element_user(IMAGEID);
				}
				target.set(imageID);
			}
		}

		/**
		 * Only position 0 is read; null here means Position is not present, the case in which
		 * isSetPosition returns false.
		 */
		@Override
		public CabinCameraPosType getPosition() {
			synchronized(monitor()) {
				check_orphaned();
				CabinCameraPosType target = null;
				target = (CabinCameraPosType)get_store().find_element_user(POSITION, 0);
				if(target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetPosition() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(POSITION) != 0;
			}
		}

		/**
		 * The singleton kind makes the helper write into the Position element at position 0,
		 * adding it when absent.
		 */
		@Override
		public void setPosition(final CabinCameraPosType position) {
			generatedSetterHelperImpl(position, POSITION, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new Position without checking for an existing one, so getPosition keeps
		 * returning the first.
		 */
		@Override
		public CabinCameraPosType addNewPosition() {
			synchronized(monitor()) {
				check_orphaned();
				CabinCameraPosType target = null;
				target = (CabinCameraPosType)get_store().add_element_user(POSITION);
				return target;
			}
		}

		@Override
		public void unsetPosition() {
			synchronized(monitor()) {
				check_orphaned();
				get_store().remove_element(POSITION, 0);
			}
		}
	}

	/**
	 * An XML Links(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class LinksImpl extends XmlComplexContentImpl implements SeatMapMessageType.Links {
		private static final long serialVersionUID = 1L;

		/**
		 * Names of the children of one link entry: a MediaLink element at position 0, and a
		 * Position element that works as in ImagesImpl.
		 */
		private static final QName MEDIALINK = new QName("http://www.dorrolio.org/IATA/EDIST", "MediaLink");
		private static final QName POSITION = new QName("http://www.dorrolio.org/IATA/EDIST", "Position");

		public LinksImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Null when no MediaLink element is present.
		 */
		@Override
		public MediaLinkDocument.MediaLink getMediaLink() {
			synchronized(monitor()) {
				check_orphaned();
				MediaLinkDocument.MediaLink target = null;
				target = (MediaLinkDocument.MediaLink)get_store().find_element_user(MEDIALINK, 0);
				if(target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * The singleton kind makes the helper write into the MediaLink element at position 0,
		 * adding it when absent.
		 */
		@Override
		public void setMediaLink(final MediaLinkDocument.MediaLink mediaLink) {
			generatedSetterHelperImpl(mediaLink, MEDIALINK, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new MediaLink without checking for an existing one.
		 */
		@Override
		public MediaLinkDocument.MediaLink addNewMediaLink() {
			synchronized(monitor()) {
				check_orphaned();
				MediaLinkDocument.MediaLink target = null;
				target = (MediaLinkDocument.MediaLink)get_store().add_element_user(MEDIALINK);
				return target;
			}
		}

		/**
		 * Only position 0 is read; null means Position is absent, the case in which isSetPosition
		 * returns false.
		 */
		@Override
		public CabinCameraPosType getPosition() {
			synchronized(monitor()) {
				check_orphaned();
				CabinCameraPosType target = null;
				target = (CabinCameraPosType)get_store().find_element_user(POSITION, 0);
				if(target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetPosition() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(POSITION) != 0;
			}
		}

		@Override
		public void setPosition(final CabinCameraPosType position) {
			generatedSetterHelperImpl(position, POSITION, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new Position without checking for an existing one, so getPosition keeps
		 * returning the first.
		 */
		@Override
		public CabinCameraPosType addNewPosition() {
			synchronized(monitor()) {
				check_orphaned();
				CabinCameraPosType target = null;
				target = (CabinCameraPosType)get_store().add_element_user(POSITION);
				return target;
			}
		}

		@Override
		public void unsetPosition() {
			synchronized(monitor()) {
				check_orphaned();
				get_store().remove_element(POSITION, 0);
			}
		}
	}
}
