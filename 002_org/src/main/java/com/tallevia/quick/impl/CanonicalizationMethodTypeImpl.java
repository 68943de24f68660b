/*
 * Binds the Algorithm attribute, which has no namespace, on a canonicalization-method element.
 * Both getters look up the attribute in the store and give null when it is missing. Both setters
 * create the attribute on first use and then assign to it. Each accessor locks the monitor and
 * runs check_orphaned first.
 */
package com.tallevia.quick.impl;

import com.tallevia.quick.CanonicalizationMethodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CanonicalizationMethodTypeImpl extends XmlComplexContentImpl implements CanonicalizationMethodType
{
    private static final long serialVersionUID = 1L;
    private static final QName ALGORITHM$0;
    
    public CanonicalizationMethodTypeImpl(final SchemaType type) {
        super(type);
    }
    
    @Override
    public String getAlgorithm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // find_attribute_user returns null when the attribute is missing. In that case the
            // method returns null rather than an empty string, so callers can tell "absent" apart
            // from "empty".
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(CanonicalizationMethodTypeImpl.ALGORITHM$0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    @Override
    public XmlAnyURI xgetAlgorithm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns the typed anyURI node itself, or null when the attribute is missing.
            return (XmlAnyURI)this.get_store().find_attribute_user(CanonicalizationMethodTypeImpl.ALGORITHM$0);
        }
    }
    
    @Override
    public void setAlgorithm(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Looking the attribute up before adding it means the first call creates it and later
            // calls overwrite it. No duplicate is ever added.
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(CanonicalizationMethodTypeImpl.ALGORITHM$0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(CanonicalizationMethodTypeImpl.ALGORITHM$0);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    @Override
    public void xsetAlgorithm(final XmlAnyURI xmlAnyURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI2 = (XmlAnyURI)this.get_store().find_attribute_user(CanonicalizationMethodTypeImpl.ALGORITHM$0);
            if (xmlAnyURI2 == null) {
                xmlAnyURI2 = (XmlAnyURI)this.get_store().add_attribute_user(CanonicalizationMethodTypeImpl.ALGORITHM$0);
            }
            // set copies the value of the given XmlAnyURI into the stored node; the argument
            // object itself is not attached.
            xmlAnyURI2.set(xmlAnyURI);
        }
    }
    
    static {
        ALGORITHM$0 = new QName("", "Algorithm");
    }
}
