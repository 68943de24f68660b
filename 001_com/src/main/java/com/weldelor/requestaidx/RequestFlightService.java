/*
 * A JAX-WS Service subclass that fixes the service's qualified name and a default description
 * location, and hands out typed proxies for one HTTPS binding port. Callers build it with the
 * default location, a given URL, or a URL plus service name, then call a port getter; the returned
 * IRequestFlightService proxy performs the SOAP calls.
 */
package com.weldelor.requestaidx;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequestFlightService",
                  wsdlLocation = "file:/Users/developer/HO_DRT/drt-londoncity-airport-schema/src/main/resources/RequestFlightServiceSingle.wsdl",
                  targetNamespace = "http://www.weldelor.com/RequestAIDX/")
public class RequestFlightService extends Service {

    /**
     * Set once in the static block below; it stays null if the built-in location string fails to
     * parse, and the no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.weldelor.com/RequestAIDX/", "RequestFlightService");
    /**
     * Port name that must match a port in the loaded description for getPort to bind a proxy to
     * it.
     */
    public final static QName BasicHttpsBindingIRequestFlightService = new QName("http://www.weldelor.com/RequestAIDX/", "BasicHttpsBinding_IRequestFlightService");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/HO_DRT/drt-londoncity-airport-schema/src/main/resources/RequestFlightServiceSingle.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(RequestFlightService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/Users/developer/HO_DRT/drt-londoncity-airport-schema/src/main/resources/RequestFlightServiceSingle.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RequestFlightService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name must exist in the document at wsdlLocation, or the JAX-WS runtime rejects
     * construction.
     */
    public RequestFlightService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RequestFlightService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns IRequestFlightService
     */
    @WebEndpoint(name = "BasicHttpsBinding_IRequestFlightService")
    public IRequestFlightService getBasicHttpsBindingIRequestFlightService() {
        return super.getPort(BasicHttpsBindingIRequestFlightService, IRequestFlightService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRequestFlightService
     */
    @WebEndpoint(name = "BasicHttpsBinding_IRequestFlightService")
    public IRequestFlightService getBasicHttpsBindingIRequestFlightService(WebServiceFeature... features) {
        return super.getPort(BasicHttpsBindingIRequestFlightService, IRequestFlightService.class, features);
    }

}
