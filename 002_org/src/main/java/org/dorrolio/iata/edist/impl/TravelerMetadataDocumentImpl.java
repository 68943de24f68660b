/*
 * Wraps a document whose root is a single TravelerMetadata element with complex content. The
 * getter returns the first such element or null. The setter copies a given value into the slot at
 * index 0. addNew appends a fresh empty element and returns it for the caller to fill.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TravelerMetadataDocument;
import org.dorrolio.iata.edist.TravelerMetadataType;

public class TravelerMetadataDocumentImpl extends XmlComplexContentImpl implements TravelerMetadataDocument {
   private static final long serialVersionUID = 1L;
   private static final QName TRAVELER_METADATA_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerMetadata");

   public TravelerMetadataDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public TravelerMetadataType getTravelerMetadata() {
      synchronized (monitor()) {
         this.check_orphaned();
         TravelerMetadataType target = null;
         target = (TravelerMetadataType)this.get_store().find_element_user(TRAVELER_METADATA_QNAME, 0);
         // Null here means the document holds no TravelerMetadata element yet.
         return target == null ? null : target;
      }
   }

   public void setTravelerMetadata(TravelerMetadataType travelerMetadata) {
      // Delegates to the library's singleton setter helper, which copies the value into the
      // element at index 0 and creates it first if missing.
      this.generatedSetterHelperImpl(travelerMetadata, TRAVELER_METADATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public TravelerMetadataType addNewTravelerMetadata() {
      synchronized (monitor()) {
         this.check_orphaned();
         TravelerMetadataType target = null;
         // Appends without checking for an existing element, unlike setTravelerMetadata, which
         // reuses index 0.
         target = (TravelerMetadataType)this.get_store().add_element_user(TRAVELER_METADATA_QNAME);
         return target;
      }
   }
}
