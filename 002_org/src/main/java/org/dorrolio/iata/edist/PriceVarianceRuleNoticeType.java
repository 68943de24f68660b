package org.dorrolio.iata.edist;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The PriceVarianceRuleNoticeType complex type, with its Query and Results parts.
 */
public interface PriceVarianceRuleNoticeType extends TrxProcessObjectBaseType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceVarianceRuleNoticeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("pricevariancerulenoticetypecda4type");
    
    /**
     * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
     * This is a complex type.
     */
    public interface Query extends XmlObject
    {
        /**
         * The handle and the type-system name must match the compiled schema resource exactly.
         * Change either one and this field gets no usable schema type, and every Query factory
         * call fails along with it. The lookup runs once, when this interface is first
         * initialized, and the result is shared by all Query instances. Query holds a zero-based,
         * ordered list of PriceVarianceRule children, which may be empty, and an optional
         * VarianceRuleInd attribute. getVarianceRuleInd returns a primitive boolean, so an absent
         * attribute and a false one can only be told apart with isSetVarianceRuleInd.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceVarianceRuleNoticeType.Query.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("query9110elemtype");
        
        /**
         * Gets array of all "PriceVarianceRule" elements
         */
        org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule[] getPriceVarianceRuleArray();
        
        /**
         * Gets ith "PriceVarianceRule" element
         */
        org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule getPriceVarianceRuleArray(int i);
        
        /**
         * Returns number of "PriceVarianceRule" element
         */
        int sizeOfPriceVarianceRuleArray();
        
        /**
         * Sets array of all "PriceVarianceRule" element
         */
        void setPriceVarianceRuleArray(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule[] priceVarianceRuleArray);
        
        /**
         * Sets ith "PriceVarianceRule" element
         */
        void setPriceVarianceRuleArray(int i, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule priceVarianceRule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriceVarianceRule" element
         */
        org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule insertNewPriceVarianceRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PriceVarianceRule" element
         */
        org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule addNewPriceVarianceRule();
        
        /**
         * Removes the ith "PriceVarianceRule" element
         */
        void removePriceVarianceRule(int i);
        
        /**
         * Gets the "VarianceRuleInd" attribute
         */
        boolean getVarianceRuleInd();
        
        /**
         * Gets (as xml) the "VarianceRuleInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetVarianceRuleInd();
        
        /**
         * True if has "VarianceRuleInd" attribute
         */
        boolean isSetVarianceRuleInd();
        
        /**
         * Sets the "VarianceRuleInd" attribute
         */
        void setVarianceRuleInd(boolean varianceRuleInd);
        
        /**
         * Sets (as xml) the "VarianceRuleInd" attribute
         */
        void xsetVarianceRuleInd(org.apache.xmlbeans.XmlBoolean varianceRuleInd);
        
        /**
         * Unsets the "VarianceRuleInd" attribute
         */
        void unsetVarianceRuleInd();
        
        /**
         * An XML PriceVarianceRule(@http://www.dorrolio.org/IATA/EDIST).
         * This is a complex type.
         */
        public interface PriceVarianceRule extends XmlObject
        {
            /**
             * Within a PriceVarianceRule, RuleID and AcceptableVariance have no isSet or unset
             * methods. The interface treats them as always expected, and a rule built without them
             * does not conform to the schema. Every other child and both attributes are optional
             * and can be tested and removed. SequenceNbr is an XmlPositiveInteger, so the smallest
             * conforming value is 1, and zero or a negative BigInteger does not validate. Use
             * isSetSequenceNbr before reading it. Associations here has the same
             * OrderItemAssociationType as Results.PriceVariance.Associations.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PriceVarianceRuleNoticeType.Query.PriceVarianceRule.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("pricevariancerulee80eelemtype");
            
            /**
             * Gets the "SequenceNbr" value
             */
            java.math.BigInteger getSequenceNbr();
            
            /**
             * Gets (as xml) the "SequenceNbr" value
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNbr();
            
            /**
             * True if has "SequenceNbr" value
             */
            boolean isSetSequenceNbr();
            
            /**
             * Sets the "SequenceNbr" value
             */
            void setSequenceNbr(java.math.BigInteger sequenceNbr);
            
            /**
             * Sets (as xml) the "SequenceNbr" value
             */
            void xsetSequenceNbr(org.apache.xmlbeans.XmlPositiveInteger sequenceNbr);
            
            /**
             * Unsets the "SequenceNbr" value
             */
            void unsetSequenceNbr();
            
            /**
             * Gets the "RuleID" element
             */
            org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleID getRuleID();
            
            /**
             * Sets the "RuleID" element
             */
            void setRuleID(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleID ruleID);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RuleID" element
             */
            org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleID addNewRuleID();
            
            /**
             * Gets the "AcceptableVariance" element
             */
            org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.AcceptableVariance getAcceptableVariance();
            
            /**
             * Sets the "AcceptableVariance" element
             */
            void setAcceptableVariance(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.AcceptableVariance acceptableVariance);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AcceptableVariance" element
             */
            org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.AcceptableVariance addNewAcceptableVariance();
            
            /**
             * Gets the "Name" element
             */
            org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Name getName();
            
            /**
             * True if has "Name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Name name);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Name" element
             */
            org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Name addNewName();
            
            /**
             * Unsets the "Name" element
             */
            void unsetName();
            
            /**
             * Gets the "Owner" attribute
             */
            java.lang.String getOwner();
            
            /**
             * Gets (as xml) the "Owner" attribute
             */
            org.dorrolio.iata.edist.ContextSimpleType xgetOwner();
            
            /**
             * True if has "Owner" attribute
             */
            boolean isSetOwner();
            
            /**
             * Sets the "Owner" attribute
             */
            void setOwner(java.lang.String owner);
            
            /**
             * Sets (as xml) the "Owner" attribute
             */
            void xsetOwner(org.dorrolio.iata.edist.ContextSimpleType owner);
            
            /**
             * Unsets the "Owner" attribute
             */
            void unsetOwner();
            
            /**
             * Gets the "RuleValid" element
             */
            org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleValid getRuleValid();
            
            /**
             * True if has "RuleValid" element
             */
            boolean isSetRuleValid();
            
            /**
             * Sets the "RuleValid" element
             */
            void setRuleValid(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleValid ruleValid);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RuleValid" element
             */
            org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleValid addNewRuleValid();
            
            /**
             * Unsets the "RuleValid" element
             */
            void unsetRuleValid();
            
            /**
             * Gets the "Currencies" element
             */
            org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Currencies getCurrencies();
            
            /**
             * True if has "Currencies" element
             */
            boolean isSetCurrencies();
            
            /**
             * Sets the "Currencies" element
             */
            void setCurrencies(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Currencies currencies);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Currencies" element
             */
            org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Currencies addNewCurrencies();
            
            /**
             * Unsets the "Currencies" element
             */
            void unsetCurrencies();
            
            /**
             * Gets the "Associations" element
             */
            org.dorrolio.iata.edist.OrderItemAssociationType getAssociations();
            
            /**
             * True if has "Associations" element
             */
            boolean isSetAssociations();
            
            /**
             * Sets the "Associations" element
             */
            void setAssociations(org.dorrolio.iata.edist.OrderItemAssociationType associations);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Associations" element
             */
            org.dorrolio.iata.edist.OrderItemAssociationType addNewAssociations();
            
            /**
             * Unsets the "Associations" element
             */
            void unsetAssociations();
            
            /**
             * Gets the "Remarks" element
             */
            org.dorrolio.iata.edist.RemarkType getRemarks();
            
            /**
             * True if has "Remarks" element
             */
            boolean isSetRemarks();
            
            /**
             * Sets the "Remarks" element
             */
            void setRemarks(org.dorrolio.iata.edist.RemarkType remarks);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remarks" element
             */
            org.dorrolio.iata.edist.RemarkType addNewRemarks();
            
            /**
             * Unsets the "Remarks" element
             */
            void unsetRemarks();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty PriceVarianceRule through the context type loader. It is
                 * not part of any Query until passed to setPriceVarianceRuleArray. To build one in
                 * place inside a Query, use addNewPriceVarianceRule or insertNewPriceVarianceRule
                 * instead.
                 */
                public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule newInstance() {
                  return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.type, null );
                }
                
                /**
                 * Same as newInstance(), with options applied when the instance is created. A null
                 * value here gives the defaults.
                 */
                public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML RuleID(@http://www.dorrolio.org/IATA/EDIST).
             * This is a complex type.
             */
            public interface RuleID extends ProperNameSimpleType
            {
                /**
                 * This RuleID is a different schema type from Results.PriceVariance.RuleID and is
                 * resolved from its own handle. A value built for one cannot be cast to the other.
                 * Its text value comes from ProperNameSimpleType. Context and Name are both
                 * optional, so test them with isSetContext and isSetName before reading. Name is
                 * typed as XmlAnySimpleType, so this interface accepts any simple value there.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("ruleid611belemtype");
                
                /**
                 * Gets the "Context" attribute
                 */
                java.lang.String getContext();
                
                /**
                 * Gets (as xml) the "Context" attribute
                 */
                org.dorrolio.iata.edist.ContextSimpleType xgetContext();
                
                /**
                 * True if has "Context" attribute
                 */
                boolean isSetContext();
                
                /**
                 * Sets the "Context" attribute
                 */
                void setContext(java.lang.String context);
                
                /**
                 * Sets (as xml) the "Context" attribute
                 */
                void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context);
                
                /**
                 * Unsets the "Context" attribute
                 */
                void unsetContext();
                
                /**
                 * Gets the "Name" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType getName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(org.apache.xmlbeans.XmlAnySimpleType name);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Name" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType addNewName();
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Query-side RuleID. It cannot be used where a
                     * Results.PriceVariance.RuleID is expected.
                     */
                    public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleID newInstance() {
                      return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleID) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleID.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleID newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleID) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleID.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AcceptableVariance(@http://www.dorrolio.org/IATA/EDIST).
             * This is a complex type.
             */
            public interface AcceptableVariance extends XmlObject
            {
                /**
                 * CurrencyAmountValue and PercentageValue have only get, set and addNew. Through
                 * this interface neither one can be tested for presence or removed, and callers
                 * must allow for whichever one is absent. getPercentageValue returns the value as
                 * a BigDecimal. xgetPercentageValue returns the WholePercentageSimpleType form,
                 * which is the form to use when the schema-level type matters. This shape is
                 * repeated in Results.PriceVariance.Amount, but that is a separate type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PriceVarianceRuleNoticeType.Query.PriceVarianceRule.AcceptableVariance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("acceptablevariance1cbfelemtype");
                
                /**
                 * Gets the "CurrencyAmountValue" element
                 */
                org.dorrolio.iata.edist.CurrencyAmountOptType getCurrencyAmountValue();
                
                /**
                 * Sets the "CurrencyAmountValue" element
                 */
                void setCurrencyAmountValue(org.dorrolio.iata.edist.CurrencyAmountOptType currencyAmountValue);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CurrencyAmountValue" element
                 */
                org.dorrolio.iata.edist.CurrencyAmountOptType addNewCurrencyAmountValue();
                
                /**
                 * Gets the "PercentageValue" element
                 */
                java.math.BigDecimal getPercentageValue();
                
                /**
                 * Gets (as xml) the "PercentageValue" element
                 */
                org.dorrolio.iata.edist.WholePercentageSimpleType xgetPercentageValue();
                
                /**
                 * Sets the "PercentageValue" element
                 */
                void setPercentageValue(java.math.BigDecimal percentageValue);
                
                /**
                 * Sets (as xml) the "PercentageValue" element
                 */
                void xsetPercentageValue(org.dorrolio.iata.edist.WholePercentageSimpleType percentageValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an AcceptableVariance with neither child present. Both children must
                     * then be filled through set or addNew, since this interface cannot test which
                     * one is missing.
                     */
                    public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.AcceptableVariance newInstance() {
                      return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.AcceptableVariance) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.AcceptableVariance.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.AcceptableVariance newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.AcceptableVariance) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.AcceptableVariance.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
             * This is a complex type.
             */
            public interface Name extends ProperNameSimpleType
            {
                /**
                 * Name declares nothing beyond its own schema type and factory. Its value and
                 * accessors all come from ProperNameSimpleType. It still has its own handle, so it
                 * is not the same type as the Name child of RuleID, which is XmlAnySimpleType.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Name.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("name2e27elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Name, which carries only the ProperNameSimpleType value.
                     */
                    public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Name newInstance() {
                      return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Name) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Name.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Name newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Name) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Name.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RuleValid(@http://www.dorrolio.org/IATA/EDIST).
             * This is a complex type.
             */
            public interface RuleValid extends XmlObject
            {
                /**
                 * Each of the eight period children offers only get, set and addNew, with no isSet
                 * or unset. This interface therefore has no way to ask which period is present or
                 * to clear one once it is written. Each child has its own representation type,
                 * from DatePeriodRepType through YearPeriodRepType, so a value of one period type
                 * cannot be passed to another setter.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleValid.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("rulevalid4ee2elemtype");
                
                /**
                 * Gets the "DatePeriod" element
                 */
                org.dorrolio.iata.edist.DatePeriodRepType getDatePeriod();
                
                /**
                 * Sets the "DatePeriod" element
                 */
                void setDatePeriod(org.dorrolio.iata.edist.DatePeriodRepType datePeriod);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "DatePeriod" element
                 */
                org.dorrolio.iata.edist.DatePeriodRepType addNewDatePeriod();
                
                /**
                 * Gets the "DateTimePeriod" element
                 */
                org.dorrolio.iata.edist.DateTimePeriodRepType getDateTimePeriod();
                
                /**
                 * Sets the "DateTimePeriod" element
                 */
                void setDateTimePeriod(org.dorrolio.iata.edist.DateTimePeriodRepType dateTimePeriod);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "DateTimePeriod" element
                 */
                org.dorrolio.iata.edist.DateTimePeriodRepType addNewDateTimePeriod();
                
                /**
                 * Gets the "DayPeriod" element
                 */
                org.dorrolio.iata.edist.DayPeriodRepType getDayPeriod();
                
                /**
                 * Sets the "DayPeriod" element
                 */
                void setDayPeriod(org.dorrolio.iata.edist.DayPeriodRepType dayPeriod);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "DayPeriod" element
                 */
                org.dorrolio.iata.edist.DayPeriodRepType addNewDayPeriod();
                
                /**
                 * Gets the "MonthPeriod" element
                 */
                org.dorrolio.iata.edist.MonthPeriodRepType getMonthPeriod();
                
                /**
                 * Sets the "MonthPeriod" element
                 */
                void setMonthPeriod(org.dorrolio.iata.edist.MonthPeriodRepType monthPeriod);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "MonthPeriod" element
                 */
                org.dorrolio.iata.edist.MonthPeriodRepType addNewMonthPeriod();
                
                /**
                 * Gets the "QuarterPeriod" element
                 */
                org.dorrolio.iata.edist.QuarterPeriodRepType getQuarterPeriod();
                
                /**
                 * Sets the "QuarterPeriod" element
                 */
                void setQuarterPeriod(org.dorrolio.iata.edist.QuarterPeriodRepType quarterPeriod);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "QuarterPeriod" element
                 */
                org.dorrolio.iata.edist.QuarterPeriodRepType addNewQuarterPeriod();
                
                /**
                 * Gets the "TimePeriod" element
                 */
                org.dorrolio.iata.edist.TimePeriodRepType getTimePeriod();
                
                /**
                 * Sets the "TimePeriod" element
                 */
                void setTimePeriod(org.dorrolio.iata.edist.TimePeriodRepType timePeriod);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TimePeriod" element
                 */
                org.dorrolio.iata.edist.TimePeriodRepType addNewTimePeriod();
                
                /**
                 * Gets the "YearMonthPeriod" element
                 */
                org.dorrolio.iata.edist.YearMonthPeriodRepType getYearMonthPeriod();
                
                /**
                 * Sets the "YearMonthPeriod" element
                 */
                void setYearMonthPeriod(org.dorrolio.iata.edist.YearMonthPeriodRepType yearMonthPeriod);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "YearMonthPeriod" element
                 */
                org.dorrolio.iata.edist.YearMonthPeriodRepType addNewYearMonthPeriod();
                
                /**
                 * Gets the "YearPeriod" element
                 */
                org.dorrolio.iata.edist.YearPeriodRepType getYearPeriod();
                
                /**
                 * Sets the "YearPeriod" element
                 */
                void setYearPeriod(org.dorrolio.iata.edist.YearPeriodRepType yearPeriod);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "YearPeriod" element
                 */
                org.dorrolio.iata.edist.YearPeriodRepType addNewYearPeriod();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a RuleValid with no period children. Pick the period through the
                     * matching set or addNew call, because none can be removed again through this
                     * interface.
                     */
                    public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleValid newInstance() {
                      return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleValid) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleValid.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleValid newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleValid) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleValid.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Currencies(@http://www.dorrolio.org/IATA/EDIST).
             * This is a complex type.
             */
            public interface Currencies extends XmlObject
            {
                /**
                 * InputCode and SettlementCode are two separate ordered lists that can have
                 * different sizes. Index 0 of one is not paired with index 0 of the other by
                 * anything in this interface. Example: two input codes and one settlement code is
                 * a valid state, and sizeOfSettlementCodeArray then returns 1. In both lists,
                 * insertNew at i moves the element at i and every later one up by one. Removing at
                 * i moves later ones down by one, so a loop that removes by index should run from
                 * size minus one down to zero.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Currencies.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("currenciesecc3elemtype");
                
                /**
                 * Gets array of all "InputCode" elements
                 */
                org.dorrolio.iata.edist.CurrencyCodeType[] getInputCodeArray();
                
                /**
                 * Gets ith "InputCode" element
                 */
                org.dorrolio.iata.edist.CurrencyCodeType getInputCodeArray(int i);
                
                /**
                 * Returns number of "InputCode" element
                 */
                int sizeOfInputCodeArray();
                
                /**
                 * Sets array of all "InputCode" element
                 */
                void setInputCodeArray(org.dorrolio.iata.edist.CurrencyCodeType[] inputCodeArray);
                
                /**
                 * Sets ith "InputCode" element
                 */
                void setInputCodeArray(int i, org.dorrolio.iata.edist.CurrencyCodeType inputCode);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "InputCode" element
                 */
                org.dorrolio.iata.edist.CurrencyCodeType insertNewInputCode(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "InputCode" element
                 */
                org.dorrolio.iata.edist.CurrencyCodeType addNewInputCode();
                
                /**
                 * Removes the ith "InputCode" element
                 */
                void removeInputCode(int i);
                
                /**
                 * Gets array of all "SettlementCode" elements
                 */
                org.dorrolio.iata.edist.CurrencyCodeType[] getSettlementCodeArray();
                
                /**
                 * Gets ith "SettlementCode" element
                 */
                org.dorrolio.iata.edist.CurrencyCodeType getSettlementCodeArray(int i);
                
                /**
                 * Returns number of "SettlementCode" element
                 */
                int sizeOfSettlementCodeArray();
                
                /**
                 * Sets array of all "SettlementCode" element
                 */
                void setSettlementCodeArray(org.dorrolio.iata.edist.CurrencyCodeType[] settlementCodeArray);
                
                /**
                 * Sets ith "SettlementCode" element
                 */
                void setSettlementCodeArray(int i, org.dorrolio.iata.edist.CurrencyCodeType settlementCode);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SettlementCode" element
                 */
                org.dorrolio.iata.edist.CurrencyCodeType insertNewSettlementCode(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SettlementCode" element
                 */
                org.dorrolio.iata.edist.CurrencyCodeType addNewSettlementCode();
                
                /**
                 * Removes the ith "SettlementCode" element
                 */
                void removeSettlementCode(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Currencies with both lists empty. sizeOfInputCodeArray and
                     * sizeOfSettlementCodeArray both return 0.
                     */
                    public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Currencies newInstance() {
                      return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Currencies) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Currencies.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Currencies newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Currencies) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Currencies.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Query with no rules, so sizeOfPriceVarianceRuleArray returns 0 and
             * isSetVarianceRuleInd returns false until one is added or set.
             */
            public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query newInstance() {
              return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.type, null );
            }
            
            public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "Query" element
     */
    org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query getQuery();
    
    /**
     * True if has "Query" element
     */
    boolean isSetQuery();
    
    /**
     * Sets the "Query" element
     */
    void setQuery(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query query);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Query" element
     */
    org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query addNewQuery();
    
    /**
     * Unsets the "Query" element
     */
    void unsetQuery();
    
    /**
     * Gets the "Results" element
     */
    org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results getResults();
    
    /**
     * True if has "Results" element
     */
    boolean isSetResults();
    
    /**
     * Sets the "Results" element
     */
    void setResults(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results results);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Results" element
     */
    org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results addNewResults();
    
    /**
     * Unsets the "Results" element
     */
    void unsetResults();
    
    /**
     * An XML Results(@http://www.dorrolio.org/IATA/EDIST).
     * This is a complex type.
     */
    public interface Results extends XmlObject
    {
        /**
         * Results mirrors Query. It holds a zero-based, ordered list of PriceVariance children,
         * which may be empty, and an optional VarianceAppliedInd attribute. getVarianceAppliedInd
         * returns a primitive boolean, so use isSetVarianceAppliedInd to tell an absent attribute
         * from a false one. Example: with three variances, insertNewPriceVariance(1) moves the
         * former index 1 to index 2 and sizeOfPriceVarianceArray then returns 4.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceVarianceRuleNoticeType.Results.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("results75a2elemtype");
        
        /**
         * Gets array of all "PriceVariance" elements
         */
        org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance[] getPriceVarianceArray();
        
        /**
         * Gets ith "PriceVariance" element
         */
        org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance getPriceVarianceArray(int i);
        
        /**
         * Returns number of "PriceVariance" element
         */
        int sizeOfPriceVarianceArray();
        
        /**
         * Sets array of all "PriceVariance" element
         */
        void setPriceVarianceArray(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance[] priceVarianceArray);
        
        /**
         * Sets ith "PriceVariance" element
         */
        void setPriceVarianceArray(int i, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance priceVariance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriceVariance" element
         */
        org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance insertNewPriceVariance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PriceVariance" element
         */
        org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance addNewPriceVariance();
        
        /**
         * Removes the ith "PriceVariance" element
         */
        void removePriceVariance(int i);
        
        /**
         * Gets the "VarianceAppliedInd" attribute
         */
        boolean getVarianceAppliedInd();
        
        /**
         * Gets (as xml) the "VarianceAppliedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetVarianceAppliedInd();
        
        /**
         * True if has "VarianceAppliedInd" attribute
         */
        boolean isSetVarianceAppliedInd();
        
        /**
         * Sets the "VarianceAppliedInd" attribute
         */
        void setVarianceAppliedInd(boolean varianceAppliedInd);
        
        /**
         * Sets (as xml) the "VarianceAppliedInd" attribute
         */
        void xsetVarianceAppliedInd(org.apache.xmlbeans.XmlBoolean varianceAppliedInd);
        
        /**
         * Unsets the "VarianceAppliedInd" attribute
         */
        void unsetVarianceAppliedInd();
        
        /**
         * An XML PriceVariance(@http://www.dorrolio.org/IATA/EDIST).
         * This is a complex type.
         */
        public interface PriceVariance extends XmlObject
        {
            /**
             * Here RuleID is optional, with isSet and unset, while in a Query rule it is required.
             * Code that copies rule identifiers from a Query into Results must allow for a missing
             * one. Amount has no isSet or unset, so every PriceVariance is expected to carry one.
             * Associations is optional and shares OrderItemAssociationType with the Query side.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PriceVarianceRuleNoticeType.Results.PriceVariance.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("pricevariancef8bcelemtype");
            
            /**
             * Gets the "RuleID" element
             */
            org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.RuleID getRuleID();
            
            /**
             * True if has "RuleID" element
             */
            boolean isSetRuleID();
            
            /**
             * Sets the "RuleID" element
             */
            void setRuleID(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.RuleID ruleID);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RuleID" element
             */
            org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.RuleID addNewRuleID();
            
            /**
             * Unsets the "RuleID" element
             */
            void unsetRuleID();
            
            /**
             * Gets the "Amount" element
             */
            org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.Amount getAmount();
            
            /**
             * Sets the "Amount" element
             */
            void setAmount(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.Amount amount);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Amount" element
             */
            org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.Amount addNewAmount();
            
            /**
             * Gets the "Associations" element
             */
            org.dorrolio.iata.edist.OrderItemAssociationType getAssociations();
            
            /**
             * True if has "Associations" element
             */
            boolean isSetAssociations();
            
            /**
             * Sets the "Associations" element
             */
            void setAssociations(org.dorrolio.iata.edist.OrderItemAssociationType associations);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Associations" element
             */
            org.dorrolio.iata.edist.OrderItemAssociationType addNewAssociations();
            
            /**
             * Unsets the "Associations" element
             */
            void unsetAssociations();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty PriceVariance. It is not part of any Results until passed to
                 * setPriceVarianceArray. To build one in place, use addNewPriceVariance.
                 */
                public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance newInstance() {
                  return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.type, null );
                }
                
                public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML RuleID(@http://www.dorrolio.org/IATA/EDIST).
             * This is a complex type.
             */
            public interface RuleID extends ProperNameSimpleType
            {
                /**
                 * This RuleID is a different schema type from Query.PriceVariance.RuleID, even
                 * though the methods match. The two are not interchangeable, and casting one to
                 * the other fails. Here it extends ProperNameSimpleType, so it carries a text
                 * value of that type. It also has an optional Context attribute and an optional
                 * Name child of XmlAnySimpleType, which accepts any simple value with no narrower
                 * check in this interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PriceVarianceRuleNoticeType.Results.PriceVariance.RuleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("ruleid5109elemtype");
                
                /**
                 * Gets the "Context" attribute
                 */
                java.lang.String getContext();
                
                /**
                 * Gets (as xml) the "Context" attribute
                 */
                org.dorrolio.iata.edist.ContextSimpleType xgetContext();
                
                /**
                 * True if has "Context" attribute
                 */
                boolean isSetContext();
                
                /**
                 * Sets the "Context" attribute
                 */
                void setContext(java.lang.String context);
                
                /**
                 * Sets (as xml) the "Context" attribute
                 */
                void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context);
                
                /**
                 * Unsets the "Context" attribute
                 */
                void unsetContext();
                
                /**
                 * Gets the "Name" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType getName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(org.apache.xmlbeans.XmlAnySimpleType name);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Name" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType addNewName();
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Results-side RuleID. It cannot be used where a
                     * Query.PriceVarianceRule.RuleID is expected.
                     */
                    public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.RuleID newInstance() {
                      return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.RuleID) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.RuleID.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.RuleID newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.RuleID) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.RuleID.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Amount(@http://www.dorrolio.org/IATA/EDIST).
             * This is a complex type.
             */
            public interface Amount extends XmlObject
            {
                /**
                 * The methods here are the same as Query.PriceVarianceRule.AcceptableVariance, but
                 * this is a separate schema type, and an instance of one cannot stand in for the
                 * other. Neither CurrencyAmountValue nor PercentageValue can be tested or unset
                 * through this interface. PercentageValue is read as a BigDecimal, and
                 * xgetPercentageValue gives its WholePercentageSimpleType form.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PriceVarianceRuleNoticeType.Results.PriceVariance.Amount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("amountd928elemtype");
                
                /**
                 * Gets the "CurrencyAmountValue" element
                 */
                org.dorrolio.iata.edist.CurrencyAmountOptType getCurrencyAmountValue();
                
                /**
                 * Sets the "CurrencyAmountValue" element
                 */
                void setCurrencyAmountValue(org.dorrolio.iata.edist.CurrencyAmountOptType currencyAmountValue);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CurrencyAmountValue" element
                 */
                org.dorrolio.iata.edist.CurrencyAmountOptType addNewCurrencyAmountValue();
                
                /**
                 * Gets the "PercentageValue" element
                 */
                java.math.BigDecimal getPercentageValue();
                
                /**
                 * Gets (as xml) the "PercentageValue" element
                 */
                org.dorrolio.iata.edist.WholePercentageSimpleType xgetPercentageValue();
                
                /**
                 * Sets the "PercentageValue" element
                 */
                void setPercentageValue(java.math.BigDecimal percentageValue);
                
                /**
                 * Sets (as xml) the "PercentageValue" element
                 */
                void xsetPercentageValue(org.dorrolio.iata.edist.WholePercentageSimpleType percentageValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an Amount with neither child present. CurrencyAmountValue and
                     * PercentageValue must be filled through set or addNew.
                     */
                    public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.Amount newInstance() {
                      return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.Amount) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.Amount.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.Amount newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.Amount) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.Amount.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Results with no variances, so sizeOfPriceVarianceArray returns 0
             * and isSetVarianceAppliedInd returns false until one is added or set.
             */
            public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results newInstance() {
              return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.type, null );
            }
            
            public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves types with the
         * current thread's context class loader.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType newInstance() {
          return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, null );
        }
        
        /**
         * As newInstance(), with these options applied on creation. Null options give the
         * defaults.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // parse reads the whole string as one document of this schema type. Badly formed XML
            // raises XmlException. Parsing does not check the content against the schema unless
            // the options ask for it, so call validate on the result when conformance matters, for
            // example a SequenceNbr of at least 1. With null options the loader defaults apply.
            return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, null );
        }
        
        /**
         * Same as the string overload, but these options control parsing, for example whether
         * validation runs or which document type is expected. They do not change the target schema
         * type.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. An unreadable or missing file raises IOException,
            // and content that is not well-formed raises XmlException. The file's own encoding
            // declaration decides how its bytes are decoded.
            return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, options );
        }
        
        public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at this URL. Connection or read failures come back as
            // IOException, and content failures come back as XmlException.
            return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, options );
        }
        
        public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream and decodes them using the document's own encoding
            // declaration. Failures while reading raise IOException.
            return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, options );
        }
        
        public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding named
            // inside the XML has no effect on decoding here.
            return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, options );
        }
        
        public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, which is why no IOException is declared. Errors from the
            // underlying stream surface as XmlException.
            return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, options );
        }
        
        public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node. No I/O happens here, so only XmlException is
            // declared.
            return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, options );
        }
        
        public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, not javax.xml.stream. Its own
          // XMLStreamException is declared next to XmlException.
          return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PriceVarianceRuleNoticeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events read through it are checked against the schema
          // type. Validation happens while reading, not in this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options that control how the wrapping stream
          // validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
