/**
 * Makes every element here namespace-qualified, local elements included.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.weldelor.com/RequestAIDX/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.weldelor.requestaidx;
