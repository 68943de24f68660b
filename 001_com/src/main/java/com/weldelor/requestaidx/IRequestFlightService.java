/*
 * Declares a SOAP contract for requesting flight-leg data: one operation takes a user ID and a
 * full-refresh flag, both as plain strings, and returns a flight-leg response bound through the
 * two JAXB object factories listed below.
 */
package com.weldelor.requestaidx;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import org.dorrolio.iata._2007._00.IATAAIDXFlightLegRS;

/**
 * Bare parameter style makes each argument its own message part, so part and element names here
 * must match the service description exactly.
 */
@WebService(targetNamespace = "http://www.weldelor.com/RequestAIDX/", name = "IRequestFlightService")
@XmlSeeAlso({ org.dorrolio.iata._2007._00.ObjectFactory.class, ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IRequestFlightService {

    /**
     *
     * @param userID
     * @param fullRefresh
     * @return
     *     returns org.dorrolio.iata._2007._00.IATAAIDXFlightLegRS
     */
    @WebMethod
    @Action(output = "http://www.weldelor.com/RequestAIDX/IRequestFlightService/flightRequestResponse")
    @WebResult(name = "IATA_AIDX_FlightLegRS", targetNamespace = "http://www.dorrolio.org/IATA/2007/00", partName = "IATA_AIDX_FlightLegRS")
    public IATAAIDXFlightLegRS flightRequest(
        @WebParam(partName = "userID", name = "userID", targetNamespace = "http://www.weldelor.com/RequestAIDX/")
        String userID,
        @WebParam(partName = "fullRefresh", name = "fullRefresh", targetNamespace = "http://www.weldelor.com/RequestAIDX/")
        String fullRefresh);

}
