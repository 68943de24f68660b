/*
 * Binds a group of optional date parts to typed XML through XmlBeans: month and year, year, year
 * and month, day number and month number. Each part has the same six accessors. Get and set work
 * with plain Java values, xget and xset work with schema-typed objects, isSet reports whether the
 * part is present, and unset removes it. The static type field is resolved once and passed by
 * every Factory method, so all created or parsed instances carry this schema type.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AllDateGrpType extends XmlObject
{
    /**
     * Resolves the schema type when the interface is initialized, using the class loader of this
     * interface. That class is found through the cached field in AllDateGrpTypeClasses, and the
     * forName lookup runs only while the field is null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
			AllDateGrpTypeClasses.allDateGrpTypeClass == null ? AllDateGrpTypeClasses.allDateGrpTypeClass= AllDateGrpTypeClasses.classForName("org.dorrolio.iata.edist.AllDateGrpType") : AllDateGrpTypeClasses.allDateGrpTypeClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("alldategrptypefa6atype");
   
	/**
	 * Returns the month-year value as plain text. xgetMonthYear gives the same value as a
	 * ShortYearMonthSimpleType, which keeps the schema's own type for validation.
	 */
	String getMonthYear();
    
    ShortYearMonthSimpleType xgetMonthYear();
    
    /**
     * Check this before reading the value, to tell an absent part from a present one.
     */
    boolean isSetMonthYear();
    
    void setMonthYear(String monthYear);
    
    /**
     * Sets the part from a schema-typed value instead of a String, for example one taken from
     * another instance with xgetMonthYear.
     */
    void xsetMonthYear(ShortYearMonthSimpleType monthYear);
    
    /**
     * Removes the part, after which isSetMonthYear reports it absent.
     */
    void unsetMonthYear();
    
    /**
     * The year is held as a Calendar on the Java side and as an XmlGYear on the XML side, whose
     * value holds a year alone.
     */
    Calendar getYear();
    
    XmlGYear xgetYear();
    
    boolean isSetYear();
    
    void setYear(Calendar year);
    
    void xsetYear(XmlGYear year);
    
    void unsetYear();
    
    /**
     * Same pattern as the year, but the XML value is an XmlGYearMonth, which holds a year and a
     * month.
     */
    Calendar getYearMonth();
    
    XmlGYearMonth xgetYearMonth();
    
    boolean isSetYearMonth();
    
    void setYearMonth(Calendar yearMonth);
    
    void xsetYearMonth(XmlGYearMonth yearMonth);
    
    void unsetYearMonth();
    
	/**
	 * Returns the day number as text; its typed form is DayOfWeekSimpleType.
	 */
	String getDayNumber();
    
    DayOfWeekSimpleType xgetDayNumber();
    
    boolean isSetDayNumber();
    
    void setDayNumber(String dayNumber);
    
    void xsetDayNumber(DayOfWeekSimpleType dayNumber);
    
    void unsetDayNumber();
    
	/**
	 * Returns the month number as text; because its typed form is MonthNumberSimpleType,
	 * setMonthNumber takes a String even though the value is numeric.
	 */
	String getMonthNumber();
    
    MonthNumberSimpleType xgetMonthNumber();
    
    boolean isSetMonthNumber();
    
    void setMonthNumber(String monthNumber);
    
    void xsetMonthNumber(MonthNumberSimpleType monthNumber);
    
    void unsetMonthNumber();
    
    /**
     * Factory methods follow those of the other bound types here. newInstance creates an empty
     * group. parse reads one from a string of XML, a file, URL, stream, reader, StAX reader, DOM
     * node or XMLInputStream. Overloads without XmlOptions pass null for defaults.
     */
    public static final class Factory
    {
        public static AllDateGrpType newInstance() {
            return (AllDateGrpType)XmlBeans.getContextTypeLoader().newInstance(AllDateGrpType.type, null);
        }
        
        public static AllDateGrpType newInstance(final XmlOptions options) {
            return (AllDateGrpType)XmlBeans.getContextTypeLoader().newInstance(AllDateGrpType.type, options);
        }
        
        /**
         * The string is XML content, not a path; parse errors raise XmlException.
         */
        public static AllDateGrpType parse(final String s) throws XmlException {
            return (AllDateGrpType)XmlBeans.getContextTypeLoader().parse(s, AllDateGrpType.type, null);
        }
        
        public static AllDateGrpType parse(final String s, final XmlOptions options) throws XmlException {
            return (AllDateGrpType)XmlBeans.getContextTypeLoader().parse(s, AllDateGrpType.type, options);
        }
        
        /**
         * The file, URL, stream and reader overloads also throw IOException when reading fails.
         */
        public static AllDateGrpType parse(final File file) throws XmlException, IOException {
            return (AllDateGrpType)XmlBeans.getContextTypeLoader().parse(file, AllDateGrpType.type, null);
        }
        
        public static AllDateGrpType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AllDateGrpType)XmlBeans.getContextTypeLoader().parse(file, AllDateGrpType.type, options);
        }
        
        public static AllDateGrpType parse(final URL url) throws XmlException, IOException {
            return (AllDateGrpType)XmlBeans.getContextTypeLoader().parse(url, AllDateGrpType.type, null);
        }
        
        public static AllDateGrpType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AllDateGrpType)XmlBeans.getContextTypeLoader().parse(url, AllDateGrpType.type, options);
        }
        
        public static AllDateGrpType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AllDateGrpType)XmlBeans.getContextTypeLoader().parse(inputStream, AllDateGrpType.type, null);
        }
        
        public static AllDateGrpType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (AllDateGrpType)XmlBeans.getContextTypeLoader().parse(inputStream, AllDateGrpType.type, options);
        }
        
        public static AllDateGrpType parse(final Reader reader) throws XmlException, IOException {
            return (AllDateGrpType)XmlBeans.getContextTypeLoader().parse(reader, AllDateGrpType.type, null);
        }
        
        public static AllDateGrpType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (AllDateGrpType)XmlBeans.getContextTypeLoader().parse(reader, AllDateGrpType.type, options);
        }
        
        public static AllDateGrpType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AllDateGrpType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AllDateGrpType.type, null);
        }
        
        public static AllDateGrpType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AllDateGrpType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AllDateGrpType.type, options);
        }
        
        public static AllDateGrpType parse(final Node node) throws XmlException {
            return (AllDateGrpType)XmlBeans.getContextTypeLoader().parse(node, AllDateGrpType.type, null);
        }
        
        public static AllDateGrpType parse(final Node node, final XmlOptions options) throws XmlException {
            return (AllDateGrpType)XmlBeans.getContextTypeLoader().parse(node, AllDateGrpType.type, options);
        }
        
        public static AllDateGrpType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AllDateGrpType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AllDateGrpType.type, null);
        }
        
        public static AllDateGrpType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AllDateGrpType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AllDateGrpType.type, options);
        }
        
        /**
         * Returns a stream that validates events against AllDateGrpType.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AllDateGrpType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AllDateGrpType.type, options);
        }
        
        /**
         * Private constructor, because Factory holds static methods only.
         */
        private Factory() {
        }
    }
}
