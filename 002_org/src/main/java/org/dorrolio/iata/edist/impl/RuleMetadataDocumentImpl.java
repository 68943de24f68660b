/*
 * Wraps a document whose single root element is RuleMetadata, with get, set and append access to
 * it through the XMLBeans store. The getter returns null until a root element exists.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.RuleMetadataDocument;
import org.dorrolio.iata.edist.RuleMetadataType;

/**
 * A document containing one RuleMetadata(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class RuleMetadataDocumentImpl extends XmlComplexContentImpl
    implements RuleMetadataDocument {
  private static final long serialVersionUID = 1L;

  public RuleMetadataDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-qualified root element name, used as the store key.
   */
  private static final QName RULEMETADATA$0 =
      new QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadata");

  /**
   * Gets the "RuleMetadata" element
   */
  public RuleMetadataType getRuleMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      RuleMetadataType target_0 = null;
      target_0 = (RuleMetadataType)get_store().find_element_user(RULEMETADATA$0,
          0);
      if (target_0 == null) {
        return null;
      }
      return target_0;
    }
  }

  /**
   * Sets the "RuleMetadata" element
   */
  public void setRuleMetadata(RuleMetadataType ruleMetadata) {
    // Singleton mode updates the existing root element, or creates it if it is absent.
    generatedSetterHelperImpl(ruleMetadata, RULEMETADATA$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RuleMetadata" element
   */
  public RuleMetadataType addNewRuleMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      RuleMetadataType target_0 = null;
      // Appends a new empty RuleMetadata element and returns it live for the caller to fill.
      // getRuleMetadata still reads only the first such element.
      target_0 = (RuleMetadataType)get_store().add_element_user(RULEMETADATA$0);
      return target_0;
    }
  }
}
