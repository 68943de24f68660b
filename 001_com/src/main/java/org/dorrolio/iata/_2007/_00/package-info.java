@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.dorrolio.org/IATA/2007/00", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.dorrolio.iata._2007._00;
