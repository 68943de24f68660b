/*
 * Defines the XMLBeans binding for an airline-preferences XML complex type, including a
 * list-valued "refs" attribute and a repeating Airline child element. A nested Factory turns
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams into typed
 * instances. Each factory method hands its input to the context type loader together with the
 * static `type` handle and casts the result back to this interface. The nested Airline interface
 * has its own factory and accessors for an AirlineID, the optional GeoIndicatorType and
 * FlightHaulLength elements, and its attributes. Both `type` fields are resolved once, when their
 * interface is initialized, and every factory call relies on them being non-null.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 *
 * Java type: org.dorrolio.iata.edist.AirlinePreferencesType
 */
public interface AirlinePreferencesType extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a fresh, empty instance that is not part of any document. The null options argument
     * means the loader applies its default settings.
     */
    public static org.dorrolio.iata.edist.AirlinePreferencesType newInstance() {
      // The cast holds because the loader is asked for exactly AirlinePreferencesType.type.
      // XmlBeans.getContextTypeLoader finds types through the current thread's context class
      // loader.
      return (org.dorrolio.iata.edist.AirlinePreferencesType)
        org
          .apache
          .xmlbeans
          .XmlBeans
          .getContextTypeLoader()
          .newInstance(org.dorrolio.iata.edist.AirlinePreferencesType.type, null);
    }

    /**
     * Works like newInstance() but passes the caller's options to the loader. A null argument
     * behaves the same as the no-argument overload.
     */
    public static org.dorrolio.iata.edist.AirlinePreferencesType newInstance(
      org.apache.xmlbeans.XmlOptions options
    ) {
      // The options object goes to the loader unchanged, so its settings apply to this instance.
      return (org.dorrolio.iata.edist.AirlinePreferencesType)
        org
          .apache
          .xmlbeans
          .XmlBeans
          .getContextTypeLoader()
          .newInstance(org.dorrolio.iata.edist.AirlinePreferencesType.type, options);
    }

    /**
     * Reads the whole string as an XML document and binds its root content to this schema type.
     * Malformed XML is reported as an XmlException.
     */
    public static org.dorrolio.iata.edist.AirlinePreferencesType parse(
      java.lang.String s
    ) throws XmlException {
      // The loader parses the text and casts the root to AirlinePreferencesType. A document whose
      // root has a different type can fail here, either as an XmlException or as a
      // ClassCastException on the cast.
      return (org.dorrolio.iata.edist.AirlinePreferencesType)
        org
          .apache
          .xmlbeans
          .XmlBeans
          .getContextTypeLoader()
          .parse(s, org.dorrolio.iata.edist.AirlinePreferencesType.type, null);
    }

    /**
     * String overload that also takes options, which can change how the text is loaded and bound.
     */
    public static org.dorrolio.iata.edist.AirlinePreferencesType parse(
      java.lang.String s,
      XmlOptions options
    ) throws XmlException {
      return (org.dorrolio.iata.edist.AirlinePreferencesType)
        org
          .apache
          .xmlbeans
          .XmlBeans
          .getContextTypeLoader()
          .parse(s, org.dorrolio.iata.edist.AirlinePreferencesType.type, options);
    }

    /**
     * Reads and parses the file. XmlException covers XML errors and IOException covers failures to
     * open or read the file.
     */
    public static org.dorrolio.iata.edist.AirlinePreferencesType parse(
      File file
    ) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.AirlinePreferencesType)
        org
          .apache
          .xmlbeans
          .XmlBeans
          .getContextTypeLoader()
          .parse(file, org.dorrolio.iata.edist.AirlinePreferencesType.type, null);
    }

    /**
     * File overload that also takes options. Both checked exceptions pass through to the caller.
     */
    public static org.dorrolio.iata.edist.AirlinePreferencesType parse(
      File file,
      XmlOptions options
    ) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.AirlinePreferencesType)
        org
          .apache
          .xmlbeans
          .XmlBeans
          .getContextTypeLoader()
          .parse(file, org.dorrolio.iata.edist.AirlinePreferencesType.type, options);
    }

    /**
     * Reads the document from the URL, so the content is fetched from wherever the URL points.
     * Failures while connecting or reading surface as IOException.
     */
    public static org.dorrolio.iata.edist.AirlinePreferencesType parse(
      URL url
    ) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.AirlinePreferencesType)
        org
          .apache
          .xmlbeans
          .XmlBeans
          .getContextTypeLoader()
          .parse(url, org.dorrolio.iata.edist.AirlinePreferencesType.type, null);
    }

    /**
     * URL overload that also takes options. Apart from the options, it behaves like the
     * one-argument URL overload.
     */
    public static org.dorrolio.iata.edist.AirlinePreferencesType parse(
      URL url,
      XmlOptions options
    ) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.AirlinePreferencesType)
        org
          .apache
          .xmlbeans
          .XmlBeans
          .getContextTypeLoader()
          .parse(url, org.dorrolio.iata.edist.AirlinePreferencesType.type, options);
    }

    /**
     * Parses the raw bytes of the stream. The character encoding is worked out from the document
     * itself, as for any XML byte input.
     */
    public static org.dorrolio.iata.edist.AirlinePreferencesType parse(
      InputStream stream
    ) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.AirlinePreferencesType)
        org
          .apache
          .xmlbeans
          .XmlBeans
          .getContextTypeLoader()
          .parse(stream, org.dorrolio.iata.edist.AirlinePreferencesType.type, null);
    }

    /**
     * Stream overload that also takes options. Options can also affect how the bytes are decoded.
     */
    public static org.dorrolio.iata.edist.AirlinePreferencesType parse(
      InputStream stream,
      XmlOptions options
    ) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.AirlinePreferencesType)
        org
          .apache
          .xmlbeans
          .XmlBeans
          .getContextTypeLoader()
          .parse(stream, org.dorrolio.iata.edist.AirlinePreferencesType.type, options);
    }

    /**
     * Parses characters that have already been decoded, so any encoding declared in the document
     * does not change how the text is read.
     */
    public static org.dorrolio.iata.edist.AirlinePreferencesType parse(
      Reader reader
    ) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.AirlinePreferencesType)
        org
          .apache
          .xmlbeans
          .XmlBeans
          .getContextTypeLoader()
          .parse(reader, org.dorrolio.iata.edist.AirlinePreferencesType.type, null);
    }

    /**
     * Reader overload that also takes options. The same text and options give the same result as
     * the String overload.
     */
    public static org.dorrolio.iata.edist.AirlinePreferencesType parse(
      Reader reader,
      XmlOptions options
    ) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.AirlinePreferencesType)
        org
          .apache
          .xmlbeans
          .XmlBeans
          .getContextTypeLoader()
          .parse(reader, org.dorrolio.iata.edist.AirlinePreferencesType.type, options);
    }

    /**
     * Binds the content from a StAX XMLStreamReader. Only XmlException is declared here, with no
     * IOException.
     */
    public static org.dorrolio.iata.edist.AirlinePreferencesType parse(
      XMLStreamReader reader
    ) throws XmlException {
      return (org.dorrolio.iata.edist.AirlinePreferencesType)
        org
          .apache
          .xmlbeans
          .XmlBeans
          .getContextTypeLoader()
          .parse(reader, org.dorrolio.iata.edist.AirlinePreferencesType.type, null);
    }

    /**
     * StAX overload that also takes options. Apart from the options, it behaves like the
     * one-argument StAX overload.
     */
    public static org.dorrolio.iata.edist.AirlinePreferencesType parse(
      XMLStreamReader reader,
      XmlOptions options
    ) throws XmlException {
      return (org.dorrolio.iata.edist.AirlinePreferencesType)
        org
          .apache
          .xmlbeans
          .XmlBeans
          .getContextTypeLoader()
          .parse(reader, org.dorrolio.iata.edist.AirlinePreferencesType.type, options);
    }

    /**
     * Binds an existing DOM node to this type, so content that is already in memory does not have
     * to be serialized and read again.
     */
    public static org.dorrolio.iata.edist.AirlinePreferencesType parse(
      Node node
    ) throws XmlException {
      return (org.dorrolio.iata.edist.AirlinePreferencesType)
        org
          .apache
          .xmlbeans
          .XmlBeans
          .getContextTypeLoader()
          .parse(node, org.dorrolio.iata.edist.AirlinePreferencesType.type, null);
    }

    /**
     * DOM overload that also takes options.
     */
    public static org.dorrolio.iata.edist.AirlinePreferencesType parse(
      Node node,
      XmlOptions options
    ) throws XmlException {
      return (org.dorrolio.iata.edist.AirlinePreferencesType)
        org
          .apache
          .xmlbeans
          .XmlBeans
          .getContextTypeLoader()
          .parse(node, org.dorrolio.iata.edist.AirlinePreferencesType.type, options);
    }

    /**
     * Binds content read from an XMLBeans XMLInputStream. Stream errors from that API are declared
     * as XMLStreamException.
     */
    public static org.dorrolio.iata.edist.AirlinePreferencesType parse(
      XMLInputStream stream
    ) throws XmlException, XMLStreamException {
      return (org.dorrolio.iata.edist.AirlinePreferencesType)
        org
          .apache
          .xmlbeans
          .XmlBeans
          .getContextTypeLoader()
          .parse(stream, org.dorrolio.iata.edist.AirlinePreferencesType.type, null);
    }

    /**
     * XMLInputStream overload that also takes options.
     */
    public static org.dorrolio.iata.edist.AirlinePreferencesType parse(
      XMLInputStream stream,
      XmlOptions options
    ) throws XmlException, XMLStreamException {
      return (org.dorrolio.iata.edist.AirlinePreferencesType)
        org
          .apache
          .xmlbeans
          .XmlBeans
          .getContextTypeLoader()
          .parse(stream, org.dorrolio.iata.edist.AirlinePreferencesType.type, options);
    }

    /**
     * Returns a wrapping stream rather than a bound object. Events read through it are checked
     * against AirlinePreferencesType.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream stream
    ) throws XmlException, XMLStreamException {
      // Validation happens as the caller reads from the returned stream, so problems appear while
      // it is being read, not at this call.
      return org
        .apache
        .xmlbeans
        .XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(stream, org.dorrolio.iata.edist.AirlinePreferencesType.type, null);
    }

    /**
     * Validating-stream overload that also takes options for the checks.
     */
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream stream,
      XmlOptions options
    ) throws XmlException, XMLStreamException {
      return org
        .apache
        .xmlbeans
        .XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(stream, org.dorrolio.iata.edist.AirlinePreferencesType.type, options);
    }

    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Returns the refs attribute as its schema simple-type object, which gives access to the typed
   * value. getRefs gives the same attribute as a plain List.
   */
  public org
    .dorrolio
    .iata
    .edist
    .MultiAssocSimpleType xgetRefs();

  /**
   * Replaces the refs attribute with a value of its schema simple type rather than a Java List.
   */
  public void xsetRefs(
    org
      .dorrolio
      .iata
      .edist
      .MultiAssocSimpleType refs
  );

  /**
   * Returns the refs values as a raw, untyped List, so callers have to cast each element
   * themselves.
   */
  public java.util.List getRefs();

  /**
   * Writes the refs attribute from a plain List, the counterpart of getRefs.
   */
  public void setRefs(java.util.List refs);

  /**
   * Reports whether the refs attribute is present, which lets callers tell an absent attribute
   * from one that is present.
   */
  public boolean isSetRefs();

  /**
   * Removes the refs attribute. After this call isSetRefs returns false until the attribute is set
   * again.
   */
  public void unsetRefs();

  /**
   * Gets array of all "Airline" elements
   */
  public org.dorrolio.iata.edist.AirlinePreferencesType.Airline[] getAirlineArray();

  /**
   * Gets ith "Airline" element
   */
  public org.dorrolio.iata.edist.AirlinePreferencesType.Airline getAirlineArray(
    int i
  );

  /**
   * Returns number of "Airline" element
   */
  public int sizeOfAirlineArray();

  /**
   * Sets array of all "Airline" element
   */
  public void setAirlineArray(
    org
      .dorrolio
      .iata
      .edist
      .AirlinePreferencesType
      .Airline[] airlineArray
  );

  /**
   * Sets ith "Airline" element
   */
  public void setAirlineArray(
    int i,
    org
      .dorrolio
      .iata
      .edist
      .AirlinePreferencesType
      .Airline airline
  );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Airline" element
   */
  public org.dorrolio.iata.edist.AirlinePreferencesType.Airline insertNewAirline(
    int i
  );

  /**
   * Appends and returns a new empty value (as xml) as the last "Airline" element
   */
  public org
    .dorrolio
    .iata
    .edist
    .AirlinePreferencesType
    .Airline addNewAirline();

  /**
   * Removes the ith "Airline" element
   */
  public void removeAirline(int i);

  /**
   * An XML Airline element.
   *
   * This is a complex type.
   */

  public interface Airline extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty Airline that is not attached to any document. Unlike the outer Factory,
       * this one has no parse overloads, so Airline values come from the parent's accessors or
       * from here.
       */
      public static org.dorrolio.iata.edist.AirlinePreferencesType.Airline newInstance() {
        // The value comes from Airline.type, not the outer type, so the result is typed as the
        // nested element.
        return (org.dorrolio.iata.edist.AirlinePreferencesType.Airline)
          org
            .apache
            .xmlbeans
            .XmlBeans
            .getContextTypeLoader()
            .newInstance(org.dorrolio.iata.edist.AirlinePreferencesType.Airline.type, null);
      }

      /**
       * Airline newInstance overload that also takes options. A null argument behaves the same as
       * the no-argument overload.
       */
      public static org.dorrolio.iata.edist.AirlinePreferencesType.Airline newInstance(
        org.apache.xmlbeans.XmlOptions options
      ) {
        return (org.dorrolio.iata.edist.AirlinePreferencesType.Airline)
          org
            .apache
            .xmlbeans
            .XmlBeans
            .getContextTypeLoader()
            .newInstance(org.dorrolio.iata.edist.AirlinePreferencesType.Airline.type, options);
      }

      /**
       * A private constructor keeps this Factory a holder of static methods only.
       */
      private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "AirlineID" element
     */
    public org
      .dorrolio
      .iata
      .edist
      .AirlineIDDocument
      .AirlineID getAirlineID();

    /**
     * Sets the "AirlineID" element
     */
    public void setAirlineID(
      org
        .dorrolio
        .iata
        .edist
        .AirlineIDDocument
        .AirlineID airlineID
    );

    /**
     * Appends and returns a new empty "AirlineID" element
     */
    public org
      .dorrolio
      .iata
      .edist
      .AirlineIDDocument
      .AirlineID addNewAirlineID();

    /**
     * Gets the "GeoIndicatorType" element
     */
    public org
      .dorrolio
      .iata
      .edist
      .CodesetType getGeoIndicatorType();

    /**
     * True if has "GeoIndicatorType" element
     */
    public boolean isSetGeoIndicatorType();

    /**
     * Sets the "GeoIndicatorType" element
     */
    public void setGeoIndicatorType(
      org
        .dorrolio
        .iata
        .edist
        .CodesetType geoIndicatorType
    );

    /**
     * Appends and returns a new empty "GeoIndicatorType" element
     */
    public org
      .dorrolio
      .iata
      .edist
      .CodesetType addNewGeoIndicatorType();

    /**
     * Unsets the "GeoIndicatorType" element
     */
    public void unsetGeoIndicatorType();

    /**
     * Gets the "FlightHaulLength" element
     */
    public org
      .dorrolio
      .iata
      .edist
      .CodesetType getFlightHaulLength();

    /**
     * True if has "FlightHaulLength" element
     */
    public boolean isSetFlightHaulLength();

    /**
     * Sets the "FlightHaulLength" element
     */
    public void setFlightHaulLength(
      org
        .dorrolio
        .iata
        .edist
        .CodesetType flightHaulLength
    );

    /**
     * Appends and returns a new empty "FlightHaulLength" element
     */
    public org
      .dorrolio
      .iata
      .edist
      .CodesetType addNewFlightHaulLength();

    /**
     * Unsets the "FlightHaulLength" element
     */
    public void unsetFlightHaulLength();

    /**
     * Gets (as xml) the "refs" attribute
     */
    public org
      .dorrolio
      .iata
      .edist
      .MultiAssocSimpleType xgetRefs();

    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs();

    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(
      org
        .dorrolio
        .iata
        .edist
        .MultiAssocSimpleType refs
    );

    /**
     * Gets a List of "refs" attributes
     */
    public java.util.List getRefs();

    /**
     * Sets "refs" attribute
     */
    public void setRefs(java.util.List refs);

    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs();

    /**
     * Gets the "PreferencesLevel" attribute
     */
    public java.lang.String getPreferencesLevel();

    /**
     * Gets (as xml) the "PreferencesLevel" attribute
     */
    public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();

    /**
     * True if has "PreferencesLevel" attribute
     */
    public boolean isSetPreferencesLevel();

    /**
     * Sets the "PreferencesLevel" attribute
     */
    public void setPreferencesLevel(java.lang.String preferencesLevel);

    /**
     * Sets (as xml) the "PreferencesLevel" attribute
     */
    public void xsetPreferencesLevel(
      org
        .dorrolio
        .iata
        .edist
        .PreferencesLevelSimpleType preferencesLevel
    );

    /**
     * Unsets the "PreferencesLevel" attribute
     */
    public void unsetPreferencesLevel();

    /**
     * Gets the "PreferencesContext" attribute
     */
    public java.lang.String getPreferencesContext();

    /**
     * Gets (as xml) the "PreferencesContext" attribute
     */
    public org
      .dorrolio
      .iata
      .edist
      .ContextSimpleType xgetPreferencesContext();

    /**
     * True if has "PreferencesContext" attribute
     */
    public boolean isSetPreferencesContext();

    /**
     * Sets the "PreferencesContext" attribute
     */
    public void setPreferencesContext(java.lang.String preferencesContext);

    /**
     * Sets (as xml) the "PreferencesContext" attribute
     */
    public void xsetPreferencesContext(
      org
        .dorrolio
        .iata
        .edist
        .ContextSimpleType preferencesContext
    );

    /**
     * Unsets the "PreferencesContext" attribute
     */
    public void unsetPreferencesContext();

    /**
     * Resolves the Airline schema type while the interface is initialized. If the cached class in
     * ClassLookup is null, it is looked up by name and stored, and its class loader then loads the
     * named type system, in which the handle string identifies this element type.
     */
    public static final org
      .apache
      .xmlbeans
      .SchemaType type = (org
        .apache
        .xmlbeans
        .SchemaType) org
      .apache
      .xmlbeans
      .XmlBeans
      .typeSystemForClassLoader(
        (org.dorrolio.iata.edist.ClassLookup.airlinePreferencesTypeAirlineClass == null ? (org.dorrolio.iata.edist.ClassLookup.airlinePreferencesTypeAirlineClass = org.dorrolio.iata.edist.ClassLookup.classForName("org.dorrolio.iata.edist.AirlinePreferencesType$Airline")) : org.dorrolio.iata.edist.ClassLookup.airlinePreferencesTypeAirlineClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
      )
      .resolveHandle("airline7210elemtype");
  }

  /**
   * Resolves the outer schema type the same way, from the same type system but with its own handle
   * and its own cached class field in ClassLookup. Every Factory method above passes this field to
   * the loader.
   */
  public static final org
    .apache
    .xmlbeans
    .SchemaType type = (org
      .apache
      .xmlbeans
      .SchemaType) org
    .apache
    .xmlbeans
    .XmlBeans
    .typeSystemForClassLoader(
      (org.dorrolio.iata.edist.ClassLookup.airlinePreferencesTypeClass == null ? (org.dorrolio.iata.edist.ClassLookup.airlinePreferencesTypeClass = org.dorrolio.iata.edist.ClassLookup.classForName("org.dorrolio.iata.edist.AirlinePreferencesType")) : org.dorrolio.iata.edist.ClassLookup.airlinePreferencesTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
    )
    .resolveHandle("airlinepreferencestype4486type");
}
