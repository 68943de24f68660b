/*
 * Binds one compiled XMLBeans schema type to Java as an XmlInteger with extra int accessors, plus
 * a nested Factory that creates, parses and validates values of it. The static type field is
 * resolved once, while the interface initialises. Numeric1To4Helper supplies this interface's
 * Class, and that class's loader picks the compiled type system named in the string, where one
 * handle is then resolved. Each Factory method hands that same type to XMLBeans, either to the
 * context type loader or, for newValue, to the type itself. The methods that return a value cast
 * it back to Numeric1To4, so nothing in Factory works unless the type field resolved.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Numeric1To4 extends XmlInteger {
    /**
     * Runs during interface initialisation. If the helper has no cached Class, it loads this
     * interface by name and stores it; otherwise the cached one is reused. Its class loader
     * decides which type system is searched for the handle. If the helper throws
     * NoClassDefFoundError, initialisation of the interface fails, and later uses of the interface
     * fail too.
     */
    SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader((Numeric1To4Helper.numeric1To4Class == null ? (Numeric1To4Helper.numeric1To4Class = Numeric1To4Helper
                    .loadClass("org.dorrolio.iata.edist.Numeric1To4"))
                    : Numeric1To4Helper.numeric1To4Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("numeric1to4e077type"));

    /**
     * Reads the held integer as a Java int rather than through the BigInteger view that the
     * XmlInteger base provides.
     */
    public int getIntValue();

    public int intValue();

    /**
     * Writes the value from a Java int; set(int) below takes the same argument type.
     */
    public void setIntValue(int i);

    public void set(int i);

    /**
     * Only a holder for static creation methods; the private constructor at its end stops anyone
     * from instantiating it.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object through type.newValue rather than through the context type
         * loader; XMLBeans decides how obj is turned into a value.
         */
        public static org.dorrolio.iata.edist.Numeric1To4 newValue(Object obj) {
            return ((Numeric1To4) org.dorrolio.iata.edist.Numeric1To4.type.newValue(obj));
        }

        /**
         * Creates an empty instance of this type through the current thread's context type loader,
         * with null options, so XMLBeans defaults apply.
         */
        public static org.dorrolio.iata.edist.Numeric1To4 newInstance() {
            return ((Numeric1To4) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.Numeric1To4.type, null));
        }

        /**
         * Same as newInstance() with caller-chosen options; the no-argument form shows that null
         * is accepted here.
         */
        public static org.dorrolio.iata.edist.Numeric1To4 newInstance(XmlOptions xmloptions) {
            return ((Numeric1To4) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.Numeric1To4.type,
                    xmloptions));
        }

        /**
         * Every parse overload pairs one source kind with optional XmlOptions and parses it as
         * this type via the context type loader; the one-argument forms pass null options.
         * Malformed content is reported as XmlException.
         */
        public static org.dorrolio.iata.edist.Numeric1To4 parse(String s) throws XmlException {
            return ((Numeric1To4) XmlBeans.getContextTypeLoader().parse(s, org.dorrolio.iata.edist.Numeric1To4.type, null));
        }

        public static org.dorrolio.iata.edist.Numeric1To4 parse(String s, XmlOptions xmloptions) throws XmlException {
            return ((Numeric1To4) XmlBeans.getContextTypeLoader().parse(s, org.dorrolio.iata.edist.Numeric1To4.type,
                    xmloptions));
        }

        /**
         * The file-, URL-, stream- and reader-based overloads also declare IOException for
         * failures while reading the source.
         */
        public static org.dorrolio.iata.edist.Numeric1To4 parse(File file) throws XmlException, IOException {
            return ((Numeric1To4) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.Numeric1To4.type,
                    null));
        }

        public static org.dorrolio.iata.edist.Numeric1To4 parse(File file, XmlOptions xmloptions) throws XmlException,
                IOException {
            return ((Numeric1To4) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.Numeric1To4.type,
                    xmloptions));
        }

        public static org.dorrolio.iata.edist.Numeric1To4 parse(URL url) throws XmlException, IOException {
            return ((Numeric1To4) XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.Numeric1To4.type,
                    null));
        }

        public static org.dorrolio.iata.edist.Numeric1To4 parse(URL url, XmlOptions xmloptions) throws XmlException,
                IOException {
            return ((Numeric1To4) XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.Numeric1To4.type,
                    xmloptions));
        }

        public static org.dorrolio.iata.edist.Numeric1To4 parse(InputStream is) throws XmlException, IOException {
            return ((Numeric1To4) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.Numeric1To4.type,
                    null));
        }

        public static org.dorrolio.iata.edist.Numeric1To4 parse(InputStream is, XmlOptions xmloptions) throws XmlException,
                IOException {
            return ((Numeric1To4) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.Numeric1To4.type,
                    xmloptions));
        }

        public static org.dorrolio.iata.edist.Numeric1To4 parse(Reader r) throws XmlException, IOException {
            return ((Numeric1To4) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.Numeric1To4.type, null));
        }

        public static org.dorrolio.iata.edist.Numeric1To4 parse(Reader r, XmlOptions xmloptions) throws XmlException,
                IOException {
            return ((Numeric1To4) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.Numeric1To4.type,
                    xmloptions));
        }

        /**
         * Reads from a javax.xml.stream reader supplied by the caller; only XmlException is
         * declared because no I/O source is opened here.
         */
        public static org.dorrolio.iata.edist.Numeric1To4 parse(XMLStreamReader sr) throws XmlException {
            return ((Numeric1To4) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.Numeric1To4.type, null));
        }

        public static org.dorrolio.iata.edist.Numeric1To4 parse(XMLStreamReader sr, XmlOptions xmloptions)
                throws XmlException {
            return ((Numeric1To4) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.Numeric1To4.type,
                    xmloptions));
        }

        /**
         * Parses from an already-built DOM node instead of serialised text.
         */
        public static org.dorrolio.iata.edist.Numeric1To4 parse(Node node) throws XmlException {
            return ((Numeric1To4) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.Numeric1To4.type,
                    null));
        }

        public static org.dorrolio.iata.edist.Numeric1To4 parse(Node node, XmlOptions xmloptions) throws XmlException {
            return ((Numeric1To4) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.Numeric1To4.type,
                    xmloptions));
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.dorrolio.iata.edist.Numeric1To4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((Numeric1To4) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.Numeric1To4.type,
                    null));
        }

        public static org.dorrolio.iata.edist.Numeric1To4 parse(XMLInputStream xis, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return ((Numeric1To4) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.Numeric1To4.type,
                    xmloptions));
        }

        /**
         * Returns a stream that wraps xis and validates what is read through it against this type;
         * the second overload accepts options for that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.Numeric1To4.type, null));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.Numeric1To4.type, xmloptions));
        }

        private Factory() {
        }
    }
}
