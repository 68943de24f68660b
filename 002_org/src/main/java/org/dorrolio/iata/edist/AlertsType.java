/*
 * Binds an element that holds a repeating list of Alert children to typed Java access through the
 * XmlBeans runtime. The static type field resolves the schema type once, when the interface is
 * initialized. Every Factory method passes that type to the context type loader, so each created
 * or parsed object is bound to it. Callers read and edit the list through the index-based
 * accessors, and build single Alert entries through the nested interface's own factory.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlertsType extends XmlObject
{
    /**
     * Loads the schema type system through the class loader of this interface and resolves the
     * named handle to its SchemaType. The class is looked up only while the cached field in
     * AlertsTypeClasses is still null, and the result is stored there so later lookups reuse it. A
     * failed lookup surfaces as NoClassDefFoundError while the interface is being initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
			AlertsTypeClasses.alertsTypeClass == null ? AlertsTypeClasses.alertsTypeClass= AlertsTypeClasses.classForName("org.dorrolio.iata.edist.AlertsType") : AlertsTypeClasses.alertsTypeClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("alertstype41a9type");
    /**
     * Returns the Alert children together as one array.
     */
    Alert[] getAlertArray();
    
    /**
     * Index i counts from zero and must be below sizeOfAlertArray().
     */
    Alert getAlertArray(int i);
    
    int sizeOfAlertArray();
    
    /**
     * Replaces the whole list with the given entries, so the count afterwards equals the array
     * length.
     */
    void setAlertArray(Alert[] alertArray);
    
    /**
     * Replaces only the entry at position i; the number of entries stays the same.
     */
    void setAlertArray(int i, Alert alert);
    
    /**
     * Creates an empty Alert at position i, shifts later entries up by one, and returns the new
     * entry for the caller to fill in. For example, with three entries, insertNewAlert(1) leaves
     * four, and the old second entry becomes the third.
     */
    Alert insertNewAlert(int i);
    
    /**
     * Appends an empty Alert after the last entry and returns it, so the size grows by one.
     */
    Alert addNewAlert();
    
    /**
     * Removes the entry at i; later entries move down one position.
     */
    void removeAlert(int i);
    
    /**
     * Static entry points that create or parse AlertsType instances. Every overload passes
     * AlertsType.type to XmlBeans.getContextTypeLoader(), and the overloads without options pass
     * null, which means default options.
     */
    public static final class Factory
    {
        public static AlertsType newInstance() {
            // Returns a new instance bound to the schema type, with no alerts yet.
            return (AlertsType)XmlBeans.getContextTypeLoader().newInstance(AlertsType.type, null);
        }
        
        public static AlertsType newInstance(final XmlOptions options) {
            return (AlertsType)XmlBeans.getContextTypeLoader().newInstance(AlertsType.type, options);
        }
        
        /**
         * Treats s as XML text, not as a file name; content that fails to parse raises
         * XmlException.
         */
        public static AlertsType parse(final String s) throws XmlException {
            return (AlertsType)XmlBeans.getContextTypeLoader().parse(s, AlertsType.type, null);
        }
        
        public static AlertsType parse(final String s, final XmlOptions options) throws XmlException {
            return (AlertsType)XmlBeans.getContextTypeLoader().parse(s, AlertsType.type, options);
        }
        
        /**
         * The file, URL, stream and reader overloads can also throw IOException when reading the
         * source fails.
         */
        public static AlertsType parse(final File file) throws XmlException, IOException {
            return (AlertsType)XmlBeans.getContextTypeLoader().parse(file, AlertsType.type, null);
        }
        
        public static AlertsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AlertsType)XmlBeans.getContextTypeLoader().parse(file, AlertsType.type, options);
        }
        
        public static AlertsType parse(final URL url) throws XmlException, IOException {
            return (AlertsType)XmlBeans.getContextTypeLoader().parse(url, AlertsType.type, null);
        }
        
        public static AlertsType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AlertsType)XmlBeans.getContextTypeLoader().parse(url, AlertsType.type, options);
        }
        
        public static AlertsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AlertsType)XmlBeans.getContextTypeLoader().parse(inputStream, AlertsType.type, null);
        }
        
        public static AlertsType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (AlertsType)XmlBeans.getContextTypeLoader().parse(inputStream, AlertsType.type, options);
        }
        
        public static AlertsType parse(final Reader reader) throws XmlException, IOException {
            return (AlertsType)XmlBeans.getContextTypeLoader().parse(reader, AlertsType.type, null);
        }
        
        public static AlertsType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (AlertsType)XmlBeans.getContextTypeLoader().parse(reader, AlertsType.type, options);
        }
        
        /**
         * Parses from an already open StAX reader.
         */
        public static AlertsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AlertsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AlertsType.type, null);
        }
        
        public static AlertsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AlertsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AlertsType.type, options);
        }
        
        /**
         * Parses from a DOM node already in memory.
         */
        public static AlertsType parse(final Node node) throws XmlException {
            return (AlertsType)XmlBeans.getContextTypeLoader().parse(node, AlertsType.type, null);
        }
        
        public static AlertsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (AlertsType)XmlBeans.getContextTypeLoader().parse(node, AlertsType.type, options);
        }
        
        public static AlertsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AlertsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AlertsType.type, null);
        }
        
        public static AlertsType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AlertsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AlertsType.type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against AlertsType.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AlertsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AlertsType.type, options);
        }
        
        /**
         * Private, so the factory holder is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Item type for one entry of the alert list; beyond what AlertType declares, it adds only its
     * own schema type and factory.
     */
    public interface Alert extends AlertType
    {
        /**
         * Resolved the same way as the outer type field, but through the separate cached
         * alertClass field and its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
				AlertsTypeClasses.alertClass == null ? AlertsTypeClasses.alertClass= AlertsTypeClasses.classForName("org.dorrolio.iata.edist.AlertsType$Alert") : AlertsTypeClasses.alertClass)
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("alert8151elemtype");
        
        /**
         * Offers only the two newInstance overloads and no parse methods, so Alert entries read
         * from XML come through a parsed AlertsType.
         */
        public static final class Factory
        {
            public static Alert newInstance() {
                return (Alert)XmlBeans.getContextTypeLoader().newInstance(Alert.type, null);
            }
            
            public static Alert newInstance(final XmlOptions options) {
                return (Alert)XmlBeans.getContextTypeLoader().newInstance(Alert.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
