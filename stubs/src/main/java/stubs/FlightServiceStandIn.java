// Stand-in for the flight service that 001_com's client calls, which can't be had here.
package stubs;

import java.io.File;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

import com.weldelor.requestaidx.IRequestFlightService;

import org.dorrolio.iata._2007._00.IATAAIDXFlightLegRS;

/**
 * Stands in for the flight service that 001_com's client calls, which can't be had here. It
 * publishes IRequestFlightService on a localhost port and answers flightRequest with the flight
 * legs of an IATA_AIDX_FlightLegRS XML file, read with 001_com's JAXB classes. Its WSDL, the one
 * that 001_com ships with the address of this endpoint, is served at ?wsdl.
 *
 * <p>Usage: {@code FlightServiceStandIn LEGS_FILE [PORT]}; PORT defaults to 8089, the shipped
 * WSDL's.
 */
@WebService(endpointInterface = "com.weldelor.requestaidx.IRequestFlightService",
            targetNamespace = "http://www.weldelor.com/RequestAIDX/",
            serviceName = "RequestFlightService",
            portName = "BasicHttpsBinding_IRequestFlightService",
            wsdlLocation = "RequestFlightServiceSingle.wsdl")
public class FlightServiceStandIn implements IRequestFlightService {

    private final IATAAIDXFlightLegRS legs;

    public FlightServiceStandIn(File legsFile) {
        this.legs = JAXB.unmarshal(legsFile, IATAAIDXFlightLegRS.class);
    }

    @Override
    public IATAAIDXFlightLegRS flightRequest(String userID, String fullRefresh) {
        return legs;
    }

    /** Publishes a stand-in that answers with the legs of legsFile at http://localhost:port/RequestFlightService. */
    public static Endpoint publish(File legsFile, int port) {
        return Endpoint.publish("http://localhost:" + port + "/RequestFlightService", new FlightServiceStandIn(legsFile));
    }

    public static void main(String[] args) {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8089;
        publish(new File(args[0]), port);
        System.out.println("Flight service stand-in: http://localhost:" + port + "/RequestFlightService?wsdl");
    }

}
