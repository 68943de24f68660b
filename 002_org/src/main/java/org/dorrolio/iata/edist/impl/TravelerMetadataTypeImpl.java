/*
 * Maps a traveler metadata element and its optional NameDetail child onto Java accessors backed by
 * the XmlBeans element store. Every accessor takes the object's monitor lock, rejects use after
 * detachment, and then finds, counts, adds, inserts or removes child elements by qualified name.
 * NameDetail holds three repeating children (GivenNamePrefix, TitleSuffix, SurnameSuffix), each
 * reachable as a whole array or by position, plus one optional SurnamePrefix. String accessors
 * read and write lexical content, while x-prefixed accessors return or copy the typed schema
 * values, so both views always reflect the same stored elements.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.TravelerMetadataType;

public class TravelerMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements TravelerMetadataType {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name used by all five NameDetail accessors. Each one works on the child at index 0,
    * except addNewNameDetail, which appends.
    */
   private static final QName NAME_DETAIL_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "NameDetail");

   public TravelerMetadataTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first NameDetail child, or null when none is present, so callers should check
    * isSetNameDetail or test for null before using it.
    */
   public TravelerMetadataType.NameDetail getNameDetail() {
      synchronized (monitor()) {
         this.check_orphaned();
         TravelerMetadataType.NameDetail target = null;
         target = (TravelerMetadataType.NameDetail)this.get_store().find_element_user(NAME_DETAIL_QNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Counts matching children instead of fetching one: it answers true for one or more NameDetail
    * elements and false for zero.
    */
   public boolean isSetNameDetail() {
      synchronized (monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NAME_DETAIL_QNAME) != 0;
      }
   }

   /**
    * The library's singleton setter helper copies the value into the NameDetail at index 0,
    * creating that element first if it is missing.
    */
   public void setNameDetail(TravelerMetadataType.NameDetail nameDetail) {
      this.generatedSetterHelperImpl(nameDetail, NAME_DETAIL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an empty NameDetail and returns the live object, so fields set on the result land in
    * this document. It does not check for an existing one.
    */
   public TravelerMetadataType.NameDetail addNewNameDetail() {
      synchronized (monitor()) {
         this.check_orphaned();
         TravelerMetadataType.NameDetail target = null;
         target = (TravelerMetadataType.NameDetail)this.get_store().add_element_user(NAME_DETAIL_QNAME);
         return target;
      }
   }

   /**
    * Removes only the first NameDetail. Afterwards isSetNameDetail reports false if that was the
    * only one.
    */
   public void unsetNameDetail() {
      synchronized (monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NAME_DETAIL_QNAME, 0);
      }
   }

   /**
    * Binding for the NameDetail element that keeps no Java-side state of its own; every value
    * lives in the store reached through get_store().
    */
   public static class NameDetailImpl extends XmlComplexContentImpl implements TravelerMetadataType.NameDetail {
      private static final long serialVersionUID = 1L;
      /**
       * Qualified names of the four NameDetail children; each accessor group below is tied to
       * exactly one of them.
       */
      private static final QName GIVEN_NAME_PREFIX_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "GivenNamePrefix");
      private static final QName TITLE_SUFFIX_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "TitleSuffix");
      private static final QName SURNAME_PREFIX_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "SurnamePrefix");
      private static final QName SURNAME_SUFFIX_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "SurnameSuffix");

      public NameDetailImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Collects every GivenNamePrefix element in document order, then copies each element's text
       * into an array sized to the count. With no elements it returns an empty array, not null.
       */
      public String[] getGivenNamePrefixArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(GIVEN_NAME_PREFIX_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;

            for(int len = targetList.size(); i < len; ++i) {
               // Each store entry is read as a SimpleValue, so the string is the lexical form held
               // by that element.
               result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }

            return result;
         }
      }

      /**
       * Positional read: with two prefixes stored, index 1 returns the second, while index 2 finds
       * nothing and throws.
       */
      public String getGivenNamePrefixArray(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GIVEN_NAME_PREFIX_QNAME, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target.getStringValue();
            }
         }
      }

      /**
       * Typed form of the array getter. toArray fills the pre-sized array with the live element
       * objects, so changing them changes the document.
       */
      public ProperNameSimpleType[] xgetGivenNamePrefixArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(GIVEN_NAME_PREFIX_QNAME, targetList);
            ProperNameSimpleType[] result = new ProperNameSimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Returns the live typed element at position i, and throws IndexOutOfBoundsException instead
       * of returning null when i is past the last element.
       */
      public ProperNameSimpleType xgetGivenNamePrefixArray(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)this.get_store().find_element_user(GIVEN_NAME_PREFIX_QNAME, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Valid indexes for the positional GivenNamePrefix accessors run from 0 to this count minus
       * one.
       */
      public int sizeOfGivenNamePrefixArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GIVEN_NAME_PREFIX_QNAME);
         }
      }

      /**
       * The library's array setter helper replaces the whole GivenNamePrefix sequence, so
       * afterwards the element count matches the array length.
       */
      public void setGivenNamePrefixArray(String[] givenNamePrefixArray) {
         synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(givenNamePrefixArray, GIVEN_NAME_PREFIX_QNAME);
         }
      }

      /**
       * Overwrites the text of an existing element only. Unlike insertGivenNamePrefix it never
       * grows the list, so i must be below sizeOfGivenNamePrefixArray.
       */
      public void setGivenNamePrefixArray(int i, String givenNamePrefix) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GIVEN_NAME_PREFIX_QNAME, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.setStringValue(givenNamePrefix);
            }
         }
      }

      /**
       * Same whole-sequence replacement as the string form, but copies typed values.
       */
      public void xsetGivenNamePrefixArray(ProperNameSimpleType[] givenNamePrefixArray) {
         synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(givenNamePrefixArray, GIVEN_NAME_PREFIX_QNAME);
         }
      }

      /**
       * Copies the given typed value into the element at i through set, leaving the stored element
       * object in place instead of swapping it.
       */
      public void xsetGivenNamePrefixArray(int i, ProperNameSimpleType givenNamePrefix) {
         synchronized (monitor()) {
            this.check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)this.get_store().find_element_user(GIVEN_NAME_PREFIX_QNAME, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(givenNamePrefix);
            }
         }
      }

      /**
       * Creates a new element at position i, moving later ones up, then writes its text. For
       * example, inserting "x" at 1 into [a, b] yields [a, x, b].
       */
      public void insertGivenNamePrefix(int i, String givenNamePrefix) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().insert_element_user(GIVEN_NAME_PREFIX_QNAME, i);
            target.setStringValue(givenNamePrefix);
         }
      }

      /**
       * Appends a new GivenNamePrefix after the existing ones and sets its text within the same
       * lock.
       */
      public void addGivenNamePrefix(String givenNamePrefix) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(GIVEN_NAME_PREFIX_QNAME);
            target.setStringValue(givenNamePrefix);
         }
      }

      /**
       * Like insertGivenNamePrefix, but leaves the new element empty and returns it so the caller
       * can set a typed value.
       */
      public ProperNameSimpleType insertNewGivenNamePrefix(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)this.get_store().insert_element_user(GIVEN_NAME_PREFIX_QNAME, i);
            return target;
         }
      }

      /**
       * Appends an empty typed element and returns it; it stays empty until the caller sets a
       * value on it.
       */
      public ProperNameSimpleType addNewGivenNamePrefix() {
         synchronized (monitor()) {
            this.check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)this.get_store().add_element_user(GIVEN_NAME_PREFIX_QNAME);
            return target;
         }
      }

      /**
       * Removes the element at i and closes the gap: removing index 0 from [a, x, b] leaves [x,
       * b].
       */
      public void removeGivenNamePrefix(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GIVEN_NAME_PREFIX_QNAME, i);
         }
      }

      /**
       * The TitleSuffix accessors mirror the GivenNamePrefix group, but their typed form is the
       * codeset value type. This getter returns an empty array when no TitleSuffix exists.
       */
      public String[] getTitleSuffixArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(TITLE_SUFFIX_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;

            for(int len = targetList.size(); i < len; ++i) {
               result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }

            return result;
         }
      }

      /**
       * Throws IndexOutOfBoundsException for any i at or beyond sizeOfTitleSuffixArray, because
       * the store lookup yields null there.
       */
      public String getTitleSuffixArray(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TITLE_SUFFIX_QNAME, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target.getStringValue();
            }
         }
      }

      /**
       * Returns the live CodesetValueSimpleType elements in document order; edits made through
       * them go straight into the document.
       */
      public CodesetValueSimpleType[] xgetTitleSuffixArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(TITLE_SUFFIX_QNAME, targetList);
            CodesetValueSimpleType[] result = new CodesetValueSimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      public CodesetValueSimpleType xgetTitleSuffixArray(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType)this.get_store().find_element_user(TITLE_SUFFIX_QNAME, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * This count bounds every positional TitleSuffix call.
       */
      public int sizeOfTitleSuffixArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TITLE_SUFFIX_QNAME);
         }
      }

      /**
       * Makes the stored TitleSuffix list match the given array in length and order.
       */
      public void setTitleSuffixArray(String[] titleSuffixArray) {
         synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(titleSuffixArray, TITLE_SUFFIX_QNAME);
         }
      }

      /**
       * Rewrites text in place only. Use insertTitleSuffix or addTitleSuffix to create a new
       * element.
       */
      public void setTitleSuffixArray(int i, String titleSuffix) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TITLE_SUFFIX_QNAME, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.setStringValue(titleSuffix);
            }
         }
      }

      public void xsetTitleSuffixArray(CodesetValueSimpleType[] titleSuffixArray) {
         synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(titleSuffixArray, TITLE_SUFFIX_QNAME);
         }
      }

      /**
       * Copies the typed value into the existing element at i; if that element is missing, the
       * call throws instead of creating it.
       */
      public void xsetTitleSuffixArray(int i, CodesetValueSimpleType titleSuffix) {
         synchronized (monitor()) {
            this.check_orphaned();
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType)this.get_store().find_element_user(TITLE_SUFFIX_QNAME, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(titleSuffix);
            }
         }
      }

      /**
       * The new element takes position i and pushes later ones back. Inserting at 0 into [m] gives
       * [new, m].
       */
      public void insertTitleSuffix(int i, String titleSuffix) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().insert_element_user(TITLE_SUFFIX_QNAME, i);
            target.setStringValue(titleSuffix);
         }
      }

      /**
       * Appends a TitleSuffix at the end and writes its text.
       */
      public void addTitleSuffix(String titleSuffix) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(TITLE_SUFFIX_QNAME);
            target.setStringValue(titleSuffix);
         }
      }

      /**
       * Inserts an empty typed TitleSuffix at i and returns it for filling.
       */
      public CodesetValueSimpleType insertNewTitleSuffix(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType)this.get_store().insert_element_user(TITLE_SUFFIX_QNAME, i);
            return target;
         }
      }

      public CodesetValueSimpleType addNewTitleSuffix() {
         synchronized (monitor()) {
            this.check_orphaned();
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType)this.get_store().add_element_user(TITLE_SUFFIX_QNAME);
            return target;
         }
      }

      /**
       * Removes one TitleSuffix at i; later elements move down one position.
       */
      public void removeTitleSuffix(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TITLE_SUFFIX_QNAME, i);
         }
      }

      /**
       * SurnamePrefix is a single optional child. This returns its text, or null when it is
       * absent, unlike the positional array getters, which throw.
       */
      public String getSurnamePrefix() {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SURNAME_PREFIX_QNAME, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Returns the typed element itself, or null, with no exception when it is absent.
       */
      public CodesetValueSimpleType xgetSurnamePrefix() {
         synchronized (monitor()) {
            this.check_orphaned();
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType)this.get_store().find_element_user(SURNAME_PREFIX_QNAME, 0);
            return target;
         }
      }

      /**
       * True when at least one SurnamePrefix element exists.
       */
      public boolean isSetSurnamePrefix() {
         synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SURNAME_PREFIX_QNAME) != 0;
         }
      }

      /**
       * Finds the first SurnamePrefix and writes to it, so repeated calls keep one element instead
       * of appending.
       */
      public void setSurnamePrefix(String surnamePrefix) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SURNAME_PREFIX_QNAME, 0);
            if (target == null) {
               // Creating the element on demand lets the set work whether or not a prefix was
               // present before.
               target = (SimpleValue)this.get_store().add_element_user(SURNAME_PREFIX_QNAME);
            }

            target.setStringValue(surnamePrefix);
         }
      }

      /**
       * Typed counterpart of setSurnamePrefix, with the same find-or-create step before copying
       * the value.
       */
      public void xsetSurnamePrefix(CodesetValueSimpleType surnamePrefix) {
         synchronized (monitor()) {
            this.check_orphaned();
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType)this.get_store().find_element_user(SURNAME_PREFIX_QNAME, 0);
            if (target == null) {
               target = (CodesetValueSimpleType)this.get_store().add_element_user(SURNAME_PREFIX_QNAME);
            }

            target.set(surnamePrefix);
         }
      }

      /**
       * Removes the element at index 0. After that, getSurnamePrefix returns null if it was the
       * only one.
       */
      public void unsetSurnamePrefix() {
         synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SURNAME_PREFIX_QNAME, 0);
         }
      }

      /**
       * The SurnameSuffix group follows the TitleSuffix pattern. This reads each element's text in
       * order into a new array, which is empty when none exist.
       */
      public String[] getSurnameSuffixArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(SURNAME_SUFFIX_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;

            for(int len = targetList.size(); i < len; ++i) {
               result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }

            return result;
         }
      }

      /**
       * With one suffix stored, index 0 returns it and index 1 throws IndexOutOfBoundsException.
       */
      public String getSurnameSuffixArray(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SURNAME_SUFFIX_QNAME, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target.getStringValue();
            }
         }
      }

      /**
       * Live typed SurnameSuffix elements in document order.
       */
      public CodesetValueSimpleType[] xgetSurnameSuffixArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(SURNAME_SUFFIX_QNAME, targetList);
            CodesetValueSimpleType[] result = new CodesetValueSimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      public CodesetValueSimpleType xgetSurnameSuffixArray(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType)this.get_store().find_element_user(SURNAME_SUFFIX_QNAME, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Upper bound for the positional SurnameSuffix calls.
       */
      public int sizeOfSurnameSuffixArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SURNAME_SUFFIX_QNAME);
         }
      }

      /**
       * Resizes and refills the SurnameSuffix sequence to match the array.
       */
      public void setSurnameSuffixArray(String[] surnameSuffixArray) {
         synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(surnameSuffixArray, SURNAME_SUFFIX_QNAME);
         }
      }

      /**
       * Replaces the text of an existing element only; an out-of-range i throws.
       */
      public void setSurnameSuffixArray(int i, String surnameSuffix) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SURNAME_SUFFIX_QNAME, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.setStringValue(surnameSuffix);
            }
         }
      }

      public void xsetSurnameSuffixArray(CodesetValueSimpleType[] surnameSuffixArray) {
         synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(surnameSuffixArray, SURNAME_SUFFIX_QNAME);
         }
      }

      /**
       * Copies a typed value into the element at i, which must already exist.
       */
      public void xsetSurnameSuffixArray(int i, CodesetValueSimpleType surnameSuffix) {
         synchronized (monitor()) {
            this.check_orphaned();
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType)this.get_store().find_element_user(SURNAME_SUFFIX_QNAME, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(surnameSuffix);
            }
         }
      }

      /**
       * Inserts at i and sets its text; later suffixes shift back by one.
       */
      public void insertSurnameSuffix(int i, String surnameSuffix) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().insert_element_user(SURNAME_SUFFIX_QNAME, i);
            target.setStringValue(surnameSuffix);
         }
      }

      /**
       * Appends one suffix at the end and writes its text.
       */
      public void addSurnameSuffix(String surnameSuffix) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(SURNAME_SUFFIX_QNAME);
            target.setStringValue(surnameSuffix);
         }
      }

      public CodesetValueSimpleType insertNewSurnameSuffix(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType)this.get_store().insert_element_user(SURNAME_SUFFIX_QNAME, i);
            return target;
         }
      }

      /**
       * Appends an empty typed suffix and returns it for the caller to fill.
       */
      public CodesetValueSimpleType addNewSurnameSuffix() {
         synchronized (monitor()) {
            this.check_orphaned();
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType)this.get_store().add_element_user(SURNAME_SUFFIX_QNAME);
            return target;
         }
      }

      /**
       * Deletes the suffix at i, so sizeOfSurnameSuffixArray drops by one.
       */
      public void removeSurnameSuffix(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SURNAME_SUFFIX_QNAME, i);
         }
      }
   }
}
