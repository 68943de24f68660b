/*
 * Wraps a document whose single root is the AllOffersSnapshot element, whose content has the
 * AirlineOffersSnapshotType type. Reading and adding the root lock the document monitor and check
 * that this object is still attached before using the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlineOffersSnapshotType;
import org.dorrolio.iata.edist.AllOffersSnapshotDocument;

/**
 * A document containing one AllOffersSnapshot(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AllOffersSnapshotDocumentImpl extends XmlComplexContentImpl implements AllOffersSnapshotDocument {
  private static final long serialVersionUID = 1L;

  public AllOffersSnapshotDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Root element name in the EDIST namespace. The content behind it is typed as
   * AirlineOffersSnapshotType rather than a type named after the element.
   */
  private static final QName ALLOFFERSSNAPSHOT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AllOffersSnapshot");

  /**
   * Returns the first root found, or null for a document that has none yet.
   */
  public AirlineOffersSnapshotType getAllOffersSnapshot() {
    synchronized (monitor()) {
      check_orphaned();
      AirlineOffersSnapshotType target            = null;
      target = (AirlineOffersSnapshotType)get_store().find_element_user(ALLOFFERSSNAPSHOT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setAllOffersSnapshot(AirlineOffersSnapshotType allOffersSnapshot) {
    // The singleton kind replaces the existing root content, or creates the root when absent.
    generatedSetterHelperImpl(allOffersSnapshot, ALLOFFERSSNAPSHOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new empty root and returns it for filling in. On a document that already has a root,
   * the getter still returns the earlier one.
   */
  public AirlineOffersSnapshotType addNewAllOffersSnapshot() {
    synchronized (monitor()) {
      check_orphaned();
      AirlineOffersSnapshotType target            = null;
      target = (AirlineOffersSnapshotType)get_store().add_element_user(ALLOFFERSSNAPSHOT$0);
      return target;
    }
  }
}
