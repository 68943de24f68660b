/*
 * Builds JAXBElement wrappers for the two global string elements, userID and fullRefresh, that
 * this package declares in its namespace. The QName constants fix each element's namespace and
 * local name. The XmlElementDecl annotations let a JAXB context built on this registry map those
 * names back to these methods when unmarshalling.
 */
package com.weldelor.requestaidx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weldelor.requestaidx package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One shared QName that createUserID reuses for every element it builds.
     */
    private final static QName _UserID_QNAME = new QName("http://www.weldelor.com/RequestAIDX/", "userID");
    private final static QName _FullRefresh_QNAME = new QName("http://www.weldelor.com/RequestAIDX/", "fullRefresh");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weldelor.requestaidx
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.weldelor.com/RequestAIDX/", name = "userID")
    public JAXBElement<String> createUserID(String value) {
        // A null scope marks the element as global, and the value goes in as given; for example
        // "abc" marshals as a userID element whose text is abc.
        return new JAXBElement<String>(_UserID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.weldelor.com/RequestAIDX/", name = "fullRefresh")
    public JAXBElement<String> createFullRefresh(String value) {
        // Built the same way as createUserID, so the two elements differ only by their QName.
        return new JAXBElement<String>(_FullRefresh_QNAME, String.class, null, value);
    }

}
