/*
 * Wraps a document whose single root element, CheckedBagReference in the EDIST namespace, holds an
 * IDREF value, and exposes it both as a plain String and as an XmlIDREF object. Every accessor
 * locks the XML tree's shared monitor, checks that this object is still attached to a tree, and
 * then looks up the first CheckedBagReference element in the backing store. The setters create
 * that element when it is absent, so repeated calls overwrite one value instead of adding more.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CheckedBagReferenceDocument;

public class CheckedBagReferenceDocumentImpl extends XmlComplexContentImpl implements CheckedBagReferenceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name used for every store lookup; the namespace must match the instance document
     * exactly, or find_element_user finds nothing.
     */
    private static final QName CHECKEDBAGREFERENCE$0 =
        new QName("http://www.dorrolio.org/IATA/EDIST", "CheckedBagReference");


    /**
     * Initializes a new instance of <code>CheckedBagReferenceDocument</code> type
     */
    public CheckedBagReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the value of the <code>CheckedBagReference</code> element */
    public String getCheckedBagReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(CHECKEDBAGREFERENCE$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the value of the <code>CheckedBagReference</code> element */
    public XmlIDREF xgetCheckedBagReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;

            // A null store result passes through the cast unchanged, so an absent element returns
            // null here too.
            target = (XmlIDREF) get_store().find_element_user(CHECKEDBAGREFERENCE$0, 0);
            return target;
        }
    }


    /**
     * Sets the value of the <code>CheckedBagReference</code> element
     */
    public void setCheckedBagReference(String checkedBagReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(CHECKEDBAGREFERENCE$0, 0);

            // Under XML Schema an IDREF must name an ID declared elsewhere in the same document;
            // this setter does no lookup of that ID.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHECKEDBAGREFERENCE$0);
            }

            target.setStringValue(checkedBagReference);
        }
    }


    /**
     * Sets (as xml) the value of the <code>CheckedBagReference</code> element
     */
    public void xsetCheckedBagReference(XmlIDREF checkedBagReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;

            target = (XmlIDREF) get_store().find_element_user(CHECKEDBAGREFERENCE$0, 0);

            if (target == null) {
                target = (XmlIDREF) get_store().add_element_user(CHECKEDBAGREFERENCE$0);
            }

            target.set(checkedBagReference);
        }
    }
}
