/*
 * Binds the single TravelerReference element, an IDREF-typed value meant to name an ID elsewhere
 * in the document, to Java accessors. Each accessor locks the document monitor, checks that the
 * object is still attached, and finds the element by qualified name at index 0. Getters yield null
 * when the element is absent. Setters create it on first use and overwrite it afterwards, so
 * repeated sets change one element rather than adding more.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TravelerReferenceDocument;

public class TravelerReferenceDocumentImpl extends XmlComplexContentImpl implements TravelerReferenceDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name shared by all four accessors.
    */
   private static final QName TRAVELER_REFERENCE_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerReference");

   public TravelerReferenceDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public String getTravelerReference() {
      synchronized (monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TRAVELER_REFERENCE_QNAME, 0);
         // Returns the lexical reference text, or null when the element has not been written.
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlIDREF xgetTravelerReference() {
      synchronized (monitor()) {
         this.check_orphaned();
         XmlIDREF target = null;
         // Typed IDREF view of the same element, null when absent; edits made through it change
         // the document directly.
         target = (XmlIDREF)this.get_store().find_element_user(TRAVELER_REFERENCE_QNAME, 0);
         return target;
      }
   }

   public void setTravelerReference(String travelerReference) {
      synchronized (monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TRAVELER_REFERENCE_QNAME, 0);
         if (target == null) {
            // Created on demand so that a first set succeeds; later calls reuse this element.
            target = (SimpleValue)this.get_store().add_element_user(TRAVELER_REFERENCE_QNAME);
         }

         target.setStringValue(travelerReference);
      }
   }

   public void xsetTravelerReference(XmlIDREF travelerReference) {
      synchronized (monitor()) {
         this.check_orphaned();
         XmlIDREF target = null;
         target = (XmlIDREF)this.get_store().find_element_user(TRAVELER_REFERENCE_QNAME, 0);
         if (target == null) {
            target = (XmlIDREF)this.get_store().add_element_user(TRAVELER_REFERENCE_QNAME);
         }

         // Copies the given IDREF's value into the stored element through set, rather than
         // attaching the argument object itself.
         target.set(travelerReference);
      }
   }
}
