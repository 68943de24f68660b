/*
 * Binds an XML document whose root is one ArrivalCode element to typed Java accessors through
 * Apache XMLBeans. The static type field resolves the schema document type once, when the
 * interface initializes, by loading the named type system through the class loader of this
 * interface, reached via ArrivalCodeDocumentClasses. Each factory method passes its own type to
 * the thread context type loader, which builds or parses the instance, so that loader must see the
 * same type system. ArrivalCode is the root element type, and its instances come from
 * addNewArrivalCode or its own Factory.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrivalCodeDocument extends XmlObject
{
    /**
     * On first read of arrivalCodeDocumentClass, a null value is looked up by name and stored, so
     * later reads reuse it. Its class loader then finds the type system, and resolveHandle picks
     * this document type. Any exception here aborts initialization of the interface, and Java then
     * reports later uses as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ArrivalCodeDocumentClasses.arrivalCodeDocumentClass == null ? (ArrivalCodeDocumentClasses.arrivalCodeDocumentClass = ArrivalCodeDocumentClasses.classForName("org.dorrolio.iata.edist.ArrivalCodeDocument")) : ArrivalCodeDocumentClasses.arrivalCodeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("arrivalcode0f36doctype");
    
    /**
     * Returns the root ArrivalCode element, or null while the document has none, so code that
     * builds a document calls addNewArrivalCode first.
     */
    org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode getArrivalCode();
    
    void setArrivalCode(org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode arrivalCode);
    
    /**
     * Adds an empty root element and returns it as a live view, so setters called on it change
     * this document.
     */
    org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode addNewArrivalCode();
    
    /**
     * Static entry points only, and the private constructor blocks instances; every overload
     * without options passes null, so library defaults apply.
     */
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.ArrivalCodeDocument newInstance() {
            return (org.dorrolio.iata.edist.ArrivalCodeDocument)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ArrivalCodeDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.ArrivalCodeDocument newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.ArrivalCodeDocument)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ArrivalCodeDocument.type, options);
        }
        
        /**
         * Malformed XML raises XmlException. The cast holds only when the loader maps the parsed
         * type to an implementation of this interface, and otherwise a ClassCastException follows.
         */
        public static org.dorrolio.iata.edist.ArrivalCodeDocument parse(final String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.ArrivalCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ArrivalCodeDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.ArrivalCodeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.ArrivalCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ArrivalCodeDocument.type, options);
        }
        
        /**
         * Sources read from files, URLs, streams or readers add IOException for input failures.
         */
        public static org.dorrolio.iata.edist.ArrivalCodeDocument parse(final File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ArrivalCodeDocument)XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ArrivalCodeDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.ArrivalCodeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ArrivalCodeDocument)XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ArrivalCodeDocument.type, options);
        }
        
        public static org.dorrolio.iata.edist.ArrivalCodeDocument parse(final URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ArrivalCodeDocument)XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.ArrivalCodeDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.ArrivalCodeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ArrivalCodeDocument)XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.ArrivalCodeDocument.type, options);
        }
        
        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML content rather than
         * from the caller.
         */
        public static org.dorrolio.iata.edist.ArrivalCodeDocument parse(final InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ArrivalCodeDocument)XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ArrivalCodeDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.ArrivalCodeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ArrivalCodeDocument)XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ArrivalCodeDocument.type, options);
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static org.dorrolio.iata.edist.ArrivalCodeDocument parse(final Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ArrivalCodeDocument)XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ArrivalCodeDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.ArrivalCodeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ArrivalCodeDocument)XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ArrivalCodeDocument.type, options);
        }
        
        public static org.dorrolio.iata.edist.ArrivalCodeDocument parse(final XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.ArrivalCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ArrivalCodeDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.ArrivalCodeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.ArrivalCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ArrivalCodeDocument.type, options);
        }
        
        public static org.dorrolio.iata.edist.ArrivalCodeDocument parse(final Node node) throws XmlException {
            return (org.dorrolio.iata.edist.ArrivalCodeDocument)XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ArrivalCodeDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.ArrivalCodeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.ArrivalCodeDocument)XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ArrivalCodeDocument.type, options);
        }
        
        /**
         * This overload and the validating streams below use the XMLBeans stream API and add
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ArrivalCodeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.ArrivalCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ArrivalCodeDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.ArrivalCodeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.ArrivalCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ArrivalCodeDocument.type, options);
        }
        
        /**
         * Wraps the event stream so that events read through the result are checked against this
         * document type, building no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ArrivalCodeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ArrivalCodeDocument.type, options);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Root element type holding a value of AirportCitySimpleType plus three optional values:
     * Application, Area and UOM. Each value has six accessors. get and set use plain Java values,
     * xget and xset use schema-typed objects, isSet reports presence, and unset removes the value.
     */
    public interface ArrivalCode extends AirportCitySimpleType
    {
        /**
         * Resolved like the outer type field, but it caches its own Class, arrivalCodeClass, and
         * uses its own handle into the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ArrivalCodeDocumentClasses.arrivalCodeClass == null ? (ArrivalCodeDocumentClasses.arrivalCodeClass = ArrivalCodeDocumentClasses.classForName("org.dorrolio.iata.edist.ArrivalCodeDocument$ArrivalCode")) : ArrivalCodeDocumentClasses.arrivalCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("arrivalcode43a4elemtype");
        
        String getApplication();
        
        ContextSimpleType xgetApplication();
        
        boolean isSetApplication();
        
        void setApplication(String application);
        
        void xsetApplication(ContextSimpleType application);
        
        void unsetApplication();
        
        /**
         * Area is typed positiveInteger, so only values of 1 and up are valid. BigInteger holds
         * any size without overflow, but a value of 0 or below makes the instance invalid against
         * the schema.
         */
        BigInteger getArea();
        
        XmlPositiveInteger xgetArea();
        
        boolean isSetArea();
        
        void setArea(BigInteger area);
        
        void xsetArea(XmlPositiveInteger area);
        
        void unsetArea();
        
        /**
         * getUOM returns one of the DistanceUnitListType.Enum constants, and xgetUOM returns the
         * schema-typed wrapper instead.
         */
        DistanceUnitListType.Enum getUOM();
        
        DistanceUnitListType xgetUOM();
        
        boolean isSetUOM();
        
        void setUOM(DistanceUnitListType.Enum uom);
        
        void xsetUOM(DistanceUnitListType uom);
        
        void unsetUOM();
        
        /**
         * Offers creation only. A standalone instance belongs to no ArrivalCodeDocument until it
         * is placed there through setArrivalCode.
         */
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode newInstance() {
                return (org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode.type, null);
            }
            
            public static org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode newInstance(final XmlOptions options) {
                return (org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
