/*
 * Binds a single BundleID element in the EDIST namespace to a live XMLBeans store. The nested
 * BundleIDImpl holds the element's string content plus an optional refs attribute, and the outer
 * methods find, replace or append that element. Every accessor takes the object's monitor and
 * calls check_orphaned before touching get_store(), so reads and writes on one tree are serialized
 * and fail on a detached node. Reads return null for absent parts, while setters create the
 * missing element or attribute before writing.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BundleIDDocument;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML BundleID(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BundleIDDocumentImpl extends XmlComplexContentImpl implements BundleIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used for every store lookup of the child element; the namespace and local
     * name must both match the schema, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName BUNDLEID$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BundleID");

    public BundleIDDocumentImpl(SchemaType sType) { super(sType); }

      /**
   * An XML BundleID(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public static class BundleIDImpl extends JavaStringHolderEx implements BundleID {
    private static final long serialVersionUID = 1L;
    /**
     * The refs attribute is unqualified, so it is matched by local name alone.
     */
    private static final QName REFS_NAME = new QName("", "refs");

    public BundleIDImpl(SchemaType sType) {
      super(sType, true);
    }

    /**
     * Lets subclasses choose the holder flag themselves instead of the fixed true passed by the
     * public constructor.
     */
    protected BundleIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    @SuppressWarnings("rawtypes")
	public List getRefs() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Looks up the refs attribute; when it is absent the method returns null rather than an
        // empty list, so callers must check before iterating.
        target = (SimpleValue) get_store().find_attribute_user(REFS_NAME);
        if (target == null) {
          return null;
        }
        return target.getListValue();
      }
    }

    public MultiAssocSimpleType xgetRefs() {
      synchronized (monitor()) {
        check_orphaned();
        MultiAssocSimpleType target = null;
        // Returns the typed attribute view, or null when refs is absent; no attribute is created.
        target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS_NAME);
        return target;
      }
    }

    public boolean isSetRefs() {
      synchronized (monitor()) {
        check_orphaned();
        // Tests presence only, so an attribute that holds an empty list still counts as set.
        return get_store().find_attribute_user(REFS_NAME) != null;
      }
    }

    public void setRefs(@SuppressWarnings("rawtypes") List refs) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(REFS_NAME);
        if (target == null) {
          // Creates the attribute on first write so that the following setListValue always has a
          // target.
          target = (SimpleValue) get_store().add_attribute_user(REFS_NAME);
        }
        target.setListValue(refs);
      }
    }

    public void xsetRefs(MultiAssocSimpleType refs) {
      synchronized (monitor()) {
        check_orphaned();
        MultiAssocSimpleType target = null;
        target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS_NAME);
        if (target == null) {
          target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS_NAME);
        }
        target.set(refs);
      }
    }

    public void unsetRefs() {
      synchronized (monitor()) {
        check_orphaned();
        // After this call getRefs and xgetRefs return null and isSetRefs returns false.
        get_store().remove_attribute(REFS_NAME);
      }
    }
  }

  /**
   * Gets the "BundleID" element
   */
  public BundleID getBundleID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.BundleIDDocument.BundleID target = null;
      // Reads only the first BundleID child (index 0); a null result means the element is not
      // present.
      target = (org.dorrolio.iata.edist.BundleIDDocument.BundleID)get_store().find_element_user(BUNDLEID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "BundleID" element
   */
  public void setBundleID(org.dorrolio.iata.edist.BundleIDDocument.BundleID bundleID)
  {
    // The singleton kind creates the element if it is missing, otherwise it
    // replaces the first occurrence.
    generatedSetterHelperImpl(bundleID, BUNDLEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "BundleID" element
   */
  public org.dorrolio.iata.edist.BundleIDDocument.BundleID addNewBundleID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.BundleIDDocument.BundleID target = null;
      // Always appends a fresh element rather than reusing an existing one, unlike setBundleID.
      target = (org.dorrolio.iata.edist.BundleIDDocument.BundleID)get_store().add_element_user(BUNDLEID$0);
      return target;
    }
  }
}
