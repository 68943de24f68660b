/*
 * Typed XmlBeans view of a schema type that extends AssociatedObjectBaseType with a repeating
 * Description element, each carrying a simple-type value and a Style value. The outer and nested
 * type handles are resolved once from the same compiled schema type system, each through a Class
 * object cached in MediaMarkupDescTypeClasses. The array accessors work on positions in the
 * repeated element. A Description comes from addNewDescription or insertNewDescription, or is
 * built on its own by its Factory and passed to a setter, while the outer Factory creates or
 * parses whole values.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MediaMarkupDescType extends AssociatedObjectBaseType
{
    /**
     * Handle for this type. The Class is loaded and stored in the shared cache only while the
     * field is null; its loader then finds the type system, and resolveHandle picks this type out
     * of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MediaMarkupDescTypeClasses.mediaMarkupDescTypeClass == null
            ? (MediaMarkupDescTypeClasses.mediaMarkupDescTypeClass = MediaMarkupDescTypeClasses.forName("org.dorrolio.iata.edist.MediaMarkupDescType"))
            : MediaMarkupDescTypeClasses.mediaMarkupDescTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("mediamarkupdesctypedf55type");
    
    /**
     * Whole-array read. The indexed form and sizeOfDescriptionArray address single elements by
     * zero-based position, so valid indices run from 0 to size minus 1; for example, 0 to 2 when
     * three descriptions exist.
     */
    org.dorrolio.iata.edist.MediaMarkupDescType.Description[] getDescriptionArray();
    
    org.dorrolio.iata.edist.MediaMarkupDescType.Description getDescriptionArray( int i);
    
    int sizeOfDescriptionArray();
    
    /**
     * Replaces the whole sequence with the given array, while the indexed form overwrites only the
     * element at position i.
     */
    void setDescriptionArray( org.dorrolio.iata.edist.MediaMarkupDescType.Description[] descriptionArray);
    
    void setDescriptionArray( int i,  org.dorrolio.iata.edist.MediaMarkupDescType.Description description);
    
    /**
     * Creates an empty Description at position i and shifts later ones up by one, so inserting at
     * 1 into [a, b] gives [a, new, b]; addNewDescription appends at the end instead.
     */
    org.dorrolio.iata.edist.MediaMarkupDescType.Description insertNewDescription( int i);
    
    org.dorrolio.iata.edist.MediaMarkupDescType.Description addNewDescription();
    
    /**
     * Removes the element at position i and later elements move down, so removing 0 from [a, b, c]
     * leaves b at position 0.
     */
    void removeDescription( int i);
    
    /**
     * One repeated element: a DescriptionSimpleType value plus a Style value typed as
     * ProperNameSimpleType.
     */
    interface Description extends DescriptionSimpleType
    {
        /**
         * Resolved like the outer type but cached in its own field. The class name uses the binary
         * form with a dollar sign, which Class.forName needs for a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MediaMarkupDescTypeClasses.descriptionClass == null
                ? (MediaMarkupDescTypeClasses.descriptionClass = MediaMarkupDescTypeClasses.forName("org.dorrolio.iata.edist.MediaMarkupDescType$Description"))
                : MediaMarkupDescTypeClasses.descriptionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("description8c0delemtype");
        
        /**
         * Style as a plain String; xgetStyle and xsetStyle exchange it as the schema-typed
         * ProperNameSimpleType instead.
         */
        String getStyle();
        
        org.dorrolio.iata.edist.ProperNameSimpleType xgetStyle();
        
        void setStyle( String str);
        
        void xsetStyle( org.dorrolio.iata.edist.ProperNameSimpleType style);

        /**
         * Only creates empty Description values, to be filled and then passed to
         * setDescriptionArray; parsing goes through the outer Factory.
         */
        final class Factory
        {
            public static MediaMarkupDescType.Description newInstance()
            {
                return (MediaMarkupDescType.Description) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MediaMarkupDescType.Description newInstance(XmlOptions options)
            {
                return (MediaMarkupDescType.Description) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole values. Each method delegates to the context type loader with this
     * type, and the overloads without options pass null for default behaviour.
     */
    final class Factory
    {
        public static MediaMarkupDescType newInstance()
        {
            return (MediaMarkupDescType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MediaMarkupDescType newInstance(XmlOptions options)
        {
            return (MediaMarkupDescType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type and casts the result to the interface; bad input is
         * reported as XmlException.
         */
        public static MediaMarkupDescType parse(String xmlAsString)
            throws XmlException
        {
            return (MediaMarkupDescType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MediaMarkupDescType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (MediaMarkupDescType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, so IOException is
         * declared too.
         */
        public static MediaMarkupDescType parse(File file)
            throws XmlException, IOException
        {
            return (MediaMarkupDescType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MediaMarkupDescType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (MediaMarkupDescType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MediaMarkupDescType parse(URL u)
            throws XmlException, IOException
        {
            return (MediaMarkupDescType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MediaMarkupDescType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (MediaMarkupDescType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MediaMarkupDescType parse(InputStream is)
            throws XmlException, IOException
        {
            return (MediaMarkupDescType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MediaMarkupDescType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (MediaMarkupDescType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MediaMarkupDescType parse(Reader r)
            throws XmlException, IOException
        {
            return (MediaMarkupDescType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MediaMarkupDescType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (MediaMarkupDescType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MediaMarkupDescType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (MediaMarkupDescType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MediaMarkupDescType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (MediaMarkupDescType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MediaMarkupDescType parse(Node node)
            throws XmlException
        {
            return (MediaMarkupDescType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MediaMarkupDescType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (MediaMarkupDescType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MediaMarkupDescType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (MediaMarkupDescType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MediaMarkupDescType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (MediaMarkupDescType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XmlBeans input stream so that its events are checked against this type while
         * being read, instead of producing a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
