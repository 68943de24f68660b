/*
 * Binds the schema complex type for a rule to a Java interface on the XMLBeans runtime, with
 * nested interfaces for its Value, EffectivePeriod and Name children and a Factory for creating
 * and parsing whole rules. Each interface resolves its own SchemaType once, at initialization,
 * through the class loader of a Class cached in RuleTypeClasses. Properties follow one pattern:
 * get and set exchange plain Java values, xget and xset exchange schema-typed XmlObjects, and
 * addNew creates an empty child, attaches it and returns it. isSet and unset are declared only for
 * some members.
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

public interface RuleType extends XmlObject {
   /**
    * Loads and caches this interface's Class if the RuleTypeClasses field is null, then uses its
    * class loader to open the type system and resolve this type's handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RuleTypeClasses.classRuleType == null
         ? (RuleTypeClasses.classRuleType = RuleTypeClasses.loadClass("org.dorrolio.iata.edist.RuleType"))
         : RuleTypeClasses.classRuleType).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ruletypeef64type");

   /**
    * RuleID has get, xget, set and xset but, unlike the later members, no isSet or unset; get
    * returns a String, while xget returns a ProperNameSimpleType whose schema constraints can be
    * checked.
    */
   String getRuleID();

   ProperNameSimpleType xgetRuleID();

   void setRuleID(String ruleID);

   /**
    * Sets the value from a typed instance instead of a String, for example one taken from another
    * document's xgetRuleID.
    */
   void xsetRuleID(ProperNameSimpleType ruleID);

   /**
    * Value has only get, set and addNew. setValue takes a Value built beforehand, while
    * addNewValue creates an empty one inside this rule and returns it for filling in.
    */
   Value getValue();

   void setValue(Value value);

   Value addNewValue();

   Name getName();

   /**
    * Name, Owner, EffectivePeriod, Refs and ObjectKey each pair isSet with unset, so a caller can
    * tell an absent member from an empty one and can remove it.
    */
   boolean isSetName();

   void setName(Name name);

   Name addNewName();

   void unsetName();

   /**
    * Owner is a String through get and set, and a ContextSimpleType through xget and xset.
    */
   String getOwner();

   ContextSimpleType xgetOwner();

   boolean isSetOwner();

   void setOwner(String owner);

   void xsetOwner(ContextSimpleType owner);

   void unsetOwner();

   EffectivePeriod getEffectivePeriod();

   boolean isSetEffectivePeriod();

   void setEffectivePeriod(EffectivePeriod effectivePeriod);

   EffectivePeriod addNewEffectivePeriod();

   void unsetEffectivePeriod();

   /**
    * Refs is a raw List holding the separate list items, while xgetRefs returns the whole list as
    * one MultiAssocSimpleType value.
    */
   List getRefs();

   MultiAssocSimpleType xgetRefs();

   boolean isSetRefs();

   void setRefs(List refs);

   void xsetRefs(MultiAssocSimpleType refs);

   void unsetRefs();

   String getObjectKey();

   /**
    * Typed as XmlID, the schema ID type, whose values must be unique within a document for that
    * document to validate.
    */
   XmlID xgetObjectKey();

   boolean isSetObjectKey();

   void setObjectKey(String objectKey);

   void xsetObjectKey(XmlID objectKey);

   void unsetObjectKey();

   /**
    * Every call goes through the context type loader with RuleType.type, and null options means
    * the library's defaults.
    */
   public static final class Factory {
      public static RuleType newInstance() {
         return (RuleType)XmlBeans.getContextTypeLoader().newInstance(RuleType.type, (XmlOptions)null);
      }

      public static RuleType newInstance(XmlOptions options) {
         return (RuleType)XmlBeans.getContextTypeLoader().newInstance(RuleType.type, options);
      }

      /**
       * The parse overloads differ only in the source they read, and each casts the loader's
       * result to RuleType.
       */
      public static RuleType parse(String xmlAsString) throws XmlException {
         return (RuleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RuleType.type, (XmlOptions)null);
      }

      public static RuleType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RuleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RuleType.type, options);
      }

      public static RuleType parse(File file) throws XmlException, IOException {
         return (RuleType)XmlBeans.getContextTypeLoader().parse(file, RuleType.type, (XmlOptions)null);
      }

      public static RuleType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RuleType)XmlBeans.getContextTypeLoader().parse(file, RuleType.type, options);
      }

      public static RuleType parse(URL u) throws XmlException, IOException {
         return (RuleType)XmlBeans.getContextTypeLoader().parse(u, RuleType.type, (XmlOptions)null);
      }

      public static RuleType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RuleType)XmlBeans.getContextTypeLoader().parse(u, RuleType.type, options);
      }

      public static RuleType parse(InputStream is) throws XmlException, IOException {
         return (RuleType)XmlBeans.getContextTypeLoader().parse(is, RuleType.type, (XmlOptions)null);
      }

      public static RuleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RuleType)XmlBeans.getContextTypeLoader().parse(is, RuleType.type, options);
      }

      public static RuleType parse(Reader r) throws XmlException, IOException {
         return (RuleType)XmlBeans.getContextTypeLoader().parse(r, RuleType.type, (XmlOptions)null);
      }

      public static RuleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RuleType)XmlBeans.getContextTypeLoader().parse(r, RuleType.type, options);
      }

      public static RuleType parse(XMLStreamReader sr) throws XmlException {
         return (RuleType)XmlBeans.getContextTypeLoader().parse(sr, RuleType.type, (XmlOptions)null);
      }

      public static RuleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RuleType)XmlBeans.getContextTypeLoader().parse(sr, RuleType.type, options);
      }

      public static RuleType parse(Node node) throws XmlException {
         return (RuleType)XmlBeans.getContextTypeLoader().parse(node, RuleType.type, (XmlOptions)null);
      }

      public static RuleType parse(Node node, XmlOptions options) throws XmlException {
         return (RuleType)XmlBeans.getContextTypeLoader().parse(node, RuleType.type, options);
      }

      public static RuleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RuleType)XmlBeans.getContextTypeLoader().parse(xis, RuleType.type, (XmlOptions)null);
      }

      public static RuleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RuleType)XmlBeans.getContextTypeLoader().parse(xis, RuleType.type, options);
      }

      /**
       * Returns a stream that validates events read through it against RuleType.type, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuleType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuleType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Holds two members, Text and AugmentationPoint, and both declare isSet and unset.
    */
   public interface Value extends XmlObject {
      /**
       * Loads by the binary name with the $ separator, which Class.forName needs for a nested
       * type, and caches the result in its own RuleTypeClasses field.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RuleTypeClasses.classRuleTypeValue == null
            ? (RuleTypeClasses.classRuleTypeValue = RuleTypeClasses.loadClass("org.dorrolio.iata.edist.RuleType$Value"))
            : RuleTypeClasses.classRuleTypeValue).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("value2461elemtype");

      String getText();

      /**
       * Text is a String through getText and a ShortDescSimpleType through xgetText.
       */
      ShortDescSimpleType xgetText();

      boolean isSetText();

      void setText(String text);

      void xsetText(ShortDescSimpleType text);

      void unsetText();

      AugPointInfoType getAugmentationPoint();

      boolean isSetAugmentationPoint();

      void setAugmentationPoint(AugPointInfoType augmentationPoint);

      /**
       * Creates an empty AugPointInfoType inside this Value and returns it, whereas
       * setAugmentationPoint needs an instance built beforehand.
       */
      AugPointInfoType addNewAugmentationPoint();

      void unsetAugmentationPoint();

      /**
       * Only newInstance is offered, so this Factory cannot parse a standalone Value.
       */
      public static final class Factory {
         public static Value newInstance() {
            return (Value)XmlBeans.getContextTypeLoader().newInstance(RuleType.Value.type, (XmlOptions)null);
         }

         public static Value newInstance(XmlOptions options) {
            return (Value)XmlBeans.getContextTypeLoader().newInstance(RuleType.Value.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Offers eight period forms, each with get, set and addNew; none of them declares isSet or
    * unset, unlike RuleType's optional members.
    */
   public interface EffectivePeriod extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RuleTypeClasses.classRuleTypeEffectivePeriod == null
            ? (RuleTypeClasses.classRuleTypeEffectivePeriod = RuleTypeClasses.loadClass("org.dorrolio.iata.edist.RuleType$EffectivePeriod"))
            : RuleTypeClasses.classRuleTypeEffectivePeriod).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("effectiveperiod6af8elemtype");

      YearPeriodRepType getYearPeriod();

      void setYearPeriod(YearPeriodRepType yearPeriod);

      /**
       * Builds an empty YearPeriodRepType in place and returns it; the other seven forms follow
       * the same addNew pattern.
       */
      YearPeriodRepType addNewYearPeriod();

      YearMonthPeriodRepType getYearMonthPeriod();

      void setYearMonthPeriod(YearMonthPeriodRepType yearMonthPeriod);

      YearMonthPeriodRepType addNewYearMonthPeriod();

      TimePeriodRepType getTimePeriod();

      void setTimePeriod(TimePeriodRepType timePeriod);

      TimePeriodRepType addNewTimePeriod();

      QuarterPeriodRepType getQuarterPeriod();

      void setQuarterPeriod(QuarterPeriodRepType quarterPeriod);

      QuarterPeriodRepType addNewQuarterPeriod();

      MonthPeriodRepType getMonthPeriod();

      void setMonthPeriod(MonthPeriodRepType monthPeriod);

      MonthPeriodRepType addNewMonthPeriod();

      DayPeriodRepType getDayPeriod();

      void setDayPeriod(DayPeriodRepType dayPeriod);

      DayPeriodRepType addNewDayPeriod();

      DateTimePeriodRepType getDateTimePeriod();

      void setDateTimePeriod(DateTimePeriodRepType dateTimePeriod);

      DateTimePeriodRepType addNewDateTimePeriod();

      DatePeriodRepType getDatePeriod();

      void setDatePeriod(DatePeriodRepType datePeriod);

      DatePeriodRepType addNewDatePeriod();

      /**
       * Only newInstance is offered, matching Value.Factory.
       */
      public static final class Factory {
         public static EffectivePeriod newInstance() {
            return (EffectivePeriod)XmlBeans.getContextTypeLoader().newInstance(RuleType.EffectivePeriod.type, (XmlOptions)null);
         }

         public static EffectivePeriod newInstance(XmlOptions options) {
            return (EffectivePeriod)XmlBeans.getContextTypeLoader().newInstance(RuleType.EffectivePeriod.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Extends ProperNameSimpleType and so inherits its accessors, yet it resolves its own
    * SchemaType and declares no members of its own.
    */
   public interface Name extends ProperNameSimpleType {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RuleTypeClasses.classRuleTypeName == null
            ? (RuleTypeClasses.classRuleTypeName = RuleTypeClasses.loadClass("org.dorrolio.iata.edist.RuleType$Name"))
            : RuleTypeClasses.classRuleTypeName).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("name366belemtype");

      /**
       * This is the same newInstance-only Factory as in Value and EffectivePeriod, and its private
       * constructor keeps it static-only.
       */
      public static final class Factory {
         public static Name newInstance() {
            return (Name)XmlBeans.getContextTypeLoader().newInstance(RuleType.Name.type, (XmlOptions)null);
         }

         public static Name newInstance(XmlOptions options) {
            return (Name)XmlBeans.getContextTypeLoader().newInstance(RuleType.Name.type, options);
         }

         private Factory() {
         }
      }
   }
}
