/*
 * Maps a language metadata entry onto four optional child elements, Application, Code_ISO,
 * Code_NLS and Name, each with the same set of accessors: a getter for the text, an x-getter for
 * the typed XML object, an isSet test, a string setter, a typed setter and an unset. Every method
 * locks the monitor of the shared store and calls check_orphaned before it touches the store. The
 * setters reuse the first existing child or append one, so these methods keep each field to a
 * single element. Members of MetadataObjectBaseTypeImpl are inherited unchanged.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.LanguageAppSimpleType;
import org.dorrolio.iata.edist.LanguageMetadataType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML LanguageMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class LanguageMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements LanguageMetadataType {
    private static final long serialVersionUID = 1L;
    
    public LanguageMetadataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are the qualified names of the four child elements, all in the EDIST namespace; if one
     * differs from the schema, its getter always returns null.
     */
    private static final QName APPLICATION_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Application");
    private static final QName CODEISO_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Code_ISO");
    private static final QName CODENLS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Code_NLS");
    private static final QName NAME_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    
    /**
     * Gets the "Application" element
     */
    public java.lang.String getApplication() {
        // The lock covers both the lookup and the read, so another thread cannot remove the
        // element between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Application child as a generic SimpleValue, so its text can be taken
            // out without casting to the restricted type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATION_QNAME, 0);
            // A missing element gives null, not an empty string, so callers can tell a missing
            // value from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Application" element
     */
    public LanguageAppSimpleType xgetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageAppSimpleType target = null;
            // Returns the store's own typed object, or null when the element is absent; changes
            // made through it appear in the document.
            target = (LanguageAppSimpleType) get_store().find_element_user(APPLICATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Application" element
     */
    public boolean isSetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Application child, so the result is true whenever at least one exists,
            // even if that element holds empty text.
            return get_store().count_elements(APPLICATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(java.lang.String application) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for an existing element first makes repeated calls overwrite it:
            // setApplication("x") appends an element, then setApplication("y") finds index 0 and
            // changes its text to y, leaving one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICATION_QNAME);
            }
            // The element stays in place whatever text is passed; only unsetApplication removes
            // it.
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "Application" element
     */
    public void xsetApplication(LanguageAppSimpleType application) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageAppSimpleType target = null;
            // Uses the same find-or-append order as the string setter, but assigns the typed value
            // with set() instead of a string.
            target = (LanguageAppSimpleType) get_store().find_element_user(APPLICATION_QNAME, 0);
            if (target == null) {
                target = (LanguageAppSimpleType) get_store().add_element_user(APPLICATION_QNAME);
            }
            target.set(application);
        }
    }
    
    /**
     * Unsets the "Application" element
     */
    public void unsetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Application child, the same index the getters read, so when there
            // was only one, isSetApplication then reports false.
            get_store().remove_element(APPLICATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Code_ISO" element
     */
    public java.lang.String getCodeISO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Code_ISO and Code_NLS use the same codeset simple type but are separate elements, so
            // setting one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODEISO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code_ISO" element
     */
    public CodesetValueSimpleType xgetCodeISO() {
        synchronized (monitor()) {
            check_orphaned();
            CodesetValueSimpleType target = null;
            // This is the typed view of the same first Code_ISO child that getCodeISO reads as
            // text; it is null when the element is missing.
            target = (CodesetValueSimpleType) get_store().find_element_user(CODEISO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Code_ISO" element
     */
    public boolean isSetCodeISO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODEISO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Code_ISO" element
     */
    public void setCodeISO(java.lang.String codeISO) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one Code_ISO element across repeated calls; if the store
            // already held two, only the first is changed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODEISO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODEISO_QNAME);
            }
            target.setStringValue(codeISO);
        }
    }
    
    /**
     * Sets (as xml) the "Code_ISO" element
     */
    public void xsetCodeISO(CodesetValueSimpleType codeISO) {
        synchronized (monitor()) {
            check_orphaned();
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType) get_store().find_element_user(CODEISO_QNAME, 0);
            if (target == null) {
                target = (CodesetValueSimpleType) get_store().add_element_user(CODEISO_QNAME);
            }
            target.set(codeISO);
        }
    }
    
    /**
     * Unsets the "Code_ISO" element
     */
    public void unsetCodeISO() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; with two Code_ISO children one would remain and
            // isSetCodeISO would stay true.
            get_store().remove_element(CODEISO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Code_NLS" element
     */
    public java.lang.String getCodeNLS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODENLS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code_NLS" element
     */
    public CodesetValueSimpleType xgetCodeNLS() {
        synchronized (monitor()) {
            check_orphaned();
            CodesetValueSimpleType target = null;
            // This is a typed view of Code_NLS with the codeset type that Code_ISO also uses; it
            // is null when the element is missing.
            target = (CodesetValueSimpleType) get_store().find_element_user(CODENLS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Code_NLS" element
     */
    public boolean isSetCodeNLS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODENLS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Code_NLS" element
     */
    public void setCodeNLS(java.lang.String codeNLS) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODENLS_QNAME, 0);
            // The element is appended only on the first call; later calls overwrite its text in
            // place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODENLS_QNAME);
            }
            target.setStringValue(codeNLS);
        }
    }
    
    /**
     * Sets (as xml) the "Code_NLS" element
     */
    public void xsetCodeNLS(CodesetValueSimpleType codeNLS) {
        synchronized (monitor()) {
            check_orphaned();
            CodesetValueSimpleType target = null;
            // Same find-or-append order as setCodeNLS, so a typed set after a string set changes
            // the same element.
            target = (CodesetValueSimpleType) get_store().find_element_user(CODENLS_QNAME, 0);
            if (target == null) {
                target = (CodesetValueSimpleType) get_store().add_element_user(CODENLS_QNAME);
            }
            target.set(codeNLS);
        }
    }
    
    /**
     * Unsets the "Code_NLS" element
     */
    public void unsetCodeNLS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODENLS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name is read here as plain text, while xgetName returns it as ProperNameSimpleType;
            // both see the same first Name child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public ProperNameSimpleType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is true when at least one Name child exists, whatever its content.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                // An element is appended only when none exists, so setName followed by xsetName
                // still leaves one Name element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(ProperNameSimpleType name) {
        synchronized (monitor()) {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (ProperNameSimpleType) get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // When there was a single Name element, getName returns null after this, because the
            // lookup at index 0 then finds nothing.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
}
