/*
 * Command-line driver that resolves a service description location, builds the service and its
 * port, sends one flight request with empty user ID and refresh values, prints the result and
 * exits.
 */
package com.weldelor.requestaidx;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class IRequestFlightService_BasicHttpsBindingIRequestFlightService_Client {

    private static final QName SERVICE_NAME = new QName("http://www.weldelor.com/RequestAIDX/", "RequestFlightService");

    private IRequestFlightService_BasicHttpsBindingIRequestFlightService_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = RequestFlightService.WSDL_LOCATION;
        // An existing local file path becomes a file URL and any other argument is parsed as a
        // URL; a malformed one only prints a stack trace, keeping the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }

        RequestFlightService ss = new RequestFlightService(wsdlURL, SERVICE_NAME);
        IRequestFlightService port = ss.getBasicHttpsBindingIRequestFlightService();
        

        {
        System.out.println("Invoking flightRequest...");
        java.lang.String _flightRequest_userID = "";
        java.lang.String _flightRequest_fullRefresh = "";
        // The call blocks until the remote reply arrives, and a failure propagates out of main.
        org.dorrolio.iata._2007._00.IATAAIDXFlightLegRS _flightRequest__return = port.flightRequest(_flightRequest_userID, _flightRequest_fullRefresh );
        System.out.println("flightRequest.result=" + _flightRequest__return );


        }

        System.exit(0);
    }

}
