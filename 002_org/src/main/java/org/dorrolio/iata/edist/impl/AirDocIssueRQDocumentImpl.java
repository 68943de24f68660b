/*
 * Maps the AirDocIssueRQ XML document onto Java objects with Apache XMLBeans. The outer class
 * holds the single AirDocIssueRQ root, and nested implementation classes expose that root's child
 * elements and attributes, its Query with a repeating TicketDocInfo list, and the lists held
 * inside each TicketDocInfo. None of the classes has instance fields; every accessor reads or
 * writes the XMLBeans store reached through get_store(), so the returned objects are live views of
 * one shared tree. Most accessors lock on monitor() and call check_orphaned() before touching the
 * store. Elements are matched by namespace-qualified QName constants set in static blocks,
 * attributes by QNames in the empty namespace, and two enumeration holders back the Target and
 * TransactionStatusCode attributes.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AcceptedPaymentFormType;
import org.dorrolio.iata.edist.AirDocIssueRQDocument;
import org.dorrolio.iata.edist.BookingReferenceDocument;
import org.dorrolio.iata.edist.CommissionType;
import org.dorrolio.iata.edist.CouponOrderKeyType;
import org.dorrolio.iata.edist.DataListType;
import org.dorrolio.iata.edist.FareComponentType;
import org.dorrolio.iata.edist.FlightSegmentReferencesDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.PromotionType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.TicketDocumentType;
import org.dorrolio.iata.edist.TravelerInfoDocument;

/**
 * Wrapper for the whole document, whose only content is the AirDocIssueRQ root element; the
 * constructor just hands the SchemaType to XmlComplexContentImpl, which ties this instance to its
 * compiled schema type.
 */
public class AirDocIssueRQDocumentImpl extends XmlComplexContentImpl implements AirDocIssueRQDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name of the root element; the store matches namespace and local name together, so
    * an AirDocIssueRQ element in another namespace is not found by these accessors.
    */
   private static final QName AIRDOCISSUERQ$0;

   public AirDocIssueRQDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the root element as a live view, or null when the document has none yet, so an empty
    * document needs addNewAirDocIssueRQ or setAirDocIssueRQ before the nested accessors can be
    * used.
    */
   public AirDocIssueRQ getAirDocIssueRQ() {
      // The lock comes from monitor(), not from this object, so threads working through different
      // objects of the same XMLBeans tree still take turns on the store.
      synchronized(this.monitor()) {
         // Throws when this object has been detached from its tree, so a stale reference fails
         // here rather than reading a store it no longer belongs to.
         this.check_orphaned();
         AirDocIssueRQ target = null;
         // Index 0 selects the first matching child; the store answers null rather than throwing
         // when there is none.
         target = (AirDocIssueRQ)this.get_store().find_element_user(AIRDOCISSUERQ$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Copies the contents of the argument into the root slot instead of attaching the argument
    * itself, so later changes to the argument do not reach this document.
    */
   public void setAirDocIssueRQ(AirDocIssueRQ airDocIssueRQ) {
      this.generatedSetterHelperImpl(airDocIssueRQ, AIRDOCISSUERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Unlike the setter, this does not look for an existing root first; it asks the store to add a
    * new, empty element and hands it back for filling in.
    */
   public AirDocIssueRQ addNewAirDocIssueRQ() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AirDocIssueRQ target = null;
         target = (AirDocIssueRQ)this.get_store().add_element_user(AIRDOCISSUERQ$0);
         return target;
      }
   }

   static {
      // Runs once when the class is initialized, before any constructor or accessor can use the
      // constant.
      AIRDOCISSUERQ$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirDocIssueRQ");
   }

   /**
    * Content of the AirDocIssueRQ element: four child elements (PointOfSale, Document, Party,
    * Query) and twelve attributes, each with its own QName constant. Element accessors go through
    * find_element_user, add_element_user and remove_element; attribute accessors follow a find,
    * add-if-missing, then write sequence through find_attribute_user and add_attribute_user, which
    * keeps each attribute to one occurrence.
    */
   public static class AirDocIssueRQImpl extends XmlComplexContentImpl implements AirDocIssueRQ {
      private static final long serialVersionUID = 1L;
      /**
       * Constants naming each child element and attribute, assigned in the static block at the end
       * of this class; every accessor below refers to exactly one of them.
       */
      private static final QName POINTOFSALE$0;
      private static final QName DOCUMENT$2;
      private static final QName PARTY$4;
      private static final QName QUERY$6;
      private static final QName ECHOTOKEN$8;
      private static final QName TIMESTAMP$10;
      private static final QName TARGET$12;
      private static final QName VERSION$14;
      private static final QName TRANSACTIONIDENTIFIER$16;
      private static final QName SEQUENCENMBR$18;
      private static final QName TRANSACTIONSTATUSCODE$20;
      private static final QName PRIMARYLANGID$22;
      private static final QName ALTLANGID$24;
      private static final QName RETRANSMISSIONINDICATOR$26;
      private static final QName CORRELATIONID$28;
      private static final QName ASYNCHRONOUSALLOWEDIND$30;

      public AirDocIssueRQImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first PointOfSale or null; isSetPointOfSale answers the same presence question
       * by counting instead of fetching.
       */
      public PointOfSaleType getPointOfSale() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            PointOfSaleType target = null;
            target = (PointOfSaleType)this.get_store().find_element_user(POINTOFSALE$0, 0);
            return target == null ? null : target;
         }
      }

      /**
       * True for one or more PointOfSale children, since any nonzero count passes.
       */
      public boolean isSetPointOfSale() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(POINTOFSALE$0) != 0;
         }
      }

      public void setPointOfSale(PointOfSaleType pointOfSale) {
         // The singleton kind is the single-occurrence mode at index 0. It overwrites the existing
         // PointOfSale, or adds one when absent, so repeated calls never produce a second
         // PointOfSale.
         this.generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends without checking for an existing PointOfSale, so two calls leave two elements and
       * getPointOfSale keeps returning the first; use setPointOfSale or check isSetPointOfSale
       * when only one is wanted.
       */
      public PointOfSaleType addNewPointOfSale() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            PointOfSaleType target = null;
            target = (PointOfSaleType)this.get_store().add_element_user(POINTOFSALE$0);
            return target;
         }
      }

      /**
       * Removes only the element at index 0; after two addNewPointOfSale calls one PointOfSale
       * remains and isSetPointOfSale still returns true.
       */
      public void unsetPointOfSale() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(POINTOFSALE$0, 0);
         }
      }

      /**
       * Returns the first Document child or null; this class has no isSet or unset accessor for
       * Document, so a Document can be created and replaced here but not removed.
       */
      public MsgDocumentType getDocument() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MsgDocumentType target = null;
            target = (MsgDocumentType)this.get_store().find_element_user(DOCUMENT$2, 0);
            return target == null ? null : target;
         }
      }

      /**
       * Same single-slot write as setPointOfSale, aimed at DOCUMENT$2; the argument's contents are
       * copied, so the caller keeps the object passed in.
       */
      public void setDocument(MsgDocumentType document) {
         this.generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Adds a Document without looking for one first and returns it; fields set on the result go
       * straight into this request.
       */
      public MsgDocumentType addNewDocument() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MsgDocumentType target = null;
            target = (MsgDocumentType)this.get_store().add_element_user(DOCUMENT$2);
            return target;
         }
      }

      /**
       * Returns the first Party child or null; like Document, Party has no isSet or unset accessor
       * here.
       */
      public MsgPartiesType getParty() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MsgPartiesType target = null;
            target = (MsgPartiesType)this.get_store().find_element_user(PARTY$4, 0);
            return target == null ? null : target;
         }
      }

      /**
       * Copies the argument into the single Party slot, creating it when missing.
       */
      public void setParty(MsgPartiesType party) {
         this.generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends a new, empty Party; a second call adds a second Party rather than returning the
       * first.
       */
      public MsgPartiesType addNewParty() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MsgPartiesType target = null;
            target = (MsgPartiesType)this.get_store().add_element_user(PARTY$4);
            return target;
         }
      }

      /**
       * Returns the Query child, which holds TicketDocQuantity, the TicketDocInfo list and
       * DataLists, or null until addNewQuery or setQuery has made one.
       */
      public Query getQuery() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Query target = null;
            target = (Query)this.get_store().find_element_user(QUERY$6, 0);
            return target == null ? null : target;
         }
      }

      /**
       * Replaces the whole Query content with a copy of the argument, including its TicketDocInfo
       * list, or creates Query when absent.
       */
      public void setQuery(Query query) {
         this.generatedSetterHelperImpl(query, QUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Returns a new, empty Query whose accessors write directly into this request.
       */
      public Query addNewQuery() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Query target = null;
            target = (Query)this.get_store().add_element_user(QUERY$6);
            return target;
         }
      }

      /**
       * Reads the EchoToken attribute's text, or null when the attribute is absent; xgetEchoToken
       * returns the same attribute as its typed StringLength1To128 object.
       */
      public String getEchoToken() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ECHOTOKEN$8);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Returns the attribute object itself, or null when absent; it is live, so calling set on it
       * changes this request, and validate on it checks the value against StringLength1To128.
       */
      public StringLength1To128 xgetEchoToken() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)this.get_store().find_attribute_user(ECHOTOKEN$8);
            return target;
         }
      }

      /**
       * Tests presence only, so it is true whatever text the attribute holds.
       */
      public boolean isSetEchoToken() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ECHOTOKEN$8) != null;
         }
      }

      /**
       * Looks the attribute up before adding it, so repeated calls overwrite one EchoToken instead
       * of creating duplicates.
       */
      public void setEchoToken(String echoToken) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ECHOTOKEN$8);
            // Creation happens only when the lookup fails; XML permits one attribute of a given
            // name per element, and this order keeps the store within that rule.
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ECHOTOKEN$8);
            }

            target.setStringValue(echoToken);
         }
      }

      /**
       * Copies the value held by the typed argument into this request's attribute, creating the
       * attribute first when needed; the argument itself is not attached.
       */
      public void xsetEchoToken(StringLength1To128 echoToken) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)this.get_store().find_attribute_user(ECHOTOKEN$8);
            if (target == null) {
               target = (StringLength1To128)this.get_store().add_attribute_user(ECHOTOKEN$8);
            }

            target.set(echoToken);
         }
      }

      /**
       * After removal, isSetEchoToken is false and getEchoToken returns null.
       */
      public void unsetEchoToken() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ECHOTOKEN$8);
         }
      }

      /**
       * Converts the attribute text to a Calendar with getCalendarValue, or returns null when the
       * attribute is absent; xgetTimeStamp exposes the same value as XmlDateTime.
       */
      public Calendar getTimeStamp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TIMESTAMP$10);
            return target == null ? null : target.getCalendarValue();
         }
      }

      /**
       * Returns the typed XmlDateTime object for the attribute, or null when absent; changes made
       * through it land in this request.
       */
      public XmlDateTime xgetTimeStamp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(TIMESTAMP$10);
            return target;
         }
      }

      /**
       * Presence test only; a TimeStamp attribute of any value makes it true.
       */
      public boolean isSetTimeStamp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TIMESTAMP$10) != null;
         }
      }

      /**
       * setCalendarValue turns the Calendar into xs:dateTime text; the attribute is added first
       * when missing, so the call also works on a request that never had a TimeStamp.
       */
      public void setTimeStamp(Calendar timeStamp) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TIMESTAMP$10);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TIMESTAMP$10);
            }

            target.setCalendarValue(timeStamp);
         }
      }

      /**
       * Copies the XmlDateTime argument's value into the attribute, adding the attribute first
       * when needed.
       */
      public void xsetTimeStamp(XmlDateTime timeStamp) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(TIMESTAMP$10);
            if (target == null) {
               target = (XmlDateTime)this.get_store().add_attribute_user(TIMESTAMP$10);
            }

            target.set(timeStamp);
         }
      }

      /**
       * After removal getTimeStamp and xgetTimeStamp both return null.
       */
      public void unsetTimeStamp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TIMESTAMP$10);
         }
      }

      /**
       * Returns the Target constant from the attribute when present; when absent it falls back to
       * the schema default through get_default_attribute_value and returns null only if no default
       * is defined. Target is the only attribute in this class read with such a fallback.
       */
      public Target.Enum getTarget() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TARGET$12);
            // The default is consulted only when the element itself lacks the attribute, so an
            // explicit Target always wins over the schema default.
            if (target == null) {
               target = (SimpleValue)this.get_default_attribute_value(TARGET$12);
            }

            // getEnumValue maps the attribute text to its shared enumeration constant, so the
            // result can be compared with == against Target.Enum values.
            return target == null ? null : (Target.Enum)target.getEnumValue();
         }
      }

      /**
       * Same fallback as getTarget but returns the typed holder; when the attribute is absent, the
       * holder comes from the schema default, not from this element.
       */
      public Target xgetTarget() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Target target = null;
            target = (Target)this.get_store().find_attribute_user(TARGET$12);
            if (target == null) {
               target = (Target)this.get_default_attribute_value(TARGET$12);
            }

            return target;
         }
      }

      /**
       * Reports only an attribute actually present on the element and ignores the default, so it
       * can return false while getTarget returns a value.
       */
      public boolean isSetTarget() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TARGET$12) != null;
         }
      }

      /**
       * setEnumValue stores the constant's text in the attribute, so only Target.Enum values can
       * be written through this path; the attribute is created first when missing.
       */
      public void setTarget(Target.Enum target) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue)this.get_store().find_attribute_user(TARGET$12);
            if (t == null) {
               t = (SimpleValue)this.get_store().add_attribute_user(TARGET$12);
            }

            t.setEnumValue(target);
         }
      }

      /**
       * Copies the value of the given Target holder into this request's attribute, adding the
       * attribute when missing.
       */
      public void xsetTarget(Target target) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Target t = null;
            t = (Target)this.get_store().find_attribute_user(TARGET$12);
            if (t == null) {
               t = (Target)this.get_store().add_attribute_user(TARGET$12);
            }

            t.set(target);
         }
      }

      /**
       * After removal getTarget again reports the schema default, if one is defined, rather than
       * null.
       */
      public void unsetTarget() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TARGET$12);
         }
      }

      /**
       * Reads Version as text, or null when absent. No isSetVersion or unsetVersion exists in this
       * class, so Version can be written and replaced here but not removed.
       */
      public String getVersion() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION$14);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed as plain XmlString, without the length-bounded string types used for EchoToken,
       * TransactionIdentifier and CorrelationID.
       */
      public XmlString xgetVersion() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(VERSION$14);
            return target;
         }
      }

      /**
       * Adds Version when missing and overwrites it otherwise, keeping a single attribute.
       */
      public void setVersion(String version) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION$14);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(VERSION$14);
            }

            target.setStringValue(version);
         }
      }

      /**
       * Copies the XmlString argument's value in; the argument stays separate from this request.
       */
      public void xsetVersion(XmlString version) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(VERSION$14);
            if (target == null) {
               target = (XmlString)this.get_store().add_attribute_user(VERSION$14);
            }

            target.set(version);
         }
      }

      /**
       * Returns the TransactionIdentifier text or null when absent; the StringLength1To32 typed
       * view is available from xgetTransactionIdentifier.
       */
      public String getTransactionIdentifier() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Live typed view, or null when absent; validate on it checks the text against
       * StringLength1To32.
       */
      public StringLength1To32 xgetTransactionIdentifier() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
            return target;
         }
      }

      public boolean isSetTransactionIdentifier() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
         }
      }

      /**
       * Finds or creates the attribute, then writes the text, so at most one TransactionIdentifier
       * exists on the element.
       */
      public void setTransactionIdentifier(String transactionIdentifier) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
            }

            target.setStringValue(transactionIdentifier);
         }
      }

      /**
       * Copies the typed argument's value in, adding the attribute first when missing.
       */
      public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
            if (target == null) {
               target = (StringLength1To32)this.get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
            }

            target.set(transactionIdentifier);
         }
      }

      /**
       * Removes TransactionIdentifier so both getters return null.
       */
      public void unsetTransactionIdentifier() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
         }
      }

      /**
       * Parses the attribute text into a BigInteger, so numbers beyond the range of long read
       * without overflow; e.g. text 42 yields BigInteger 42, and an absent attribute yields null.
       */
      public BigInteger getSequenceNmbr() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SEQUENCENMBR$18);
            return target == null ? null : target.getBigIntegerValue();
         }
      }

      /**
       * Typed view as XmlNonNegativeInteger, or null when absent; validate on it checks the value
       * against that type.
       */
      public XmlNonNegativeInteger xgetSequenceNmbr() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(SEQUENCENMBR$18);
            return target;
         }
      }

      public boolean isSetSequenceNmbr() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SEQUENCENMBR$18) != null;
         }
      }

      /**
       * setBigIntegerValue writes the number as decimal text; e.g. BigInteger.valueOf(7) becomes
       * the attribute text 7.
       */
      public void setSequenceNmbr(BigInteger sequenceNmbr) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SEQUENCENMBR$18);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(SEQUENCENMBR$18);
            }

            target.setBigIntegerValue(sequenceNmbr);
         }
      }

      /**
       * Copies the typed argument's value in, adding the attribute first when missing.
       */
      public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(SEQUENCENMBR$18);
            if (target == null) {
               target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(SEQUENCENMBR$18);
            }

            target.set(sequenceNmbr);
         }
      }

      /**
       * Removes SequenceNmbr so getSequenceNmbr returns null.
       */
      public void unsetSequenceNmbr() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SEQUENCENMBR$18);
         }
      }

      /**
       * Maps the attribute text to its TransactionStatusCode constant; unlike getTarget there is
       * no default fallback, so an absent attribute gives null.
       */
      public TransactionStatusCode.Enum getTransactionStatusCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
            return target == null ? null : (TransactionStatusCode.Enum)target.getEnumValue();
         }
      }

      /**
       * Returns the typed enumeration holder, or null when the attribute is absent.
       */
      public TransactionStatusCode xgetTransactionStatusCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TransactionStatusCode target = null;
            target = (TransactionStatusCode)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
            return target;
         }
      }

      public boolean isSetTransactionStatusCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
         }
      }

      /**
       * setEnumValue writes the constant's text, adding the attribute first when missing.
       */
      public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
            }

            target.setEnumValue(transactionStatusCode);
         }
      }

      /**
       * Copies the holder's value into this request's attribute rather than attaching the holder.
       */
      public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TransactionStatusCode target = null;
            target = (TransactionStatusCode)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
            if (target == null) {
               target = (TransactionStatusCode)this.get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
            }

            target.set(transactionStatusCode);
         }
      }

      /**
       * After removal getTransactionStatusCode returns null, since this attribute has no default
       * fallback.
       */
      public void unsetTransactionStatusCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
         }
      }

      /**
       * Reads PrimaryLangID as text, or null when absent; xgetPrimaryLangID returns it typed as
       * XmlLanguage, the xs:language type.
       */
      public String getPrimaryLangID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRIMARYLANGID$22);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Live XmlLanguage view or null; validate on it checks the text against xs:language.
       */
      public XmlLanguage xgetPrimaryLangID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(PRIMARYLANGID$22);
            return target;
         }
      }

      public boolean isSetPrimaryLangID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PRIMARYLANGID$22) != null;
         }
      }

      /**
       * Finds or creates PrimaryLangID, then writes the text.
       */
      public void setPrimaryLangID(String primaryLangID) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRIMARYLANGID$22);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(PRIMARYLANGID$22);
            }

            target.setStringValue(primaryLangID);
         }
      }

      /**
       * Copies the XmlLanguage argument's value in, creating the attribute when missing.
       */
      public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(PRIMARYLANGID$22);
            if (target == null) {
               target = (XmlLanguage)this.get_store().add_attribute_user(PRIMARYLANGID$22);
            }

            target.set(primaryLangID);
         }
      }

      /**
       * Removes PrimaryLangID only; AltLangID is untouched.
       */
      public void unsetPrimaryLangID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PRIMARYLANGID$22);
         }
      }

      /**
       * Reads AltLangID as text or null; it is a separate attribute from PrimaryLangID, and
       * nothing here links the two.
       */
      public String getAltLangID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ALTLANGID$24);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Live XmlLanguage view of AltLangID, or null when absent.
       */
      public XmlLanguage xgetAltLangID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(ALTLANGID$24);
            return target;
         }
      }

      public boolean isSetAltLangID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ALTLANGID$24) != null;
         }
      }

      /**
       * Finds or creates AltLangID, then writes the text.
       */
      public void setAltLangID(String altLangID) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ALTLANGID$24);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ALTLANGID$24);
            }

            target.setStringValue(altLangID);
         }
      }

      /**
       * Copies the typed argument's value in, adding the attribute first when missing.
       */
      public void xsetAltLangID(XmlLanguage altLangID) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(ALTLANGID$24);
            if (target == null) {
               target = (XmlLanguage)this.get_store().add_attribute_user(ALTLANGID$24);
            }

            target.set(altLangID);
         }
      }

      /**
       * After removal getAltLangID returns null.
       */
      public void unsetAltLangID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ALTLANGID$24);
         }
      }

      /**
       * Returns false both when the attribute is absent and when it holds false, since a primitive
       * boolean has no null; isSetRetransmissionIndicator tells the two cases apart.
       */
      public boolean getRetransmissionIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
            // getBooleanValue accepts the xs:boolean forms true, false, 1 and 0, so an attribute
            // written as 1 reads as true.
            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Unlike getRetransmissionIndicator, this returns null when the attribute is absent.
       */
      public XmlBoolean xgetRetransmissionIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
            return target;
         }
      }

      public boolean isSetRetransmissionIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
         }
      }

      /**
       * setBooleanValue writes the canonical text true or false; calling it with false still
       * creates the attribute, so isSetRetransmissionIndicator becomes true.
       */
      public void setRetransmissionIndicator(boolean retransmissionIndicator) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
            }

            target.setBooleanValue(retransmissionIndicator);
         }
      }

      /**
       * Copies the XmlBoolean argument's value in, creating the attribute when missing.
       */
      public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
            }

            target.set(retransmissionIndicator);
         }
      }

      /**
       * Removing the attribute makes getRetransmissionIndicator fall back to false.
       */
      public void unsetRetransmissionIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
         }
      }

      /**
       * Returns CorrelationID text or null; the typed form, StringLength1To64, comes from
       * xgetCorrelationID.
       */
      public String getCorrelationID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CORRELATIONID$28);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Live StringLength1To64 view, or null when absent; validate on it checks the length bounds
       * of that type.
       */
      public StringLength1To64 xgetCorrelationID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(CORRELATIONID$28);
            return target;
         }
      }

      public boolean isSetCorrelationID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CORRELATIONID$28) != null;
         }
      }

      /**
       * Finds or creates CorrelationID, then writes the text, keeping one attribute.
       */
      public void setCorrelationID(String correlationID) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CORRELATIONID$28);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(CORRELATIONID$28);
            }

            target.setStringValue(correlationID);
         }
      }

      /**
       * Copies the typed argument's value in, adding the attribute first when missing.
       */
      public void xsetCorrelationID(StringLength1To64 correlationID) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(CORRELATIONID$28);
            if (target == null) {
               target = (StringLength1To64)this.get_store().add_attribute_user(CORRELATIONID$28);
            }

            target.set(correlationID);
         }
      }

      /**
       * After removal both CorrelationID getters return null.
       */
      public void unsetCorrelationID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CORRELATIONID$28);
         }
      }

      /**
       * Same false-when-absent rule as getRetransmissionIndicator; check
       * isSetAsynchronousAllowedInd to see whether false was written or the attribute is just
       * missing.
       */
      public boolean getAsynchronousAllowedInd() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Typed view that, unlike the boolean getter, is null when the attribute is absent.
       */
      public XmlBoolean xgetAsynchronousAllowedInd() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
            return target;
         }
      }

      public boolean isSetAsynchronousAllowedInd() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30) != null;
         }
      }

      /**
       * Writing false still adds the attribute, so presence and value must be read separately.
       */
      public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
            }

            target.setBooleanValue(asynchronousAllowedInd);
         }
      }

      /**
       * Copies the XmlBoolean argument's value in, creating the attribute when missing.
       */
      public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
            }

            target.set(asynchronousAllowedInd);
         }
      }

      /**
       * After removal the getter falls back to false.
       */
      public void unsetAsynchronousAllowedInd() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$30);
         }
      }

      static {
         // Element names here take the schema namespace; attribute names from EchoToken on use the
         // empty namespace, so those attributes match only when written without a prefix.
         POINTOFSALE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
         DOCUMENT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
         PARTY$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
         QUERY$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
         ECHOTOKEN$8 = new QName("", "EchoToken");
         TIMESTAMP$10 = new QName("", "TimeStamp");
         TARGET$12 = new QName("", "Target");
         VERSION$14 = new QName("", "Version");
         TRANSACTIONIDENTIFIER$16 = new QName("", "TransactionIdentifier");
         SEQUENCENMBR$18 = new QName("", "SequenceNmbr");
         TRANSACTIONSTATUSCODE$20 = new QName("", "TransactionStatusCode");
         PRIMARYLANGID$22 = new QName("", "PrimaryLangID");
         ALTLANGID$24 = new QName("", "AltLangID");
         RETRANSMISSIONINDICATOR$26 = new QName("", "RetransmissionIndicator");
         CORRELATIONID$28 = new QName("", "CorrelationID");
         ASYNCHRONOUSALLOWEDIND$30 = new QName("", "AsynchronousAllowedInd");
      }

      /**
       * Content of the Query element: a TicketDocQuantity element with numeric text, a repeating
       * TicketDocInfo list managed by index, and a DataLists child that can be set or unset.
       */
      public static class QueryImpl extends XmlComplexContentImpl implements Query {
         private static final long serialVersionUID = 1L;
         private static final QName TICKETDOCQUANTITY$0;
         private static final QName TICKETDOCINFO$2;
         private static final QName DATALISTS$4;

         public QueryImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * TicketDocQuantity is an element with simple content, so it is found with
          * find_element_user and read as a BigInteger from its text; null when the element is
          * absent.
          */
         public BigInteger getTicketDocQuantity() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
               return target == null ? null : target.getBigIntegerValue();
            }
         }

         /**
          * Typed as XmlInteger, so unlike SequenceNmbr its type admits negative values; null when
          * the element is absent.
          */
         public XmlInteger xgetTicketDocQuantity() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlInteger target = null;
               target = (XmlInteger)this.get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
               return target;
            }
         }

         /**
          * Creates the element when missing, then writes the number. Nothing in this class updates
          * it when TicketDocInfo entries are added or removed, and there is no unset, so once
          * written it stays until overwritten.
          */
         public void setTicketDocQuantity(BigInteger ticketDocQuantity) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(TICKETDOCQUANTITY$0);
               }

               target.setBigIntegerValue(ticketDocQuantity);
            }
         }

         /**
          * Copies the XmlInteger argument's value in, creating the element when missing.
          */
         public void xsetTicketDocQuantity(XmlInteger ticketDocQuantity) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlInteger target = null;
               target = (XmlInteger)this.get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
               if (target == null) {
                  target = (XmlInteger)this.get_store().add_element_user(TICKETDOCQUANTITY$0);
               }

               target.set(ticketDocQuantity);
            }
         }

         /**
          * Collects every TicketDocInfo in document order into a new array; the array is a
          * snapshot, so later additions or removals do not change it, while each entry stays a
          * live view. With no entries the result is an empty array, not null.
          */
         public TicketDocInfo[] getTicketDocInfoArray() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               List<TicketDocInfo> targetList = new ArrayList();
               this.get_store().find_all_element_users(TICKETDOCINFO$2, targetList);
               // Sizing the array to the list lets toArray fill this exact array instead of
               // allocating another.
               TicketDocInfo[] result = new TicketDocInfo[targetList.size()];
               targetList.toArray(result);
               return result;
            }
         }

         /**
          * Returns the entry at index i; a missing index throws instead of returning null, e.g.
          * with two entries i of 0 and 1 succeed and i of 2 throws IndexOutOfBoundsException.
          */
         public TicketDocInfo getTicketDocInfoArray(int i) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               TicketDocInfo target = null;
               target = (TicketDocInfo)this.get_store().find_element_user(TICKETDOCINFO$2, i);
               if (target == null) {
                  throw new IndexOutOfBoundsException();
               } else {
                  return target;
               }
            }
         }

         /**
          * Counts TicketDocInfo children without building the array, the cheaper way to bound an
          * index loop.
          */
         public int sizeOfTicketDocInfoArray() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(TICKETDOCINFO$2);
            }
         }

         /**
          * Replaces the whole TicketDocInfo list with the array's entries, so afterwards
          * sizeOfTicketDocInfoArray equals the array length; e.g. three existing entries and an
          * array of one leave one entry.
          */
         public void setTicketDocInfoArray(TicketDocInfo[] ticketDocInfoArray) {
            this.check_orphaned();
            this.arraySetterHelper(ticketDocInfoArray, TICKETDOCINFO$2);
         }

         /**
          * The array-item kind overwrites the existing i-th TicketDocInfo and throws
          * IndexOutOfBoundsException when no element exists at i. It never appends, so grow the
          * list with addNewTicketDocInfo or insertNewTicketDocInfo first.
          */
         public void setTicketDocInfoArray(int i, TicketDocInfo ticketDocInfo) {
            this.generatedSetterHelperImpl(ticketDocInfo, TICKETDOCINFO$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
         }

         /**
          * Inserts a new empty entry at position i and moves the entry formerly at i and all later
          * ones up by one; e.g. entries A, B, C and insertNewTicketDocInfo(1) give A, new, B, C.
          */
         public TicketDocInfo insertNewTicketDocInfo(int i) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               TicketDocInfo target = null;
               target = (TicketDocInfo)this.get_store().insert_element_user(TICKETDOCINFO$2, i);
               return target;
            }
         }

         /**
          * Appends after the last TicketDocInfo; with two entries the new one sits at index 2.
          */
         public TicketDocInfo addNewTicketDocInfo() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               TicketDocInfo target = null;
               target = (TicketDocInfo)this.get_store().add_element_user(TICKETDOCINFO$2);
               return target;
            }
         }

         /**
          * Removes the entry at i and shifts later ones down; removing index 0 from A, B, C leaves
          * B at 0 and C at 1, so indexes saved before the call go stale.
          */
         public void removeTicketDocInfo(int i) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(TICKETDOCINFO$2, i);
            }
         }

         /**
          * Returns the first DataLists child or null; isSetDataLists counts rather than fetches.
          */
         public DataListType getDataLists() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               DataListType target = null;
               target = (DataListType)this.get_store().find_element_user(DATALISTS$4, 0);
               return target == null ? null : target;
            }
         }

         public boolean isSetDataLists() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(DATALISTS$4) != 0;
            }
         }

         /**
          * Copies the argument into the single DataLists slot, creating the slot when missing.
          */
         public void setDataLists(DataListType dataLists) {
            this.generatedSetterHelperImpl(dataLists, DATALISTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         /**
          * Appends a DataLists without checking for one, so call it only while isSetDataLists is
          * false if a single DataLists is wanted.
          */
         public DataListType addNewDataLists() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               DataListType target = null;
               target = (DataListType)this.get_store().add_element_user(DATALISTS$4);
               return target;
            }
         }

         /**
          * Removes the DataLists at index 0 together with all of its content.
          */
         public void unsetDataLists() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(DATALISTS$4, 0);
            }
         }

         static {
            // All three element names share the schema namespace used by the enclosing classes.
            TICKETDOCQUANTITY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocQuantity");
            TICKETDOCINFO$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfo");
            DATALISTS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
         }

         /**
          * One TicketDocInfo entry: a TravelerInfo child without isSet or unset, a repeating
          * TicketDocument list, and single children that can be unset, among them three wrappers
          * (Promotions, Payments, FareDeatl) whose own lists are handled by the nested classes
          * below.
          */
         public static class TicketDocInfoImpl extends XmlComplexContentImpl implements TicketDocInfo {
            private static final long serialVersionUID = 1L;
            private static final QName TRAVELERINFO$0;
            private static final QName BOOKINGREFERENCE$2;
            private static final QName ORDERREFERENCE$4;
            private static final QName TICKETDOCUMENT$6;
            private static final QName PROMOTIONS$8;
            private static final QName PAYMENTS$10;
            private static final QName COMMISSION$12;
            private static final QName FLIGHTSEGMENTREFERENCES$14;
            private static final QName FAREDEATL$16;

            public TicketDocInfoImpl(SchemaType sType) {
               super(sType);
            }

            /**
             * Returns the TravelerInfo child or null; this class offers no isSet or unset for it,
             * so it can be replaced but not removed here.
             */
            public TravelerInfoDocument.TravelerInfo getTravelerInfo() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  TravelerInfoDocument.TravelerInfo target = null;
                  target = (TravelerInfoDocument.TravelerInfo)this.get_store().find_element_user(TRAVELERINFO$0, 0);
                  return target == null ? null : target;
               }
            }

            /**
             * Copies the argument into the single TravelerInfo slot, creating it when missing.
             */
            public void setTravelerInfo(TravelerInfoDocument.TravelerInfo travelerInfo) {
               this.generatedSetterHelperImpl(travelerInfo, TRAVELERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends a TravelerInfo without checking for one, so repeated calls add more
             * elements.
             */
            public TravelerInfoDocument.TravelerInfo addNewTravelerInfo() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  TravelerInfoDocument.TravelerInfo target = null;
                  target = (TravelerInfoDocument.TravelerInfo)this.get_store().add_element_user(TRAVELERINFO$0);
                  return target;
               }
            }

            /**
             * Returns the first BookingReference or null; presence can also be read through
             * isSetBookingReference.
             */
            public BookingReferenceDocument.BookingReference getBookingReference() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  BookingReferenceDocument.BookingReference target = null;
                  target = (BookingReferenceDocument.BookingReference)this.get_store().find_element_user(BOOKINGREFERENCE$2, 0);
                  return target == null ? null : target;
               }
            }

            public boolean isSetBookingReference() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().count_elements(BOOKINGREFERENCE$2) != 0;
               }
            }

            /**
             * Overwrites the existing BookingReference with the argument's contents, or adds one
             * when absent.
             */
            public void setBookingReference(BookingReferenceDocument.BookingReference bookingReference) {
               this.generatedSetterHelperImpl(bookingReference, BOOKINGREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            public BookingReferenceDocument.BookingReference addNewBookingReference() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  BookingReferenceDocument.BookingReference target = null;
                  target = (BookingReferenceDocument.BookingReference)this.get_store().add_element_user(BOOKINGREFERENCE$2);
                  return target;
               }
            }

            /**
             * Removes the first BookingReference only.
             */
            public void unsetBookingReference() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_element(BOOKINGREFERENCE$2, 0);
               }
            }

            /**
             * Returns the OrderReference, typed CouponOrderKeyType, or null when absent.
             */
            public CouponOrderKeyType getOrderReference() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  CouponOrderKeyType target = null;
                  target = (CouponOrderKeyType)this.get_store().find_element_user(ORDERREFERENCE$4, 0);
                  return target == null ? null : target;
               }
            }

            public boolean isSetOrderReference() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().count_elements(ORDERREFERENCE$4) != 0;
               }
            }

            /**
             * Copies the argument into the single OrderReference slot.
             */
            public void setOrderReference(CouponOrderKeyType orderReference) {
               this.generatedSetterHelperImpl(orderReference, ORDERREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            public CouponOrderKeyType addNewOrderReference() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  CouponOrderKeyType target = null;
                  target = (CouponOrderKeyType)this.get_store().add_element_user(ORDERREFERENCE$4);
                  return target;
               }
            }

            /**
             * Removes the OrderReference at index 0.
             */
            public void unsetOrderReference() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_element(ORDERREFERENCE$4, 0);
               }
            }

            /**
             * Builds a fresh array of all TicketDocument children in document order; edits to the
             * array do not change the store, edits to its entries do.
             */
            public TicketDocumentType[] getTicketDocumentArray() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  List<TicketDocumentType> targetList = new ArrayList();
                  this.get_store().find_all_element_users(TICKETDOCUMENT$6, targetList);
                  TicketDocumentType[] result = new TicketDocumentType[targetList.size()];
                  targetList.toArray(result);
                  return result;
               }
            }

            /**
             * Indexed read that throws IndexOutOfBoundsException for an index with no
             * TicketDocument, e.g. i of 0 on an entry that has none.
             */
            public TicketDocumentType getTicketDocumentArray(int i) {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  TicketDocumentType target = null;
                  target = (TicketDocumentType)this.get_store().find_element_user(TICKETDOCUMENT$6, i);
                  if (target == null) {
                     throw new IndexOutOfBoundsException();
                  } else {
                     return target;
                  }
               }
            }

            /**
             * Returns the number of TicketDocument children, zero when none.
             */
            public int sizeOfTicketDocumentArray() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().count_elements(TICKETDOCUMENT$6);
               }
            }

            /**
             * Replaces the full TicketDocument list so its length matches the array; an empty
             * array leaves no TicketDocument.
             */
            public void setTicketDocumentArray(TicketDocumentType[] ticketDocumentArray) {
               this.check_orphaned();
               this.arraySetterHelper(ticketDocumentArray, TICKETDOCUMENT$6);
            }

            /**
             * Overwrites the TicketDocument already at index i with the argument's contents; it
             * never grows the list.
             */
            public void setTicketDocumentArray(int i, TicketDocumentType ticketDocument) {
               this.generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts before the current entry at i; e.g. inserting at 0 into a list of one makes
             * the old entry index 1.
             */
            public TicketDocumentType insertNewTicketDocument(int i) {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  TicketDocumentType target = null;
                  target = (TicketDocumentType)this.get_store().insert_element_user(TICKETDOCUMENT$6, i);
                  return target;
               }
            }

            /**
             * Appends a new, empty TicketDocument at the end of the list.
             */
            public TicketDocumentType addNewTicketDocument() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  TicketDocumentType target = null;
                  target = (TicketDocumentType)this.get_store().add_element_user(TICKETDOCUMENT$6);
                  return target;
               }
            }

            /**
             * Removes the TicketDocument at i; later entries move down one index.
             */
            public void removeTicketDocument(int i) {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_element(TICKETDOCUMENT$6, i);
               }
            }

            /**
             * Returns the Promotions wrapper or null; its Promotion list is reached through the
             * accessors of the returned object.
             */
            public Promotions getPromotions() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  Promotions target = null;
                  target = (Promotions)this.get_store().find_element_user(PROMOTIONS$8, 0);
                  return target == null ? null : target;
               }
            }

            public boolean isSetPromotions() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().count_elements(PROMOTIONS$8) != 0;
               }
            }

            public void setPromotions(Promotions promotions) {
               this.generatedSetterHelperImpl(promotions, PROMOTIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds an empty Promotions wrapper; Promotion entries then go in through
             * addNewPromotion on the result.
             */
            public Promotions addNewPromotions() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  Promotions target = null;
                  target = (Promotions)this.get_store().add_element_user(PROMOTIONS$8);
                  return target;
               }
            }

            /**
             * Removes the first Promotions wrapper and every Promotion inside it, since they are
             * its children.
             */
            public void unsetPromotions() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_element(PROMOTIONS$8, 0);
               }
            }

            /**
             * Returns the Payments wrapper or null; individual payments are its Payment children.
             */
            public Payments getPayments() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  Payments target = null;
                  target = (Payments)this.get_store().find_element_user(PAYMENTS$10, 0);
                  return target == null ? null : target;
               }
            }

            public boolean isSetPayments() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().count_elements(PAYMENTS$10) != 0;
               }
            }

            public void setPayments(Payments payments) {
               this.generatedSetterHelperImpl(payments, PAYMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds an empty Payments wrapper without checking for an existing one.
             */
            public Payments addNewPayments() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  Payments target = null;
                  target = (Payments)this.get_store().add_element_user(PAYMENTS$10);
                  return target;
               }
            }

            /**
             * Removing the wrapper drops all Payment entries it holds.
             */
            public void unsetPayments() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_element(PAYMENTS$10, 0);
               }
            }

            /**
             * Returns the Commission child, typed CommissionType, or null.
             */
            public CommissionType getCommission() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  CommissionType target = null;
                  target = (CommissionType)this.get_store().find_element_user(COMMISSION$12, 0);
                  return target == null ? null : target;
               }
            }

            public boolean isSetCommission() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().count_elements(COMMISSION$12) != 0;
               }
            }

            /**
             * Copies the argument into the single Commission slot, creating it when missing.
             */
            public void setCommission(CommissionType commission) {
               this.generatedSetterHelperImpl(commission, COMMISSION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            public CommissionType addNewCommission() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  CommissionType target = null;
                  target = (CommissionType)this.get_store().add_element_user(COMMISSION$12);
                  return target;
               }
            }

            public void unsetCommission() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_element(COMMISSION$12, 0);
               }
            }

            /**
             * Returns the FlightSegmentReferences child or null when absent.
             */
            public FlightSegmentReferencesDocument.FlightSegmentReferences getFlightSegmentReferences() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  FlightSegmentReferencesDocument.FlightSegmentReferences target = null;
                  target = (FlightSegmentReferencesDocument.FlightSegmentReferences)this.get_store().find_element_user(FLIGHTSEGMENTREFERENCES$14, 0);
                  return target == null ? null : target;
               }
            }

            public boolean isSetFlightSegmentReferences() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().count_elements(FLIGHTSEGMENTREFERENCES$14) != 0;
               }
            }

            public void setFlightSegmentReferences(FlightSegmentReferencesDocument.FlightSegmentReferences flightSegmentReferences) {
               this.generatedSetterHelperImpl(flightSegmentReferences, FLIGHTSEGMENTREFERENCES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            public FlightSegmentReferencesDocument.FlightSegmentReferences addNewFlightSegmentReferences() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  FlightSegmentReferencesDocument.FlightSegmentReferences target = null;
                  target = (FlightSegmentReferencesDocument.FlightSegmentReferences)this.get_store().add_element_user(FLIGHTSEGMENTREFERENCES$14);
                  return target;
               }
            }

            /**
             * Removes the first FlightSegmentReferences and everything inside it.
             */
            public void unsetFlightSegmentReferences() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_element(FLIGHTSEGMENTREFERENCES$14, 0);
               }
            }

            /**
             * Returns the FareDeatl wrapper, which holds the FareComponent list, or null when
             * absent.
             */
            public FareDeatl getFareDeatl() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  FareDeatl target = null;
                  target = (FareDeatl)this.get_store().find_element_user(FAREDEATL$16, 0);
                  return target == null ? null : target;
               }
            }

            public boolean isSetFareDeatl() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().count_elements(FAREDEATL$16) != 0;
               }
            }

            public void setFareDeatl(FareDeatl fareDeatl) {
               this.generatedSetterHelperImpl(fareDeatl, FAREDEATL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds an empty FareDeatl; FareComponent entries are then added through the returned
             * object.
             */
            public FareDeatl addNewFareDeatl() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  FareDeatl target = null;
                  target = (FareDeatl)this.get_store().add_element_user(FAREDEATL$16);
                  return target;
               }
            }

            /**
             * Removes the first FareDeatl together with all of its FareComponent entries.
             */
            public void unsetFareDeatl() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_element(FAREDEATL$16, 0);
               }
            }

            static {
               // Every child element of TicketDocInfo is qualified with the same schema namespace.
               TRAVELERINFO$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerInfo");
               BOOKINGREFERENCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "BookingReference");
               ORDERREFERENCE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderReference");
               TICKETDOCUMENT$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
               PROMOTIONS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Promotions");
               PAYMENTS$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "Payments");
               COMMISSION$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "Commission");
               FLIGHTSEGMENTREFERENCES$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightSegmentReferences");
               FAREDEATL$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareDeatl");
            }

            /**
             * Wrapper whose only content is a repeating FareComponent list; every accessor works
             * on the single FARECOMPONENT$0 name.
             */
            public static class FareDeatlImpl extends XmlComplexContentImpl implements FareDeatl {
               private static final long serialVersionUID = 1L;
               private static final QName FARECOMPONENT$0;

               public FareDeatlImpl(SchemaType sType) {
                  super(sType);
               }

               /**
                * Returns all FareComponent entries as a new array in document order, empty when
                * there are none.
                */
               public FareComponentType[] getFareComponentArray() {
                  synchronized(this.monitor()) {
                     this.check_orphaned();
                     List<FareComponentType> targetList = new ArrayList();
                     this.get_store().find_all_element_users(FARECOMPONENT$0, targetList);
                     FareComponentType[] result = new FareComponentType[targetList.size()];
                     targetList.toArray(result);
                     return result;
                  }
               }

               /**
                * Throws IndexOutOfBoundsException when no FareComponent exists at i.
                */
               public FareComponentType getFareComponentArray(int i) {
                  synchronized(this.monitor()) {
                     this.check_orphaned();
                     FareComponentType target = null;
                     target = (FareComponentType)this.get_store().find_element_user(FARECOMPONENT$0, i);
                     if (target == null) {
                        throw new IndexOutOfBoundsException();
                     } else {
                        return target;
                     }
                  }
               }

               /**
                * Count of FareComponent children, zero when the wrapper is empty.
                */
               public int sizeOfFareComponentArray() {
                  synchronized(this.monitor()) {
                     this.check_orphaned();
                     return this.get_store().count_elements(FARECOMPONENT$0);
                  }
               }

               /**
                * Replaces the whole list with the array's entries; e.g. an empty array leaves
                * sizeOfFareComponentArray at 0.
                */
               public void setFareComponentArray(FareComponentType[] fareComponentArray) {
                  this.check_orphaned();
                  this.arraySetterHelper(fareComponentArray, FARECOMPONENT$0);
               }

               /**
                * With two FareComponent entries, i of 0 or 1 overwrites that entry's contents,
                * while i of 2 fails because this kind never appends.
                */
               public void setFareComponentArray(int i, FareComponentType fareComponent) {
                  this.generatedSetterHelperImpl(fareComponent, FARECOMPONENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
               }

               /**
                * Inserts at i, shifting the entry formerly at i and those after it up by one.
                */
               public FareComponentType insertNewFareComponent(int i) {
                  synchronized(this.monitor()) {
                     this.check_orphaned();
                     FareComponentType target = null;
                     target = (FareComponentType)this.get_store().insert_element_user(FARECOMPONENT$0, i);
                     return target;
                  }
               }

               /**
                * Appends a new, empty FareComponent after the last one.
                */
               public FareComponentType addNewFareComponent() {
                  synchronized(this.monitor()) {
                     this.check_orphaned();
                     FareComponentType target = null;
                     target = (FareComponentType)this.get_store().add_element_user(FARECOMPONENT$0);
                     return target;
                  }
               }

               /**
                * Removes the FareComponent at i; later entries move down one index.
                */
               public void removeFareComponent(int i) {
                  synchronized(this.monitor()) {
                     this.check_orphaned();
                     this.get_store().remove_element(FARECOMPONENT$0, i);
                  }
               }

               static {
                  FARECOMPONENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareComponent");
               }
            }

            /**
             * Wrapper whose only content is a repeating Payment list typed
             * AcceptedPaymentFormType, handled with the same indexed list pattern as
             * FareDeatlImpl.
             */
            public static class PaymentsImpl extends XmlComplexContentImpl implements Payments {
               private static final long serialVersionUID = 1L;
               private static final QName PAYMENT$0;

               public PaymentsImpl(SchemaType sType) {
                  super(sType);
               }

               /**
                * Snapshot array of all Payment children; the entries stay live, the array does
                * not.
                */
               public AcceptedPaymentFormType[] getPaymentArray() {
                  synchronized(this.monitor()) {
                     this.check_orphaned();
                     List<AcceptedPaymentFormType> targetList = new ArrayList();
                     this.get_store().find_all_element_users(PAYMENT$0, targetList);
                     AcceptedPaymentFormType[] result = new AcceptedPaymentFormType[targetList.size()];
                     targetList.toArray(result);
                     return result;
                  }
               }

               /**
                * Indexed read; an index past the last Payment throws IndexOutOfBoundsException
                * rather than returning null.
                */
               public AcceptedPaymentFormType getPaymentArray(int i) {
                  synchronized(this.monitor()) {
                     this.check_orphaned();
                     AcceptedPaymentFormType target = null;
                     target = (AcceptedPaymentFormType)this.get_store().find_element_user(PAYMENT$0, i);
                     if (target == null) {
                        throw new IndexOutOfBoundsException();
                     } else {
                        return target;
                     }
                  }
               }

               /**
                * Number of Payment children, zero when none.
                */
               public int sizeOfPaymentArray() {
                  synchronized(this.monitor()) {
                     this.check_orphaned();
                     return this.get_store().count_elements(PAYMENT$0);
                  }
               }

               /**
                * After the call the Payment count equals the array length; e.g. an array of two
                * replaces any number of earlier payments with two.
                */
               public void setPaymentArray(AcceptedPaymentFormType[] paymentArray) {
                  this.check_orphaned();
                  this.arraySetterHelper(paymentArray, PAYMENT$0);
               }

               /**
                * Overwrites the Payment at i in place; position i must already exist.
                */
               public void setPaymentArray(int i, AcceptedPaymentFormType payment) {
                  this.generatedSetterHelperImpl(payment, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
               }

               /**
                * Inserts an empty Payment at i; the one formerly at i moves to i plus one.
                */
               public AcceptedPaymentFormType insertNewPayment(int i) {
                  synchronized(this.monitor()) {
                     this.check_orphaned();
                     AcceptedPaymentFormType target = null;
                     target = (AcceptedPaymentFormType)this.get_store().insert_element_user(PAYMENT$0, i);
                     return target;
                  }
               }

               /**
                * Appends a new, empty Payment at the end.
                */
               public AcceptedPaymentFormType addNewPayment() {
                  synchronized(this.monitor()) {
                     this.check_orphaned();
                     AcceptedPaymentFormType target = null;
                     target = (AcceptedPaymentFormType)this.get_store().add_element_user(PAYMENT$0);
                     return target;
                  }
               }

               /**
                * Removing index i moves each later Payment down one.
                */
               public void removePayment(int i) {
                  synchronized(this.monitor()) {
                     this.check_orphaned();
                     this.get_store().remove_element(PAYMENT$0, i);
                  }
               }

               static {
                  PAYMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Payment");
               }
            }

            /**
             * Wrapper whose only content is a repeating Promotion list typed PromotionType.
             */
            public static class PromotionsImpl extends XmlComplexContentImpl implements Promotions {
               private static final long serialVersionUID = 1L;
               private static final QName PROMOTION$0;

               public PromotionsImpl(SchemaType sType) {
                  super(sType);
               }

               /**
                * Returns every Promotion as a new array in document order, empty when there are
                * none.
                */
               public PromotionType[] getPromotionArray() {
                  synchronized(this.monitor()) {
                     this.check_orphaned();
                     List<PromotionType> targetList = new ArrayList();
                     this.get_store().find_all_element_users(PROMOTION$0, targetList);
                     PromotionType[] result = new PromotionType[targetList.size()];
                     targetList.toArray(result);
                     return result;
                  }
               }

               /**
                * Throws IndexOutOfBoundsException when no Promotion exists at i.
                */
               public PromotionType getPromotionArray(int i) {
                  synchronized(this.monitor()) {
                     this.check_orphaned();
                     PromotionType target = null;
                     target = (PromotionType)this.get_store().find_element_user(PROMOTION$0, i);
                     if (target == null) {
                        throw new IndexOutOfBoundsException();
                     } else {
                        return target;
                     }
                  }
               }

               public int sizeOfPromotionArray() {
                  synchronized(this.monitor()) {
                     this.check_orphaned();
                     return this.get_store().count_elements(PROMOTION$0);
                  }
               }

               /**
                * Replaces the whole Promotion list so its size matches the array length.
                */
               public void setPromotionArray(PromotionType[] promotionArray) {
                  this.check_orphaned();
                  this.arraySetterHelper(promotionArray, PROMOTION$0);
               }

               /**
                * Overwrites an existing Promotion at i; with one entry only i of 0 succeeds.
                */
               public void setPromotionArray(int i, PromotionType promotion) {
                  this.generatedSetterHelperImpl(promotion, PROMOTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
               }

               /**
                * Inserts an empty Promotion at i, shifting later entries up by one.
                */
               public PromotionType insertNewPromotion(int i) {
                  synchronized(this.monitor()) {
                     this.check_orphaned();
                     PromotionType target = null;
                     target = (PromotionType)this.get_store().insert_element_user(PROMOTION$0, i);
                     return target;
                  }
               }

               /**
                * Appends a new, empty Promotion after the last one.
                */
               public PromotionType addNewPromotion() {
                  synchronized(this.monitor()) {
                     this.check_orphaned();
                     PromotionType target = null;
                     target = (PromotionType)this.get_store().add_element_user(PROMOTION$0);
                     return target;
                  }
               }

               /**
                * Removes the Promotion at i; later entries move down one index.
                */
               public void removePromotion(int i) {
                  synchronized(this.monitor()) {
                     this.check_orphaned();
                     this.get_store().remove_element(PROMOTION$0, i);
                  }
               }

               static {
                  PROMOTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Promotion");
               }
            }
         }
      }

      /**
       * Holds the TransactionStatusCode attribute value as one of its string enumeration
       * constants; JavaStringEnumerationHolderEx converts between the attribute text and those
       * constants.
       */
      public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {
         private static final long serialVersionUID = 1L;

         public TransactionStatusCodeImpl(SchemaType sType) {
            // The public constructor always passes false as the second argument; the protected one
            // passes the caller's flag through.
            super(sType, false);
         }

         protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * Enumeration holder for the Target attribute, built on the same
       * JavaStringEnumerationHolderEx base as TransactionStatusCodeImpl.
       */
      public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
         private static final long serialVersionUID = 1L;

         public TargetImpl(SchemaType sType) {
            super(sType, false);
         }

         /**
          * Protected constructor that forwards the caller's flag unchanged, where the public one
          * fixes it to false.
          */
         protected TargetImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }
   }
}
