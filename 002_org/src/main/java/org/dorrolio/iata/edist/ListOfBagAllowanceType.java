/*
 * Models a list of checked bag allowances. Each entry is a repeating CheckedBagAllowance element
 * that groups optional description, dimension, weight and determining-carrier children with
 * repeating piece allowances, a refs value and an ID-typed list key. Both the outer type and the
 * nested element type get their SchemaType handles from the same named type system, through
 * classes cached in ListOfBagAllowanceTypeLoader. Their Factory methods hand those handles to the
 * context type loader. Callers parse or create the outer list, then walk or build its entries with
 * the array accessors and the addNew or insertNew methods.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListOfBagAllowanceType extends XmlObject {
   /**
    * On first access, the interface is loaded by name into the loader's cached field. Its class
    * loader then finds the type system, and resolveHandle selects the list type. A missing class
    * surfaces as an unchecked NoClassDefFoundError during interface initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ListOfBagAllowanceTypeLoader.listOfBagAllowanceTypeClass == null ? (ListOfBagAllowanceTypeLoader.listOfBagAllowanceTypeClass = ListOfBagAllowanceTypeLoader.loadClass("org.dorrolio.iata.edist.ListOfBagAllowanceType")) : ListOfBagAllowanceTypeLoader.listOfBagAllowanceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("listofbagallowancetypeb95btype");

   /**
    * Returns every CheckedBagAllowance entry in document order.
    */
   CheckedBagAllowance[] getCheckedBagAllowanceArray();

   /**
    * Index is zero-based and must satisfy 0 <= index < sizeOfCheckedBagAllowanceArray().
    */
   CheckedBagAllowance getCheckedBagAllowanceArray(int index);

   /**
    * Current number of entries; with three entries the valid indexes are 0, 1 and 2.
    */
   int sizeOfCheckedBagAllowanceArray();

   /**
    * Replaces the whole sequence of entries with the given array.
    */
   void setCheckedBagAllowanceArray(CheckedBagAllowance[] checkedBagAllowanceArray);

   /**
    * Overwrites the entry at an existing index rather than inserting a new one.
    */
   void setCheckedBagAllowanceArray(int index, CheckedBagAllowance checkedBagAllowance);

   /**
    * Creates an empty entry at index and shifts the entry there and all later ones up by one. With
    * entries at 0 and 1, insertNewCheckedBagAllowance(1) moves the old second entry to index 2.
    * Filling in the returned object changes the document.
    */
   CheckedBagAllowance insertNewCheckedBagAllowance(int index);

   /**
    * Appends an empty entry after the last one and returns it for filling in.
    */
   CheckedBagAllowance addNewCheckedBagAllowance();

   /**
    * Removes the entry at index and moves later entries down by one. A forward loop that removes
    * must therefore not advance its index after a removal, or it skips the entry that moved into
    * place.
    */
   void removeCheckedBagAllowance(int index);

   /**
    * Unlike the nested type's Factory, this one offers parsing from every supported source as well
    * as creation.
    */
   public static final class Factory {
      /**
       * Builds an empty list bound to the outer type; null options mean library defaults.
       */
      public static ListOfBagAllowanceType newInstance() {
         return (ListOfBagAllowanceType)XmlBeans.getContextTypeLoader().newInstance(ListOfBagAllowanceType.type, (XmlOptions)null);
      }

      public static ListOfBagAllowanceType newInstance(XmlOptions options) {
         return (ListOfBagAllowanceType)XmlBeans.getContextTypeLoader().newInstance(ListOfBagAllowanceType.type, options);
      }

      /**
       * Parses the string against the list type; failures raise XmlException.
       */
      public static ListOfBagAllowanceType parse(String xmlAsString) throws XmlException {
         return (ListOfBagAllowanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfBagAllowanceType.type, (XmlOptions)null);
      }

      public static ListOfBagAllowanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ListOfBagAllowanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfBagAllowanceType.type, options);
      }

      /**
       * File, URL, stream and reader overloads add IOException for read failures.
       */
      public static ListOfBagAllowanceType parse(File file) throws XmlException, IOException {
         return (ListOfBagAllowanceType)XmlBeans.getContextTypeLoader().parse(file, ListOfBagAllowanceType.type, (XmlOptions)null);
      }

      public static ListOfBagAllowanceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ListOfBagAllowanceType)XmlBeans.getContextTypeLoader().parse(file, ListOfBagAllowanceType.type, options);
      }

      public static ListOfBagAllowanceType parse(URL u) throws XmlException, IOException {
         return (ListOfBagAllowanceType)XmlBeans.getContextTypeLoader().parse(u, ListOfBagAllowanceType.type, (XmlOptions)null);
      }

      public static ListOfBagAllowanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ListOfBagAllowanceType)XmlBeans.getContextTypeLoader().parse(u, ListOfBagAllowanceType.type, options);
      }

      public static ListOfBagAllowanceType parse(InputStream is) throws XmlException, IOException {
         return (ListOfBagAllowanceType)XmlBeans.getContextTypeLoader().parse(is, ListOfBagAllowanceType.type, (XmlOptions)null);
      }

      public static ListOfBagAllowanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ListOfBagAllowanceType)XmlBeans.getContextTypeLoader().parse(is, ListOfBagAllowanceType.type, options);
      }

      public static ListOfBagAllowanceType parse(Reader r) throws XmlException, IOException {
         return (ListOfBagAllowanceType)XmlBeans.getContextTypeLoader().parse(r, ListOfBagAllowanceType.type, (XmlOptions)null);
      }

      public static ListOfBagAllowanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ListOfBagAllowanceType)XmlBeans.getContextTypeLoader().parse(r, ListOfBagAllowanceType.type, options);
      }

      /**
       * StAX and DOM overloads reuse an already-open reader or node tree instead of raw input.
       */
      public static ListOfBagAllowanceType parse(XMLStreamReader sr) throws XmlException {
         return (ListOfBagAllowanceType)XmlBeans.getContextTypeLoader().parse(sr, ListOfBagAllowanceType.type, (XmlOptions)null);
      }

      public static ListOfBagAllowanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ListOfBagAllowanceType)XmlBeans.getContextTypeLoader().parse(sr, ListOfBagAllowanceType.type, options);
      }

      public static ListOfBagAllowanceType parse(Node node) throws XmlException {
         return (ListOfBagAllowanceType)XmlBeans.getContextTypeLoader().parse(node, ListOfBagAllowanceType.type, (XmlOptions)null);
      }

      public static ListOfBagAllowanceType parse(Node node, XmlOptions options) throws XmlException {
         return (ListOfBagAllowanceType)XmlBeans.getContextTypeLoader().parse(node, ListOfBagAllowanceType.type, options);
      }

      /**
       * Overloads for the older XmlBeans XMLInputStream API also declare its XMLStreamException.
       */
      public static ListOfBagAllowanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ListOfBagAllowanceType)XmlBeans.getContextTypeLoader().parse(xis, ListOfBagAllowanceType.type, (XmlOptions)null);
      }

      public static ListOfBagAllowanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ListOfBagAllowanceType)XmlBeans.getContextTypeLoader().parse(xis, ListOfBagAllowanceType.type, options);
      }

      /**
       * Returns a stream that validates events against the list type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOfBagAllowanceType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOfBagAllowanceType.type, options);
      }

      /**
       * Private constructor keeps Factory static only.
       */
      private Factory() {
      }
   }

   /**
    * One checked-bag entry. Its single optional children follow the get/isSet/set/addNew/unset
    * pattern, while piece allowances repeat and use indexed array accessors.
    */
   public interface CheckedBagAllowance extends XmlObject {
      /**
       * Uses its own cached class field, separate from the outer type's. It loads the interface by
       * binary name, with '$' marking the nested interface as Class.forName requires; a dotted
       * name would not be found and would end in NoClassDefFoundError.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ListOfBagAllowanceTypeLoader.checkedBagAllowanceClass == null ? (ListOfBagAllowanceTypeLoader.checkedBagAllowanceClass = ListOfBagAllowanceTypeLoader.loadClass("org.dorrolio.iata.edist.ListOfBagAllowanceType$CheckedBagAllowance")) : ListOfBagAllowanceTypeLoader.checkedBagAllowanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("checkedbagallowance095eelemtype");

      /**
       * Returns the optional description child, or null when the element is absent.
       */
      BagAllowanceDescType getAllowanceDescription();

      /**
       * True only while the description element is present; unsetAllowanceDescription makes it
       * false again.
       */
      boolean isSetAllowanceDescription();

      void setAllowanceDescription(BagAllowanceDescType allowanceDescription);

      BagAllowanceDescType addNewAllowanceDescription();

      /**
       * Removes the description element, after which getAllowanceDescription returns null.
       */
      void unsetAllowanceDescription();

      BagAllowanceDimensionType getDimensionAllowance();

      boolean isSetDimensionAllowance();

      void setDimensionAllowance(BagAllowanceDimensionType dimensionAllowance);

      BagAllowanceDimensionType addNewDimensionAllowance();

      void unsetDimensionAllowance();

      /**
       * Piece allowances use the element type declared in PieceAllowanceDocument, so entries built
       * from that type fit here.
       */
      PieceAllowanceDocument.PieceAllowance[] getPieceAllowanceArray();

      PieceAllowanceDocument.PieceAllowance getPieceAllowanceArray(int index);

      int sizeOfPieceAllowanceArray();

      void setPieceAllowanceArray(PieceAllowanceDocument.PieceAllowance[] pieceAllowanceArray);

      void setPieceAllowanceArray(int index, PieceAllowanceDocument.PieceAllowance pieceAllowance);

      /**
       * Insert, add and remove work like the outer entry accessors: insert shifts later pieces up
       * by one, and remove shifts them down by one.
       */
      PieceAllowanceDocument.PieceAllowance insertNewPieceAllowance(int index);

      PieceAllowanceDocument.PieceAllowance addNewPieceAllowance();

      void removePieceAllowance(int index);

      /**
       * The weight and determining-carrier children below are optional single elements, managed
       * the same way as the description.
       */
      WeightAllowanceDocument.WeightAllowance getWeightAllowance();

      boolean isSetWeightAllowance();

      void setWeightAllowance(WeightAllowanceDocument.WeightAllowance weightAllowance);

      WeightAllowanceDocument.WeightAllowance addNewWeightAllowance();

      void unsetWeightAllowance();

      BaggageDeterminingCarrierType getBaggageDeterminingCarrier();

      boolean isSetBaggageDeterminingCarrier();

      void setBaggageDeterminingCarrier(BaggageDeterminingCarrierType baggageDeterminingCarrier);

      BaggageDeterminingCarrierType addNewBaggageDeterminingCarrier();

      void unsetBaggageDeterminingCarrier();

      /**
       * Returns the refs value as an untyped List with one item per list member.
       */
      List getRefs();

      /**
       * Typed view of the same refs value as InstanceClassRefSimpleType.
       */
      InstanceClassRefSimpleType xgetRefs();

      boolean isSetRefs();

      /**
       * Replaces the refs value with the list's items; isSetRefs reports whether a refs value is
       * present, and unsetRefs removes it.
       */
      void setRefs(List refs);

      void xsetRefs(InstanceClassRefSimpleType refs);

      void unsetRefs();

      /**
       * This entry's list key has no isSet or unset method, unlike refs. XmlID maps the XML Schema
       * ID type, so schema validation expects each key to be unique within its document.
       */
      String getListKey();

      XmlID xgetListKey();

      void setListKey(String listKey);

      void xsetListKey(XmlID listKey);

      /**
       * Offers only creation; entries can otherwise be reached from an outer list through the
       * array getters or addNewCheckedBagAllowance.
       */
      public static final class Factory {
         /**
          * Builds a detached entry, which can then be placed in a list with
          * setCheckedBagAllowanceArray.
          */
         public static CheckedBagAllowance newInstance() {
            return (CheckedBagAllowance)XmlBeans.getContextTypeLoader().newInstance(ListOfBagAllowanceType.CheckedBagAllowance.type, (XmlOptions)null);
         }

         public static CheckedBagAllowance newInstance(XmlOptions options) {
            return (CheckedBagAllowance)XmlBeans.getContextTypeLoader().newInstance(ListOfBagAllowanceType.CheckedBagAllowance.type, options);
         }

         /**
          * Private constructor keeps this Factory static only.
          */
         private Factory() {
         }
      }
   }
}
