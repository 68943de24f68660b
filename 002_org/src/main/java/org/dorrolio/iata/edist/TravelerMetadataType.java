/*
 * Gives typed access to traveler metadata content, whose optional NameDetail child holds repeated
 * given-name prefixes, title suffixes and surname suffixes, plus one optional surname prefix. Each
 * static type field is resolved from the class loader of its own interface, found through the
 * lookup helper. That helper has two static fields that cache the outer class and the nested
 * class. The type is then taken from a handle in that loader's schema type system. The outer
 * Factory creates, parses or validates against the outer type, while NameDetail's Factory only
 * creates empty instances.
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
import org.w3c.dom.Node;

public interface TravelerMetadataType
  extends MetadataObjectBaseType
{
  /**
   * The same lazy pattern as the document type applies. typeClass is filled on first use, and that
   * class's loader selects the schema type system from which the type handle is resolved.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TravelerMetadataTypeClassLookup.typeClass==null?(TravelerMetadataTypeClassLookup.typeClass=TravelerMetadataTypeClassLookup.classForName("org.dorrolio.iata.edist.TravelerMetadataType")):TravelerMetadataTypeClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("travelermetadatatypecd0atype");
  
  /**
   * NameDetail is optional, hence the isSet and unset pair next to the getter. addNewNameDetail
   * creates an empty child for the caller to fill, and setNameDetail supplies one that was built
   * elsewhere.
   */
  public abstract NameDetail getNameDetail();

  public abstract boolean isSetNameDetail();
  
  public abstract void setNameDetail(NameDetail nameDetail);
  
  public abstract NameDetail addNewNameDetail();
  
  public abstract void unsetNameDetail();
  
  /**
   * Follows the same forwarding pattern as the document Factory, but is bound to
   * TravelerMetadataType.type, so results are cast to this interface. Overloads without XmlOptions
   * pass null.
   */
  public static final class Factory {
    public static org.dorrolio.iata.edist.TravelerMetadataType newInstance() {
	return (TravelerMetadataType)XmlBeans.getContextTypeLoader().newInstance(TravelerMetadataType.type, null); 
}
    
    public static org.dorrolio.iata.edist.TravelerMetadataType newInstance(XmlOptions options) {
      return (TravelerMetadataType)XmlBeans.getContextTypeLoader().newInstance(TravelerMetadataType.type, options); }
    
    /**
     * String, File, URL, InputStream and Reader inputs are parsed in full. XmlException reports
     * XML that cannot be parsed, and the stream and file forms can also throw IOException while
     * reading.
     */
    public static org.dorrolio.iata.edist.TravelerMetadataType parse(String xmlAsString)
      throws XmlException {
      return (TravelerMetadataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TravelerMetadataType.type, null); }
    
    public static org.dorrolio.iata.edist.TravelerMetadataType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TravelerMetadataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TravelerMetadataType.type, options); }
    
    public static org.dorrolio.iata.edist.TravelerMetadataType parse(File file) throws XmlException, IOException {
      return (TravelerMetadataType)XmlBeans.getContextTypeLoader().parse(file, TravelerMetadataType.type, null); }
    
    public static org.dorrolio.iata.edist.TravelerMetadataType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TravelerMetadataType)XmlBeans.getContextTypeLoader().parse(file, TravelerMetadataType.type, options); }
    
    public static org.dorrolio.iata.edist.TravelerMetadataType parse(URL url) throws XmlException, IOException {
      return (TravelerMetadataType)XmlBeans.getContextTypeLoader().parse(url, TravelerMetadataType.type, null); }
    
    public static org.dorrolio.iata.edist.TravelerMetadataType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TravelerMetadataType)XmlBeans.getContextTypeLoader().parse(url, TravelerMetadataType.type, options); }
    
    public static org.dorrolio.iata.edist.TravelerMetadataType parse(InputStream inputStream) throws XmlException, IOException {
      return (TravelerMetadataType)XmlBeans.getContextTypeLoader().parse(inputStream, TravelerMetadataType.type, null); }
    
    public static org.dorrolio.iata.edist.TravelerMetadataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (TravelerMetadataType)XmlBeans.getContextTypeLoader().parse(inputStream, TravelerMetadataType.type, options); }
    
    public static org.dorrolio.iata.edist.TravelerMetadataType parse(Reader reader) throws XmlException, IOException {
      return (TravelerMetadataType)XmlBeans.getContextTypeLoader().parse(reader, TravelerMetadataType.type, null); }
    
    public static org.dorrolio.iata.edist.TravelerMetadataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TravelerMetadataType)XmlBeans.getContextTypeLoader().parse(reader, TravelerMetadataType.type, options); }
    
    /**
     * The StAX and DOM overloads work from an already open reader or an existing node, so only
     * XmlException can arise.
     */
    public static org.dorrolio.iata.edist.TravelerMetadataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TravelerMetadataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TravelerMetadataType.type, null); }
    
    public static org.dorrolio.iata.edist.TravelerMetadataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TravelerMetadataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TravelerMetadataType.type, options); }
    
    public static org.dorrolio.iata.edist.TravelerMetadataType parse(Node node) throws XmlException {
      return (TravelerMetadataType)XmlBeans.getContextTypeLoader().parse(node, TravelerMetadataType.type, null); }
    
    public static org.dorrolio.iata.edist.TravelerMetadataType parse(Node node, XmlOptions options) throws XmlException {
      return (TravelerMetadataType)XmlBeans.getContextTypeLoader().parse(node, TravelerMetadataType.type, options); }
    
    /**
     * These overloads take the library's own XMLInputStream and declare its separate
     * XMLStreamException class.
     */
    public static org.dorrolio.iata.edist.TravelerMetadataType parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return 
        (TravelerMetadataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TravelerMetadataType.type, null); }
    
    public static org.dorrolio.iata.edist.TravelerMetadataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return 
        (TravelerMetadataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TravelerMetadataType.type, options); }
    
    /**
     * Returns a wrapping stream that checks events against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TravelerMetadataType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TravelerMetadataType.type, options); }
    
    private Factory() {}
  }
  
  /**
   * Holds the name parts, and every repeated part follows one pattern. The plain methods deal in
   * Strings and the x-prefixed ones in schema simple-type objects. sizeOf gives the count. The
   * whole-array setters replace all entries, and the indexed setters overwrite one. insert and add
   * place a value at a position or at the end. insertNew and addNew create an empty typed entry
   * and return it, and remove deletes by index.
   */
  public static interface NameDetail
    extends XmlObject
  {
    /**
     * The nested interface is looked up by its binary name with a dollar sign, the form
     * Class.forName needs for member types, and the result is cached in nameDetailClass.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TravelerMetadataTypeClassLookup.nameDetailClass==null?(TravelerMetadataTypeClassLookup.nameDetailClass=TravelerMetadataTypeClassLookup.classForName("org.dorrolio.iata.edist.TravelerMetadataType$NameDetail")):TravelerMetadataTypeClassLookup.nameDetailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("namedetailb882elemtype");
    
    public abstract String[] getGivenNamePrefixArray();
    
    public abstract String getGivenNamePrefixArray(int i);
    
    /**
     * The x-accessors return the typed XML values, which keep their schema type, whereas the plain
     * getters above return bare Strings.
     */
    public abstract ProperNameSimpleType[] xgetGivenNamePrefixArray();
    
    public abstract ProperNameSimpleType xgetGivenNamePrefixArray(int i);
    
    public abstract int sizeOfGivenNamePrefixArray();
    
    /**
     * The array form works on all given-name prefixes at once, while the indexed form below
     * touches only position i.
     */
    public abstract void setGivenNamePrefixArray(String[] givenNamePrefixArray);
    
    public abstract void setGivenNamePrefixArray(int i, String givenNamePrefix);
    
    public abstract void xsetGivenNamePrefixArray(ProperNameSimpleType[] givenNamePrefixArray);
    
    public abstract void xsetGivenNamePrefixArray(int i, ProperNameSimpleType givenNamePrefix);
    
    /**
     * insert puts a value at position i, and add puts one after the last entry.
     */
    public abstract void insertGivenNamePrefix(int i, String givenNamePrefix);
    
    public abstract void addGivenNamePrefix(String givenNamePrefix);
    
    /**
     * Returns the created entry so the caller can set its typed value directly instead of going
     * through a String.
     */
    public abstract ProperNameSimpleType insertNewGivenNamePrefix(int i);
    
    public abstract ProperNameSimpleType addNewGivenNamePrefix();
    
    public abstract void removeGivenNamePrefix(int i);
    
    /**
     * Title suffixes are typed as CodesetValueSimpleType in their x-forms, unlike the given-name
     * prefixes, which use ProperNameSimpleType.
     */
    public abstract String[] getTitleSuffixArray();
    
    public abstract String getTitleSuffixArray(int i);
    
    public abstract CodesetValueSimpleType[] xgetTitleSuffixArray();
    
    public abstract CodesetValueSimpleType xgetTitleSuffixArray(int i);
    
    public abstract int sizeOfTitleSuffixArray();
    
    public abstract void setTitleSuffixArray(String[] titleSuffixArray);
    
    public abstract void setTitleSuffixArray(int i, String titleSuffix);
    
    public abstract void xsetTitleSuffixArray(CodesetValueSimpleType[] titleSuffixArray);
    
    public abstract void xsetTitleSuffixArray(int i, CodesetValueSimpleType titleSuffix);
    
    public abstract void insertTitleSuffix(int i, String titleSuffix);
    
    public abstract void addTitleSuffix(String titleSuffix);
    
    public abstract CodesetValueSimpleType insertNewTitleSuffix(int i);
    
    public abstract CodesetValueSimpleType addNewTitleSuffix();
    
    public abstract void removeTitleSuffix(int i);
    
    /**
     * The surname prefix is a single optional value rather than a repeated one, so it has isSet
     * and unset instead of size, insert and remove.
     */
    public abstract String getSurnamePrefix();
    
    public abstract CodesetValueSimpleType xgetSurnamePrefix();
    
    public abstract boolean isSetSurnamePrefix();
    
    public abstract void setSurnamePrefix(String surnamePrefix);
    
    public abstract void xsetSurnamePrefix(CodesetValueSimpleType surnamePrefix);
    
    public abstract void unsetSurnamePrefix();
    
    /**
     * Surname suffixes repeat the title-suffix pattern, with the same CodesetValueSimpleType
     * typing for the x-forms.
     */
    public abstract String[] getSurnameSuffixArray();
    
    public abstract String getSurnameSuffixArray(int i);
    
    public abstract CodesetValueSimpleType[] xgetSurnameSuffixArray();
    
    public abstract CodesetValueSimpleType xgetSurnameSuffixArray(int i);
    
    public abstract int sizeOfSurnameSuffixArray();
    
    public abstract void setSurnameSuffixArray(String[] surnameSuffixArray);
    
    public abstract void setSurnameSuffixArray(int i, String surnameSuffix);
    
    public abstract void xsetSurnameSuffixArray(CodesetValueSimpleType[] surnameSuffixArray);
    
    public abstract void xsetSurnameSuffixArray(int i, CodesetValueSimpleType surnameSuffix);
    
    public abstract void insertSurnameSuffix(int i, String surnameSuffix);
    
    public abstract void addSurnameSuffix(String surnameSuffix);
    
    public abstract CodesetValueSimpleType insertNewSurnameSuffix(int i);
    
    public abstract CodesetValueSimpleType addNewSurnameSuffix();
    
    public abstract void removeSurnameSuffix(int i);
    
    /**
     * Unlike the outer Factory, this one offers only newInstance, so a NameDetail from here starts
     * empty and has no parse methods.
     */
    public static final class Factory {
      public static org.dorrolio.iata.edist.TravelerMetadataType.NameDetail newInstance() {
	  return (TravelerMetadataType.NameDetail)XmlBeans.getContextTypeLoader().newInstance(TravelerMetadataType.NameDetail.type, null); } 
      
      public static org.dorrolio.iata.edist.TravelerMetadataType.NameDetail newInstance(XmlOptions options) { return (TravelerMetadataType.NameDetail)XmlBeans.getContextTypeLoader().newInstance(TravelerMetadataType.NameDetail.type, options); }
      
      private Factory() {}
    }
  }
}
