/*
 * Binds the single TravelerKey element of an XML document to Java accessors built on the XmlBeans
 * element store. Each accessor takes the document's monitor lock, rejects use once the object has
 * been detached from its document, and then looks up the element by qualified name at index 0.
 * Getters return null when the element is absent. Setters create the element on first use and
 * overwrite it afterwards, so repeated sets change one element rather than adding more.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TravelerKeyDocument;

public class TravelerKeyDocumentImpl extends XmlComplexContentImpl implements TravelerKeyDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name shared by all four accessors; every lookup and creation of the key element
    * goes through it.
    */
   private static final QName TRAVELER_KEY_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerKey");

   public TravelerKeyDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public String getTravelerKey() {
      synchronized (monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TRAVELER_KEY_QNAME, 0);
         // Reads the lexical text of the element, or yields null when no key has been written yet.
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlID xgetTravelerKey() {
      synchronized (monitor()) {
         this.check_orphaned();
         XmlID target = null;
         // Typed ID view of the same stored element, also null when absent; changes made through
         // it go straight into the document.
         target = (XmlID)this.get_store().find_element_user(TRAVELER_KEY_QNAME, 0);
         return target;
      }
   }

   public void setTravelerKey(String travelerKey) {
      synchronized (monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TRAVELER_KEY_QNAME, 0);
         if (target == null) {
            // Creating the element on demand lets the first set succeed on an empty document, and
            // later calls reuse this element.
            target = (SimpleValue)this.get_store().add_element_user(TRAVELER_KEY_QNAME);
         }

         target.setStringValue(travelerKey);
      }
   }

   public void xsetTravelerKey(XmlID travelerKey) {
      synchronized (monitor()) {
         this.check_orphaned();
         XmlID target = null;
         target = (XmlID)this.get_store().find_element_user(TRAVELER_KEY_QNAME, 0);
         if (target == null) {
            target = (XmlID)this.get_store().add_element_user(TRAVELER_KEY_QNAME);
         }

         // Copies the argument's value into the stored element through set, rather than attaching
         // the argument object itself.
         target.set(travelerKey);
      }
   }
}
