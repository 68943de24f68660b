/*
 * Describes one media attachment as a typed XML value. It has optional simple values for a
 * description, an encoding method, a file size in kilobytes and a list of references, plus
 * optional child structures for rendering instructions, an image ID and an attachment URI. Simple
 * values come with paired accessors: get and set work on plain Java values, xget and xset on the
 * schema's own simple types, and isSet and unset test and remove each item. Complex children are
 * set from an existing object or created in place with addNew. The constants for this interface
 * and for the nested AttachmentURI resolve from the same type system, through classes cached in
 * the companion holder, and the Factory classes use them.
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
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MediaAttachmentType extends XmlObject {
    /**
     * Resolved like the document constant. The holder's typeClass is loaded by name on first use,
     * its class loader finds the type system, and the handle selects this complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MediaAttachmentTypeClasses.typeClass == null
                    ? (MediaAttachmentTypeClasses.typeClass = MediaAttachmentTypeClasses.classForName("org.dorrolio.iata.edist.MediaAttachmentType"))
                    : MediaAttachmentTypeClasses.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("mediaattachmenttype5bcbtype");

    /**
     * Plain String view of Description; xgetDescription gives the same item as a
     * DescriptionSimpleType that carries its schema type.
     */
    String getDescription();

    DescriptionSimpleType xgetDescription();

    /**
     * Lets callers tell an absent Description apart from one that is present.
     */
    boolean isSetDescription();

    void setDescription(String string);

    void xsetDescription(DescriptionSimpleType descriptionSimpleType);

    /**
     * Removes Description, so isSetDescription reports false afterwards; setting an empty string
     * would leave it present.
     */
    void unsetDescription();

    /**
     * Exposed as a String here, but typed as ProperNameSimpleType through xget and xset.
     */
    String getEncodingMethod();

    ProperNameSimpleType xgetEncodingMethod();

    boolean isSetEncodingMethod();

    void setEncodingMethod(String string);

    void xsetEncodingMethod(ProperNameSimpleType properNameSimpleType);

    void unsetEncodingMethod();

    /**
     * The file size is held as a String, with ContextSimpleType as its schema form. Callers must
     * convert numbers themselves; for example, a size of 512 is written as setFileKbSize("512").
     */
    String getFileKbSize();

    ContextSimpleType xgetFileKbSize();

    boolean isSetFileKbSize();

    void setFileKbSize(String string);

    void xsetFileKbSize(ContextSimpleType contextSimpleType);

    void unsetFileKbSize();

    /**
     * Refs maps to a list-valued simple type, and getRefs returns its items as a raw List. Because
     * setRefs takes the whole list, adding one reference means reading the list, extending it and
     * setting it again.
     */
    List getRefs();

    MultiAssocSimpleType xgetRefs();

    boolean isSetRefs();

    void setRefs(List list);

    void xsetRefs(MultiAssocSimpleType multiAssocSimpleType);

    void unsetRefs();

    /**
     * Complex child: setRendering replaces it from an existing object, and addNewRendering creates
     * an empty one in place and returns it for filling in.
     */
    RenderingInstructionsType getRendering();

    boolean isSetRendering();

    void setRendering(RenderingInstructionsType renderingInstructionsType);

    RenderingInstructionsType addNewRendering();

    void unsetRendering();

    /**
     * The type of ImageID is nested in ImageIDDocument rather than in this interface.
     */
    ImageIDDocument.ImageID getImageID();

    boolean isSetImageID();

    void setImageID(ImageIDDocument.ImageID imageID);

    ImageIDDocument.ImageID addNewImageID();

    void unsetImageID();

    /**
     * Uses the nested interface below, so this child holds a URI value together with its own
     * references.
     */
    AttachmentURI getAttachmentURI();

    boolean isSetAttachmentURI();

    void setAttachmentURI(AttachmentURI attachmentURI);

    AttachmentURI addNewAttachmentURI();

    void unsetAttachmentURI();

    /**
     * A URI-valued element that also carries a Refs list. Its URI text comes from XmlAnyURI; only
     * the Refs accessors are added here.
     */
    public interface AttachmentURI extends XmlAnyURI {
        /**
         * Cached in its own holder field, attachmentUriClass, and loaded by its binary name, where
         * $ marks the nested interface. It resolves from the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((MediaAttachmentTypeClasses.attachmentUriClass == null
                        ? (MediaAttachmentTypeClasses.attachmentUriClass = MediaAttachmentTypeClasses.classForName("org.dorrolio.iata.edist.MediaAttachmentType$AttachmentURI"))
                        : MediaAttachmentTypeClasses.attachmentUriClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("attachmenturi99d6elemtype");

        /**
         * Same list handling as the outer getRefs, but for the references on the URI element
         * itself.
         */
        List getRefs();

        MultiAssocSimpleType xgetRefs();

        boolean isSetRefs();

        void setRefs(List list);

        void xsetRefs(MultiAssocSimpleType multiAssocSimpleType);

        void unsetRefs();

        /**
         * Holds only newInstance overloads, so a standalone AttachmentURI is created empty rather
         * than parsed from a source.
         */
        final class Factory {
            public static AttachmentURI newInstance() {
                return (AttachmentURI) XmlBeans.getContextTypeLoader().newInstance(AttachmentURI.type, null);
            }

            public static AttachmentURI newInstance(XmlOptions xmlOptions) {
                return (AttachmentURI) XmlBeans.getContextTypeLoader().newInstance(AttachmentURI.type, xmlOptions);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Same entry points as the document factory, but bound to MediaAttachmentType.type, so parsing
     * yields this complex-type value rather than the document wrapper.
     */
    final class Factory {
        /**
         * Creates an instance with none of the items set yet.
         */
        public static MediaAttachmentType newInstance() {
            return (MediaAttachmentType) XmlBeans.getContextTypeLoader().newInstance(MediaAttachmentType.type, null);
        }

        public static MediaAttachmentType newInstance(XmlOptions xmlOptions) {
            return (MediaAttachmentType) XmlBeans.getContextTypeLoader().newInstance(MediaAttachmentType.type, xmlOptions);
        }

        /**
         * The cast narrows the loader's XmlObject to this interface; malformed text raises
         * XmlException.
         */
        public static MediaAttachmentType parse(String string) throws XmlException {
            return (MediaAttachmentType) XmlBeans.getContextTypeLoader().parse(string, MediaAttachmentType.type, null);
        }

        public static MediaAttachmentType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (MediaAttachmentType) XmlBeans.getContextTypeLoader().parse(string, MediaAttachmentType.type, xmlOptions);
        }

        /**
         * The source-reading overloads add IOException, because opening or reading the input can
         * fail.
         */
        public static MediaAttachmentType parse(File file) throws XmlException, IOException {
            return (MediaAttachmentType) XmlBeans.getContextTypeLoader().parse(file, MediaAttachmentType.type, null);
        }

        public static MediaAttachmentType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MediaAttachmentType) XmlBeans.getContextTypeLoader().parse(file, MediaAttachmentType.type, xmlOptions);
        }

        public static MediaAttachmentType parse(URL uRL) throws XmlException, IOException {
            return (MediaAttachmentType) XmlBeans.getContextTypeLoader().parse(uRL, MediaAttachmentType.type, null);
        }

        public static MediaAttachmentType parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MediaAttachmentType) XmlBeans.getContextTypeLoader().parse(uRL, MediaAttachmentType.type, xmlOptions);
        }

        public static MediaAttachmentType parse(InputStream inputStream) throws XmlException, IOException {
            return (MediaAttachmentType) XmlBeans.getContextTypeLoader().parse(inputStream, MediaAttachmentType.type, null);
        }

        public static MediaAttachmentType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MediaAttachmentType) XmlBeans.getContextTypeLoader().parse(inputStream, MediaAttachmentType.type, xmlOptions);
        }

        public static MediaAttachmentType parse(Reader reader) throws XmlException, IOException {
            return (MediaAttachmentType) XmlBeans.getContextTypeLoader().parse(reader, MediaAttachmentType.type, null);
        }

        public static MediaAttachmentType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MediaAttachmentType) XmlBeans.getContextTypeLoader().parse(reader, MediaAttachmentType.type, xmlOptions);
        }

        /**
         * Takes an already open StAX reader, so only XmlException is declared.
         */
        public static MediaAttachmentType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MediaAttachmentType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MediaAttachmentType.type, null);
        }

        public static MediaAttachmentType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MediaAttachmentType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MediaAttachmentType.type, xmlOptions);
        }

        public static MediaAttachmentType parse(Node node) throws XmlException {
            return (MediaAttachmentType) XmlBeans.getContextTypeLoader().parse(node, MediaAttachmentType.type, null);
        }

        public static MediaAttachmentType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MediaAttachmentType) XmlBeans.getContextTypeLoader().parse(node, MediaAttachmentType.type, xmlOptions);
        }

        /**
         * May also raise XMLStreamException from the underlying stream.
         */
        public static MediaAttachmentType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MediaAttachmentType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MediaAttachmentType.type, null);
        }

        public static MediaAttachmentType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MediaAttachmentType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MediaAttachmentType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against MediaAttachmentType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MediaAttachmentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MediaAttachmentType.type, xmlOptions);
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
