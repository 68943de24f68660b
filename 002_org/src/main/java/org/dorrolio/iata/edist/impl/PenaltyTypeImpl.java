/*
 * Exposes one penalty XML element as typed Java accessors, backed by an XMLBeans store instead of
 * Java fields. The top type carries two optional child elements, remarks and a Details container,
 * plus five boolean indicator attributes, a refs list attribute and an ObjectKey ID attribute.
 * Details holds a repeated Detail, each Detail holds an Amounts container, and that holds a
 * repeated Amount with currency, percentage, application and remarks children. Every accessor
 * locks the document monitor, calls check_orphaned, then finds, adds or removes nodes in get_store
 * by QName. Plain getters return null or false when a node is absent, x-getters return the typed
 * XML node, and setters reuse the first matching node or create one.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PenaltyAppSimpleType;
import org.dorrolio.iata.edist.PenaltySimpleType;
import org.dorrolio.iata.edist.PenaltyType;
import org.dorrolio.iata.edist.WholePercentageSimpleType;

/**
 * Instances keep no field values of their own; every accessor goes through get_store, so a change
 * made here shows up at once in the XML tree and in anything else that reads that tree.
 */
public class PenaltyTypeImpl extends XmlComplexContentImpl implements PenaltyType {

   /**
    * A fixed serial version means instances serialized before a change to this class's fields
    * still deserialize, as long as the layout stays compatible.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Child element names, qualified by the schema namespace; each is the key passed to
    * find_element_user, count_elements, add_element_user and remove_element.
    */
   private static final QName APPLICABLEFEEREMARKS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ApplicableFeeRemarks");
   private static final QName DETAILS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Details");
   /**
    * Attribute names, used only with the attribute calls (find_attribute_user, add_attribute_user,
    * remove_attribute), never as child elements.
    */
   private static final QName CANCELFEEIND$4 = new QName("", "CancelFeeInd");
   private static final QName CHANGEFEEIND$6 = new QName("", "ChangeFeeInd");
   private static final QName REFUNDABLEIND$8 = new QName("", "RefundableInd");
   private static final QName REUSEIND$10 = new QName("", "ReuseInd");
   private static final QName UPGRADEFEEIND$12 = new QName("", "UpgradeFeeInd");
   /**
    * The same local name is declared again inside DetailImpl, so Detail elements keep their own
    * refs attribute separate from this one.
    */
   private static final QName REFS$14 = new QName("", "refs");
   private static final QName OBJECTKEY$16 = new QName("", "ObjectKey");

   /**
    * Binds the wrapper to the schema type sType through the base class; no content is set here, it
    * is all reached later through the store.
    */
   public PenaltyTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first ApplicableFeeRemarks child, or null when there is none, so callers should
    * test isSetApplicableFeeRemarks or check for null before using the result.
    */
   public PenaltyType.ApplicableFeeRemarks getApplicableFeeRemarks() {
      // Each accessor locks the same document-wide monitor, so reads and writes through different
      // wrappers on one document don't interleave.
      synchronized (monitor()) {
         // Throws if this wrapper has been detached from its document, for example after its
         // element was removed, so a stale reference fails at once instead of acting on detached
         // data.
         check_orphaned();
         PenaltyType.ApplicableFeeRemarks target = null;
         // Index 0 picks the first matching child in document order.
         target = (PenaltyType.ApplicableFeeRemarks) this.get_store().find_element_user(PenaltyTypeImpl.APPLICABLEFEEREMARKS$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Counts matching children, so any count of one or more reports true and zero reports false.
    */
   public boolean isSetApplicableFeeRemarks() {
      synchronized (monitor()) {
         check_orphaned();
         return this.get_store().count_elements(PenaltyTypeImpl.APPLICABLEFEEREMARKS$0) != 0;
      }
   }

   /**
    * The singleton kind treats the element as a single occurrence at index 0, so it writes into the first
    * occurrence or creates one when there is none.
    */
   public void setApplicableFeeRemarks(PenaltyType.ApplicableFeeRemarks applicableFeeRemarks) {
      this.generatedSetterHelperImpl(applicableFeeRemarks, PenaltyTypeImpl.APPLICABLEFEEREMARKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Always appends a new empty element and returns it for filling in; it does not reuse an
    * existing one, so two calls leave two ApplicableFeeRemarks children.
    */
   public PenaltyType.ApplicableFeeRemarks addNewApplicableFeeRemarks() {
      synchronized (monitor()) {
         check_orphaned();
         PenaltyType.ApplicableFeeRemarks target = null;
         target = (PenaltyType.ApplicableFeeRemarks) this.get_store().add_element_user(PenaltyTypeImpl.APPLICABLEFEEREMARKS$0);
         return target;
      }
   }

   /**
    * Removes the child at index 0, the same one getApplicableFeeRemarks returns.
    */
   public void unsetApplicableFeeRemarks() {
      synchronized (monitor()) {
         check_orphaned();
         this.get_store().remove_element(PenaltyTypeImpl.APPLICABLEFEEREMARKS$0, 0);
      }
   }

   /**
    * Returns the first Details container or null; its Detail entries are reached through
    * DetailsImpl.
    */
   public PenaltyType.Details getDetails() {
      synchronized (monitor()) {
         check_orphaned();
         PenaltyType.Details target = null;
         target = (PenaltyType.Details) this.get_store().find_element_user(PenaltyTypeImpl.DETAILS$2, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True when at least one Details child exists.
    */
   public boolean isSetDetails() {
      synchronized (monitor()) {
         check_orphaned();
         return this.get_store().count_elements(PenaltyTypeImpl.DETAILS$2) != 0;
      }
   }

   /**
    * The singleton kind means a single occurrence at index 0, the same as setApplicableFeeRemarks.
    */
   public void setDetails(PenaltyType.Details details) {
      this.generatedSetterHelperImpl(details, PenaltyTypeImpl.DETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a new empty Details; use getDetails first when one may already be present, to avoid a
    * second.
    */
   public PenaltyType.Details addNewDetails() {
      synchronized (monitor()) {
         check_orphaned();
         PenaltyType.Details target = null;
         target = (PenaltyType.Details) this.get_store().add_element_user(PenaltyTypeImpl.DETAILS$2);
         return target;
      }
   }

   /**
    * Removes the first Details child together with every Detail inside it.
    */
   public void unsetDetails() {
      synchronized (monitor()) {
         check_orphaned();
         this.get_store().remove_element(PenaltyTypeImpl.DETAILS$2, 0);
      }
   }

   /**
    * Reads the attribute as a boolean, falling back to false when it is missing. For example, a
    * missing attribute and CancelFeeInd="false" both give false here; only isSetCancelFeeInd tells
    * them apart.
    */
   public boolean getCancelFeeInd() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(PenaltyTypeImpl.CANCELFEEIND$4);
         if (target == null) {
            return false;
         }
         // getBooleanValue turns the attribute text into a boolean, following the XML Schema
         // boolean rules.
         return target.getBooleanValue();
      }
   }

   /**
    * Returns the attribute as a typed XmlBoolean, or null when absent, so unlike getCancelFeeInd
    * it keeps the absent case visible.
    */
   public XmlBoolean xgetCancelFeeInd() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) this.get_store().find_attribute_user(PenaltyTypeImpl.CANCELFEEIND$4);
         return target;
      }
   }

   /**
    * Tests whether the attribute is present, not what its value is: an attribute holding false
    * still reports true.
    */
   public boolean isSetCancelFeeInd() {
      synchronized (monitor()) {
         check_orphaned();
         return this.get_store().find_attribute_user(PenaltyTypeImpl.CANCELFEEIND$4) != null;
      }
   }

   /**
    * Looks up the attribute first and creates it only when missing, so repeated calls overwrite
    * one attribute instead of adding duplicates.
    */
   public void setCancelFeeInd(boolean cancelFeeInd) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(PenaltyTypeImpl.CANCELFEEIND$4);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_attribute_user(PenaltyTypeImpl.CANCELFEEIND$4);
         }
         // After this write getCancelFeeInd returns cancelFeeInd and isSetCancelFeeInd returns
         // true.
         target.setBooleanValue(cancelFeeInd);
      }
   }

   /**
    * Takes the value from an XmlBoolean, using the same find-or-create order as setCancelFeeInd.
    */
   public void xsetCancelFeeInd(XmlBoolean cancelFeeInd) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) this.get_store().find_attribute_user(PenaltyTypeImpl.CANCELFEEIND$4);
         if (target == null) {
            target = (XmlBoolean) this.get_store().add_attribute_user(PenaltyTypeImpl.CANCELFEEIND$4);
         }
         // set writes the value of the given XmlBoolean into the attribute owned by this element.
         target.set(cancelFeeInd);
      }
   }

   /**
    * After removal, getCancelFeeInd falls back to false, xgetCancelFeeInd returns null and
    * isSetCancelFeeInd returns false.
    */
   public void unsetCancelFeeInd() {
      synchronized (monitor()) {
         check_orphaned();
         this.get_store().remove_attribute(PenaltyTypeImpl.CANCELFEEIND$4);
      }
   }

   /**
    * Same fallback as getCancelFeeInd: false when ChangeFeeInd is missing, so use
    * isSetChangeFeeInd to tell it apart from an explicit false.
    */
   public boolean getChangeFeeInd() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(PenaltyTypeImpl.CHANGEFEEIND$6);
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Typed XmlBoolean view of ChangeFeeInd; null when the attribute is absent.
    */
   public XmlBoolean xgetChangeFeeInd() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) this.get_store().find_attribute_user(PenaltyTypeImpl.CHANGEFEEIND$6);
         return target;
      }
   }

   /**
    * True for any ChangeFeeInd present, whatever its value.
    */
   public boolean isSetChangeFeeInd() {
      synchronized (monitor()) {
         check_orphaned();
         return this.get_store().find_attribute_user(PenaltyTypeImpl.CHANGEFEEIND$6) != null;
      }
   }

   /**
    * Find-or-create, so one ChangeFeeInd attribute is reused on later calls.
    */
   public void setChangeFeeInd(boolean changeFeeInd) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(PenaltyTypeImpl.CHANGEFEEIND$6);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_attribute_user(PenaltyTypeImpl.CHANGEFEEIND$6);
         }
         target.setBooleanValue(changeFeeInd);
      }
   }

   /**
    * Writes the value of an XmlBoolean into ChangeFeeInd, creating the attribute if needed.
    */
   public void xsetChangeFeeInd(XmlBoolean changeFeeInd) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) this.get_store().find_attribute_user(PenaltyTypeImpl.CHANGEFEEIND$6);
         if (target == null) {
            target = (XmlBoolean) this.get_store().add_attribute_user(PenaltyTypeImpl.CHANGEFEEIND$6);
         }
         target.set(changeFeeInd);
      }
   }

   /**
    * Removes ChangeFeeInd; getChangeFeeInd then returns false.
    */
   public void unsetChangeFeeInd() {
      synchronized (monitor()) {
         check_orphaned();
         this.get_store().remove_attribute(PenaltyTypeImpl.CHANGEFEEIND$6);
      }
   }

   /**
    * RefundableInd follows the same pattern: false when absent, otherwise the parsed boolean.
    */
   public boolean getRefundableInd() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(PenaltyTypeImpl.REFUNDABLEIND$8);
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Returns the typed node or null, the only getter that shows whether RefundableInd was written.
    */
   public XmlBoolean xgetRefundableInd() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) this.get_store().find_attribute_user(PenaltyTypeImpl.REFUNDABLEIND$8);
         return target;
      }
   }

   /**
    * Presence check only; RefundableInd="false" still counts as set.
    */
   public boolean isSetRefundableInd() {
      synchronized (monitor()) {
         check_orphaned();
         return this.get_store().find_attribute_user(PenaltyTypeImpl.REFUNDABLEIND$8) != null;
      }
   }

   /**
    * Creates RefundableInd on first use, then overwrites that same attribute.
    */
   public void setRefundableInd(boolean refundableInd) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(PenaltyTypeImpl.REFUNDABLEIND$8);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_attribute_user(PenaltyTypeImpl.REFUNDABLEIND$8);
         }
         target.setBooleanValue(refundableInd);
      }
   }

   /**
    * Typed counterpart of setRefundableInd, with the same find-or-create order.
    */
   public void xsetRefundableInd(XmlBoolean refundableInd) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) this.get_store().find_attribute_user(PenaltyTypeImpl.REFUNDABLEIND$8);
         if (target == null) {
            target = (XmlBoolean) this.get_store().add_attribute_user(PenaltyTypeImpl.REFUNDABLEIND$8);
         }
         target.set(refundableInd);
      }
   }

   /**
    * Removes RefundableInd; later reads fall back to false.
    */
   public void unsetRefundableInd() {
      synchronized (monitor()) {
         check_orphaned();
         this.get_store().remove_attribute(PenaltyTypeImpl.REFUNDABLEIND$8);
      }
   }

   /**
    * ReuseInd reads false when missing, the same as an explicit false.
    */
   public boolean getReuseInd() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(PenaltyTypeImpl.REUSEIND$10);
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Typed ReuseInd node, or null when the attribute is absent.
    */
   public XmlBoolean xgetReuseInd() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) this.get_store().find_attribute_user(PenaltyTypeImpl.REUSEIND$10);
         return target;
      }
   }

   /**
    * Reports presence of ReuseInd, independent of its value.
    */
   public boolean isSetReuseInd() {
      synchronized (monitor()) {
         check_orphaned();
         return this.get_store().find_attribute_user(PenaltyTypeImpl.REUSEIND$10) != null;
      }
   }

   /**
    * Reuses an existing ReuseInd or adds one, then writes the boolean.
    */
   public void setReuseInd(boolean reuseInd) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(PenaltyTypeImpl.REUSEIND$10);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_attribute_user(PenaltyTypeImpl.REUSEIND$10);
         }
         target.setBooleanValue(reuseInd);
      }
   }

   /**
    * Writes the value of an XmlBoolean into ReuseInd, adding the attribute when it is missing.
    */
   public void xsetReuseInd(XmlBoolean reuseInd) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) this.get_store().find_attribute_user(PenaltyTypeImpl.REUSEIND$10);
         if (target == null) {
            target = (XmlBoolean) this.get_store().add_attribute_user(PenaltyTypeImpl.REUSEIND$10);
         }
         target.set(reuseInd);
      }
   }

   /**
    * Removes ReuseInd so isSetReuseInd becomes false.
    */
   public void unsetReuseInd() {
      synchronized (monitor()) {
         check_orphaned();
         this.get_store().remove_attribute(PenaltyTypeImpl.REUSEIND$10);
      }
   }

   /**
    * UpgradeFeeInd reads false both when missing and when explicitly false.
    */
   public boolean getUpgradeFeeInd() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(PenaltyTypeImpl.UPGRADEFEEIND$12);
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Typed UpgradeFeeInd node, or null when absent.
    */
   public XmlBoolean xgetUpgradeFeeInd() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) this.get_store().find_attribute_user(PenaltyTypeImpl.UPGRADEFEEIND$12);
         return target;
      }
   }

   /**
    * True whenever UpgradeFeeInd is present.
    */
   public boolean isSetUpgradeFeeInd() {
      synchronized (monitor()) {
         check_orphaned();
         return this.get_store().find_attribute_user(PenaltyTypeImpl.UPGRADEFEEIND$12) != null;
      }
   }

   /**
    * Find-or-create, then writes the boolean into the single UpgradeFeeInd attribute.
    */
   public void setUpgradeFeeInd(boolean upgradeFeeInd) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(PenaltyTypeImpl.UPGRADEFEEIND$12);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_attribute_user(PenaltyTypeImpl.UPGRADEFEEIND$12);
         }
         target.setBooleanValue(upgradeFeeInd);
      }
   }

   /**
    * Writes the value of an XmlBoolean into UpgradeFeeInd, creating it if needed.
    */
   public void xsetUpgradeFeeInd(XmlBoolean upgradeFeeInd) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) this.get_store().find_attribute_user(PenaltyTypeImpl.UPGRADEFEEIND$12);
         if (target == null) {
            target = (XmlBoolean) this.get_store().add_attribute_user(PenaltyTypeImpl.UPGRADEFEEIND$12);
         }
         target.set(upgradeFeeInd);
      }
   }

   /**
    * Removes UpgradeFeeInd; getUpgradeFeeInd then falls back to false.
    */
   public void unsetUpgradeFeeInd() {
      synchronized (monitor()) {
         check_orphaned();
         this.get_store().remove_attribute(PenaltyTypeImpl.UPGRADEFEEIND$12);
      }
   }

   /**
    * Returns null, not an empty list, when refs is absent; otherwise getListValue splits the
    * whitespace-separated list value, so refs="A B" gives a two-item list.
    */
   public List getRefs() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(PenaltyTypeImpl.REFS$14);
         if (target == null) {
            return null;
         }
         return target.getListValue();
      }
   }

   /**
    * Returns the refs attribute typed as MultiAssocSimpleType, or null when absent.
    */
   public MultiAssocSimpleType xgetRefs() {
      synchronized (monitor()) {
         check_orphaned();
         MultiAssocSimpleType target = null;
         target = (MultiAssocSimpleType) this.get_store().find_attribute_user(PenaltyTypeImpl.REFS$14);
         return target;
      }
   }

   /**
    * Presence test for refs; an attribute with an empty list still counts as set.
    */
   public boolean isSetRefs() {
      synchronized (monitor()) {
         check_orphaned();
         return this.get_store().find_attribute_user(PenaltyTypeImpl.REFS$14) != null;
      }
   }

   /**
    * Find-or-create on refs, then setListValue writes the items as one whitespace-separated value,
    * so a list of "A" and "B" becomes "A B".
    */
   public void setRefs(List refs) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(PenaltyTypeImpl.REFS$14);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_attribute_user(PenaltyTypeImpl.REFS$14);
         }
         target.setListValue(refs);
      }
   }

   /**
    * Writes the value of a typed MultiAssocSimpleType into refs, creating the attribute if needed.
    */
   public void xsetRefs(MultiAssocSimpleType refs) {
      synchronized (monitor()) {
         check_orphaned();
         MultiAssocSimpleType target = null;
         target = (MultiAssocSimpleType) this.get_store().find_attribute_user(PenaltyTypeImpl.REFS$14);
         if (target == null) {
            target = (MultiAssocSimpleType) this.get_store().add_attribute_user(PenaltyTypeImpl.REFS$14);
         }
         target.set(refs);
      }
   }

   /**
    * Removes refs entirely; getRefs then returns null.
    */
   public void unsetRefs() {
      synchronized (monitor()) {
         check_orphaned();
         this.get_store().remove_attribute(PenaltyTypeImpl.REFS$14);
      }
   }

   /**
    * Returns the ObjectKey text, or null when the attribute is absent.
    */
   public String getObjectKey() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(PenaltyTypeImpl.OBJECTKEY$16);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Returns ObjectKey typed as XmlID, the schema ID type, or null when absent.
    */
   public XmlID xgetObjectKey() {
      synchronized (monitor()) {
         check_orphaned();
         XmlID target = null;
         target = (XmlID) this.get_store().find_attribute_user(PenaltyTypeImpl.OBJECTKEY$16);
         return target;
      }
   }

   /**
    * True when the ObjectKey attribute exists.
    */
   public boolean isSetObjectKey() {
      synchronized (monitor()) {
         check_orphaned();
         return this.get_store().find_attribute_user(PenaltyTypeImpl.OBJECTKEY$16) != null;
      }
   }

   /**
    * Writes the text into the single ObjectKey attribute, creating it if missing.
    */
   public void setObjectKey(String objectKey) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(PenaltyTypeImpl.OBJECTKEY$16);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_attribute_user(PenaltyTypeImpl.OBJECTKEY$16);
         }
         target.setStringValue(objectKey);
      }
   }

   /**
    * Writes the value of an XmlID into ObjectKey with the same find-or-create order.
    */
   public void xsetObjectKey(XmlID objectKey) {
      synchronized (monitor()) {
         check_orphaned();
         XmlID target = null;
         target = (XmlID) this.get_store().find_attribute_user(PenaltyTypeImpl.OBJECTKEY$16);
         if (target == null) {
            target = (XmlID) this.get_store().add_attribute_user(PenaltyTypeImpl.OBJECTKEY$16);
         }
         target.set(objectKey);
      }
   }

   /**
    * Removes ObjectKey; getObjectKey then returns null.
    */
   public void unsetObjectKey() {
      synchronized (monitor()) {
         check_orphaned();
         this.get_store().remove_attribute(PenaltyTypeImpl.OBJECTKEY$16);
      }
   }

   /**
    * Adds no members to RemarkTypeImpl; it gives the top-level remarks element its own interface
    * type, PenaltyType.ApplicableFeeRemarks.
    */
   public static class ApplicableFeeRemarksImpl extends RemarkTypeImpl implements PenaltyType.ApplicableFeeRemarks {

      private static final long serialVersionUID = 1L;

      public ApplicableFeeRemarksImpl(SchemaType sType) {
         super(sType);
      }
   }

   /**
    * Container whose only content is a repeated Detail element; every method works on the Detail
    * children of this one element.
    */
   public static class DetailsImpl extends XmlComplexContentImpl implements PenaltyType.Details {

      private static final long serialVersionUID = 1L;

      /**
       * Key for the Detail children; it is declared here, so lookups only match children of a
       * Details element.
       */
      private static final QName DETAIL$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Detail");

      public DetailsImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Collects every Detail child in document order into a new array, giving an empty array when
       * there are none; adding or removing Detail children later does not change an array already
       * returned.
       */
      public PenaltyType.Details.Detail[] getDetailArray() {
         synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PenaltyTypeImpl.DetailsImpl.DETAIL$0, targetList);
            // The array is sized from the list, so toArray fills it in place instead of allocating
            // another.
            final PenaltyType.Details.Detail[] result = new PenaltyType.Details.Detail[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Returns the Detail at position i, and throws IndexOutOfBoundsException when there is no
       * such child; with two Details, i = 2 throws.
       */
      public PenaltyType.Details.Detail getDetailArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            PenaltyType.Details.Detail target = null;
            target = (PenaltyType.Details.Detail) this.get_store().find_element_user(PenaltyTypeImpl.DetailsImpl.DETAIL$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Number of Detail children; valid indexes for getDetailArray(int) and removeDetail run from
       * 0 to this value minus 1.
       */
      public int sizeOfDetailArray() {
         synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PenaltyTypeImpl.DetailsImpl.DETAIL$0);
         }
      }

      /**
       * Replaces the whole set of Detail children with the given array through arraySetterHelper,
       * matching the result length to detailArray.
       */
      public void setDetailArray(PenaltyType.Details.Detail[] detailArray) {
         check_orphaned();
         this.arraySetterHelper(detailArray, PenaltyTypeImpl.DetailsImpl.DETAIL$0);
      }

      /**
       * The array-item kind writes into the existing Detail at index i, so i must already be within
       * the current size.
       */
      public void setDetailArray(int i, PenaltyType.Details.Detail detail) {
         this.generatedSetterHelperImpl(detail, PenaltyTypeImpl.DetailsImpl.DETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }

      /**
       * Inserts a new empty Detail at position i and moves later entries up by one; with two
       * Details, inserting at 0 makes the new one index 0 and the old ones 1 and 2.
       */
      public PenaltyType.Details.Detail insertNewDetail(int i) {
         synchronized (monitor()) {
            check_orphaned();
            PenaltyType.Details.Detail target = null;
            target = (PenaltyType.Details.Detail) this.get_store().insert_element_user(PenaltyTypeImpl.DetailsImpl.DETAIL$0, i);
            return target;
         }
      }

      /**
       * Appends a new empty Detail at the end, so its index equals the previous sizeOfDetailArray.
       */
      public PenaltyType.Details.Detail addNewDetail() {
         synchronized (monitor()) {
            check_orphaned();
            PenaltyType.Details.Detail target = null;
            target = (PenaltyType.Details.Detail) this.get_store().add_element_user(PenaltyTypeImpl.DetailsImpl.DETAIL$0);
            return target;
         }
      }

      /**
       * Removes the Detail at index i; entries after it move down by one, so any index held by a
       * caller beyond i now points at a different Detail.
       */
      public void removeDetail(int i) {
         synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PenaltyTypeImpl.DetailsImpl.DETAIL$0, i);
         }
      }

      /**
       * One penalty detail: a Type text element, optional Application and Amounts children and its
       * own refs attribute. Type has only get and set here, with no isSet or unset, unlike
       * Application and Amounts.
       */
      public static class DetailImpl extends XmlComplexContentImpl implements PenaltyType.Details.Detail {

         private static final long serialVersionUID = 1L;

         /**
          * Child element keys for Detail, resolved against this Detail's store only.
          */
         private static final QName TYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
         private static final QName APPLICATION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Application");
         private static final QName AMOUNTS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Amounts");
         /**
          * The refs attribute of a Detail, separate from the refs on the enclosing penalty
          * element.
          */
         private static final QName REFS$6 = new QName("", "refs");

         public DetailImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * Returns the text of the first Type child, or null when none exists.
          */
         public String getType() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue) this.get_store().find_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.TYPE$0, 0);
               if (target == null) {
                  return null;
               }
               // Returns the raw element text; the schema's value rules are only applied through
               // the typed xgetType view.
               return target.getStringValue();
            }
         }

         /**
          * Returns Type as the typed PenaltySimpleType node, or null when absent.
          */
         public PenaltySimpleType xgetType() {
            synchronized (monitor()) {
               check_orphaned();
               PenaltySimpleType target = null;
               target = (PenaltySimpleType) this.get_store().find_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.TYPE$0, 0);
               return target;
            }
         }

         /**
          * Finds the Type child or appends one, then writes the text, so repeated calls keep a
          * single Type element.
          */
         public void setType(String type) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue) this.get_store().find_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.TYPE$0, 0);
               if (target == null) {
                  target = (SimpleValue) this.get_store().add_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.TYPE$0);
               }
               target.setStringValue(type);
            }
         }

         /**
          * Typed counterpart of setType; writes the value of the PenaltySimpleType into the Type
          * element, adding it if needed.
          */
         public void xsetType(PenaltySimpleType type) {
            synchronized (monitor()) {
               check_orphaned();
               PenaltySimpleType target = null;
               target = (PenaltySimpleType) this.get_store().find_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.TYPE$0, 0);
               if (target == null) {
                  target = (PenaltySimpleType) this.get_store().add_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.TYPE$0);
               }
               target.set(type);
            }
         }

         /**
          * Returns the first Application child as a CodesetType, or null when there is none.
          */
         public CodesetType getApplication() {
            synchronized (monitor()) {
               check_orphaned();
               CodesetType target = null;
               target = (CodesetType) this.get_store().find_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.APPLICATION$2, 0);
               if (target == null) {
                  return null;
               }
               return target;
            }
         }

         /**
          * True when at least one Application child exists.
          */
         public boolean isSetApplication() {
            synchronized (monitor()) {
               check_orphaned();
               return this.get_store().count_elements(PenaltyTypeImpl.DetailsImpl.DetailImpl.APPLICATION$2) != 0;
            }
         }

         /**
          * The singleton kind writes into the single Application at index 0, creating it if needed.
          */
         public void setApplication(CodesetType application) {
            this.generatedSetterHelperImpl(application, PenaltyTypeImpl.DetailsImpl.DetailImpl.APPLICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         /**
          * Always appends a new empty Application, even when one exists already.
          */
         public CodesetType addNewApplication() {
            synchronized (monitor()) {
               check_orphaned();
               CodesetType target = null;
               target = (CodesetType) this.get_store().add_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.APPLICATION$2);
               return target;
            }
         }

         /**
          * Removes the Application at index 0.
          */
         public void unsetApplication() {
            synchronized (monitor()) {
               check_orphaned();
               this.get_store().remove_element(PenaltyTypeImpl.DetailsImpl.DetailImpl.APPLICATION$2, 0);
            }
         }

         /**
          * Returns this Detail's Amounts container, or null when absent; the individual Amount
          * entries are inside it.
          */
         public PenaltyType.Details.Detail.Amounts getAmounts() {
            synchronized (monitor()) {
               check_orphaned();
               PenaltyType.Details.Detail.Amounts target = null;
               target = (PenaltyType.Details.Detail.Amounts) this.get_store().find_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AMOUNTS$4, 0);
               if (target == null) {
                  return null;
               }
               return target;
            }
         }

         /**
          * True when at least one Amounts child exists.
          */
         public boolean isSetAmounts() {
            synchronized (monitor()) {
               check_orphaned();
               return this.get_store().count_elements(PenaltyTypeImpl.DetailsImpl.DetailImpl.AMOUNTS$4) != 0;
            }
         }

         /**
          * The singleton kind writes into the single Amounts at index 0.
          */
         public void setAmounts(PenaltyType.Details.Detail.Amounts amounts) {
            this.generatedSetterHelperImpl(amounts, PenaltyTypeImpl.DetailsImpl.DetailImpl.AMOUNTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         /**
          * Appends a new empty Amounts container; check getAmounts first to avoid a second one.
          */
         public PenaltyType.Details.Detail.Amounts addNewAmounts() {
            synchronized (monitor()) {
               check_orphaned();
               PenaltyType.Details.Detail.Amounts target = null;
               target = (PenaltyType.Details.Detail.Amounts) this.get_store().add_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AMOUNTS$4);
               return target;
            }
         }

         /**
          * Removes the first Amounts container along with every Amount in it.
          */
         public void unsetAmounts() {
            synchronized (monitor()) {
               check_orphaned();
               this.get_store().remove_element(PenaltyTypeImpl.DetailsImpl.DetailImpl.AMOUNTS$4, 0);
            }
         }

         /**
          * Returns null when this Detail has no refs; otherwise the list items parsed from the
          * attribute value, the same way as the outer getRefs.
          */
         public List getRefs() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue) this.get_store().find_attribute_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.REFS$6);
               if (target == null) {
                  return null;
               }
               return target.getListValue();
            }
         }

         /**
          * Typed view of this Detail's refs attribute, or null when absent.
          */
         public MultiAssocSimpleType xgetRefs() {
            synchronized (monitor()) {
               check_orphaned();
               MultiAssocSimpleType target = null;
               target = (MultiAssocSimpleType) this.get_store().find_attribute_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.REFS$6);
               return target;
            }
         }

         /**
          * True when this Detail carries a refs attribute, even an empty one.
          */
         public boolean isSetRefs() {
            synchronized (monitor()) {
               check_orphaned();
               return this.get_store().find_attribute_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.REFS$6) != null;
            }
         }

         /**
          * Find-or-create on this Detail's refs, then writes the list as one whitespace-separated
          * value.
          */
         public void setRefs(List refs) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue) this.get_store().find_attribute_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.REFS$6);
               if (target == null) {
                  target = (SimpleValue) this.get_store().add_attribute_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.REFS$6);
               }
               target.setListValue(refs);
            }
         }

         /**
          * Writes the value of a MultiAssocSimpleType into this Detail's refs, creating the
          * attribute if needed.
          */
         public void xsetRefs(MultiAssocSimpleType refs) {
            synchronized (monitor()) {
               check_orphaned();
               MultiAssocSimpleType target = null;
               target = (MultiAssocSimpleType) this.get_store().find_attribute_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.REFS$6);
               if (target == null) {
                  target = (MultiAssocSimpleType) this.get_store().add_attribute_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.REFS$6);
               }
               target.set(refs);
            }
         }

         /**
          * Removes only this Detail's refs; the refs on the enclosing penalty element is left
          * unchanged.
          */
         public void unsetRefs() {
            synchronized (monitor()) {
               check_orphaned();
               this.get_store().remove_attribute(PenaltyTypeImpl.DetailsImpl.DetailImpl.REFS$6);
            }
         }

         /**
          * Container for the repeated Amount element of one Detail; its list methods follow the
          * same index rules as DetailsImpl.
          */
         public static class AmountsImpl extends XmlComplexContentImpl implements PenaltyType.Details.Detail.Amounts {

            private static final long serialVersionUID = 1L;

            /**
             * Key for Amount children, matched only inside this Amounts element.
             */
            private static final QName AMOUNT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");

            public AmountsImpl(SchemaType sType) {
               super(sType);
            }

            /**
             * Copies every Amount child in document order into a new array, which is empty when
             * there are none; later changes to the children do not change an array already
             * returned.
             */
            public PenaltyType.Details.Detail.Amounts.Amount[] getAmountArray() {
               synchronized (monitor()) {
                  check_orphaned();
                  final List targetList = new ArrayList();
                  this.get_store().find_all_element_users(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AMOUNT$0, targetList);
                  final PenaltyType.Details.Detail.Amounts.Amount[] result = new PenaltyType.Details.Detail.Amounts.Amount[targetList.size()];
                  targetList.toArray(result);
                  return result;
               }
            }

            /**
             * Returns the Amount at index i, or throws IndexOutOfBoundsException when fewer than i
             * + 1 exist.
             */
            public PenaltyType.Details.Detail.Amounts.Amount getAmountArray(int i) {
               synchronized (monitor()) {
                  check_orphaned();
                  PenaltyType.Details.Detail.Amounts.Amount target = null;
                  target = (PenaltyType.Details.Detail.Amounts.Amount) this.get_store().find_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AMOUNT$0, i);
                  if (target == null) {
                     throw new IndexOutOfBoundsException();
                  }
                  return target;
               }
            }

            /**
             * Count of Amount children, the upper bound (exclusive) for index-based calls.
             */
            public int sizeOfAmountArray() {
               synchronized (monitor()) {
                  check_orphaned();
                  return this.get_store().count_elements(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AMOUNT$0);
               }
            }

            /**
             * Replaces all Amount children with the given array through arraySetterHelper.
             */
            public void setAmountArray(PenaltyType.Details.Detail.Amounts.Amount[] amountArray) {
               check_orphaned();
               this.arraySetterHelper(amountArray, PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AMOUNT$0);
            }

            /**
             * The array-item kind writes into the existing Amount at index i, which must already exist.
             */
            public void setAmountArray(int i, PenaltyType.Details.Detail.Amounts.Amount amount) {
               this.generatedSetterHelperImpl(amount, PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AMOUNT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts a new empty Amount at index i and moves later ones up by one; inserting at
             * index 1 of three makes the old entries 1 and 2 become 2 and 3.
             */
            public PenaltyType.Details.Detail.Amounts.Amount insertNewAmount(int i) {
               synchronized (monitor()) {
                  check_orphaned();
                  PenaltyType.Details.Detail.Amounts.Amount target = null;
                  target = (PenaltyType.Details.Detail.Amounts.Amount) this.get_store().insert_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AMOUNT$0, i);
                  return target;
               }
            }

            /**
             * Appends a new empty Amount at the end, at index sizeOfAmountArray before the call.
             */
            public PenaltyType.Details.Detail.Amounts.Amount addNewAmount() {
               synchronized (monitor()) {
                  check_orphaned();
                  PenaltyType.Details.Detail.Amounts.Amount target = null;
                  target = (PenaltyType.Details.Detail.Amounts.Amount) this.get_store().add_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AMOUNT$0);
                  return target;
               }
            }

            /**
             * Removes the Amount at index i, so later entries move down by one index.
             */
            public void removeAmount(int i) {
               synchronized (monitor()) {
                  check_orphaned();
                  this.get_store().remove_element(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AMOUNT$0, i);
               }
            }

            /**
             * One amount entry with four optional children: a currency amount node, a decimal
             * percentage, an application code and remarks; each has its own isSet and unset, and
             * nothing here stops more than one from being set.
             */
            public static class AmountImpl extends XmlComplexContentImpl implements PenaltyType.Details.Detail.Amounts.Amount {

               private static final long serialVersionUID = 1L;

               /**
                * Keys for this Amount's children, looked up only within this Amount.
                */
               private static final QName CURRENCYAMOUNTVALUE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyAmountValue");
               private static final QName PERCENTAGEVALUE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "PercentageValue");
               private static final QName AMOUNTAPPLICATION$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "AmountApplication");
               private static final QName APPLICABLEFEEREMARKS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "ApplicableFeeRemarks");

               public AmountImpl(SchemaType sType) {
                  super(sType);
               }

               /**
                * Returns the first CurrencyAmountValue as a CurrencyAmountOptType node, or null
                * when there is none.
                */
               public CurrencyAmountOptType getCurrencyAmountValue() {
                  synchronized (monitor()) {
                     check_orphaned();
                     CurrencyAmountOptType target = null;
                     target = (CurrencyAmountOptType) this.get_store().find_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.CURRENCYAMOUNTVALUE$0, 0);
                     if (target == null) {
                        return null;
                     }
                     return target;
                  }
               }

               /**
                * True when at least one CurrencyAmountValue child exists.
                */
               public boolean isSetCurrencyAmountValue() {
                  synchronized (monitor()) {
                     check_orphaned();
                     return this.get_store().count_elements(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.CURRENCYAMOUNTVALUE$0) != 0;
                  }
               }

               /**
                * The singleton kind writes into the single CurrencyAmountValue at index 0.
                */
               public void setCurrencyAmountValue(CurrencyAmountOptType currencyAmountValue) {
                  this.generatedSetterHelperImpl(currencyAmountValue, PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.CURRENCYAMOUNTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               /**
                * Always appends a new empty CurrencyAmountValue, even next to an existing one.
                */
               public CurrencyAmountOptType addNewCurrencyAmountValue() {
                  synchronized (monitor()) {
                     check_orphaned();
                     CurrencyAmountOptType target = null;
                     target = (CurrencyAmountOptType) this.get_store().add_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.CURRENCYAMOUNTVALUE$0);
                     return target;
                  }
               }

               /**
                * Removes the CurrencyAmountValue at index 0.
                */
               public void unsetCurrencyAmountValue() {
                  synchronized (monitor()) {
                     check_orphaned();
                     this.get_store().remove_element(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.CURRENCYAMOUNTVALUE$0, 0);
                  }
               }

               /**
                * Returns the PercentageValue text as a BigDecimal, or null when the element is
                * absent; element text "15" gives BigDecimal 15.
                */
               public BigDecimal getPercentageValue() {
                  synchronized (monitor()) {
                     check_orphaned();
                     SimpleValue target = null;
                     target = (SimpleValue) this.get_store().find_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.PERCENTAGEVALUE$2, 0);
                     if (target == null) {
                        return null;
                     }
                     return target.getBigDecimalValue();
                  }
               }

               /**
                * Returns PercentageValue typed as WholePercentageSimpleType, or null when absent;
                * use it when the schema's range rules matter.
                */
               public WholePercentageSimpleType xgetPercentageValue() {
                  synchronized (monitor()) {
                     check_orphaned();
                     WholePercentageSimpleType target = null;
                     target = (WholePercentageSimpleType) this.get_store().find_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.PERCENTAGEVALUE$2, 0);
                     return target;
                  }
               }

               /**
                * True when a PercentageValue child exists.
                */
               public boolean isSetPercentageValue() {
                  synchronized (monitor()) {
                     check_orphaned();
                     return this.get_store().count_elements(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.PERCENTAGEVALUE$2) != 0;
                  }
               }

               /**
                * Finds or appends PercentageValue, then writes the decimal as element text.
                */
               public void setPercentageValue(BigDecimal percentageValue) {
                  synchronized (monitor()) {
                     check_orphaned();
                     SimpleValue target = null;
                     target = (SimpleValue) this.get_store().find_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.PERCENTAGEVALUE$2, 0);
                     if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.PERCENTAGEVALUE$2);
                     }
                     target.setBigDecimalValue(percentageValue);
                  }
               }

               /**
                * Writes the value of a WholePercentageSimpleType into PercentageValue, adding the
                * element if needed.
                */
               public void xsetPercentageValue(WholePercentageSimpleType percentageValue) {
                  synchronized (monitor()) {
                     check_orphaned();
                     WholePercentageSimpleType target = null;
                     target = (WholePercentageSimpleType) this.get_store().find_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.PERCENTAGEVALUE$2, 0);
                     if (target == null) {
                        target = (WholePercentageSimpleType) this.get_store().add_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.PERCENTAGEVALUE$2);
                     }
                     target.set(percentageValue);
                  }
               }

               /**
                * Removes PercentageValue; getPercentageValue then returns null.
                */
               public void unsetPercentageValue() {
                  synchronized (monitor()) {
                     check_orphaned();
                     this.get_store().remove_element(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.PERCENTAGEVALUE$2, 0);
                  }
               }

               /**
                * Returns the AmountApplication text, or null when the element is absent.
                */
               public String getAmountApplication() {
                  synchronized (monitor()) {
                     check_orphaned();
                     SimpleValue target = null;
                     target = (SimpleValue) this.get_store().find_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.AMOUNTAPPLICATION$4, 0);
                     if (target == null) {
                        return null;
                     }
                     return target.getStringValue();
                  }
               }

               /**
                * Typed PenaltyAppSimpleType view of AmountApplication, or null when absent.
                */
               public PenaltyAppSimpleType xgetAmountApplication() {
                  synchronized (monitor()) {
                     check_orphaned();
                     PenaltyAppSimpleType target = null;
                     target = (PenaltyAppSimpleType) this.get_store().find_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.AMOUNTAPPLICATION$4, 0);
                     return target;
                  }
               }

               /**
                * True when an AmountApplication child exists.
                */
               public boolean isSetAmountApplication() {
                  synchronized (monitor()) {
                     check_orphaned();
                     return this.get_store().count_elements(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.AMOUNTAPPLICATION$4) != 0;
                  }
               }

               /**
                * Finds or appends AmountApplication and writes the text, keeping a single element
                * over repeated calls.
                */
               public void setAmountApplication(String amountApplication) {
                  synchronized (monitor()) {
                     check_orphaned();
                     SimpleValue target = null;
                     target = (SimpleValue) this.get_store().find_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.AMOUNTAPPLICATION$4, 0);
                     if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.AMOUNTAPPLICATION$4);
                     }
                     target.setStringValue(amountApplication);
                  }
               }

               /**
                * Writes the value of a PenaltyAppSimpleType into AmountApplication, creating the
                * element if needed.
                */
               public void xsetAmountApplication(PenaltyAppSimpleType amountApplication) {
                  synchronized (monitor()) {
                     check_orphaned();
                     PenaltyAppSimpleType target = null;
                     target = (PenaltyAppSimpleType) this.get_store().find_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.AMOUNTAPPLICATION$4, 0);
                     if (target == null) {
                        target = (PenaltyAppSimpleType) this.get_store().add_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.AMOUNTAPPLICATION$4);
                     }
                     target.set(amountApplication);
                  }
               }

               /**
                * Removes AmountApplication at index 0.
                */
               public void unsetAmountApplication() {
                  synchronized (monitor()) {
                     check_orphaned();
                     this.get_store().remove_element(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.AMOUNTAPPLICATION$4, 0);
                  }
               }

               /**
                * Returns the remarks attached to this Amount, or null; separate from the remarks
                * on the top-level penalty element.
                */
               public PenaltyType.Details.Detail.Amounts.Amount.ApplicableFeeRemarks getApplicableFeeRemarks() {
                  synchronized (monitor()) {
                     check_orphaned();
                     PenaltyType.Details.Detail.Amounts.Amount.ApplicableFeeRemarks target = null;
                     target = (PenaltyType.Details.Detail.Amounts.Amount.ApplicableFeeRemarks) this.get_store().find_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.APPLICABLEFEEREMARKS$6, 0);
                     if (target == null) {
                        return null;
                     }
                     return target;
                  }
               }

               /**
                * True when this Amount has at least one ApplicableFeeRemarks child.
                */
               public boolean isSetApplicableFeeRemarks() {
                  synchronized (monitor()) {
                     check_orphaned();
                     return this.get_store().count_elements(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.APPLICABLEFEEREMARKS$6) != 0;
                  }
               }

               /**
                * The singleton kind writes into the single remarks element at index 0.
                */
               public void setApplicableFeeRemarks(PenaltyType.Details.Detail.Amounts.Amount.ApplicableFeeRemarks applicableFeeRemarks) {
                  this.generatedSetterHelperImpl(applicableFeeRemarks, PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.APPLICABLEFEEREMARKS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               /**
                * Appends a new empty remarks element to this Amount.
                */
               public PenaltyType.Details.Detail.Amounts.Amount.ApplicableFeeRemarks addNewApplicableFeeRemarks() {
                  synchronized (monitor()) {
                     check_orphaned();
                     PenaltyType.Details.Detail.Amounts.Amount.ApplicableFeeRemarks target = null;
                     target = (PenaltyType.Details.Detail.Amounts.Amount.ApplicableFeeRemarks) this.get_store().add_element_user(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.APPLICABLEFEEREMARKS$6);
                     return target;
                  }
               }

               /**
                * Removes this Amount's first ApplicableFeeRemarks child.
                */
               public void unsetApplicableFeeRemarks() {
                  synchronized (monitor()) {
                     check_orphaned();
                     this.get_store().remove_element(PenaltyTypeImpl.DetailsImpl.DetailImpl.AmountsImpl.AmountImpl.APPLICABLEFEEREMARKS$6, 0);
                  }
               }

               /**
                * Like the top-level remarks type, it adds no members to RemarkTypeImpl; it exists
                * so remarks under an Amount have their own interface type.
                */
               public static class ApplicableFeeRemarksImpl extends RemarkTypeImpl implements PenaltyType.Details.Detail.Amounts.Amount.ApplicableFeeRemarks {

                  private static final long serialVersionUID = 1L;

                  public ApplicableFeeRemarksImpl(SchemaType sType) {
                     super(sType);
                  }
               }
            }
         }
      }
   }
}
