package stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import com.weldelor.requestaidx.RequestFlightService;

import org.dorrolio.iata._2007._00.FlightLegType;
import org.dorrolio.iata._2007._00.IATAAIDXFlightLegRS;
import org.junit.jupiter.api.Test;

class FlightRequestTest {

    @Test
    void flightRequestBringsTheLegsOverHttp() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Endpoint standIn = FlightServiceStandIn.publish(new File("flight-legs.xml"), port);
        try {
            URL wsdl = new URL("http://localhost:" + port + "/RequestFlightService?wsdl");
            IATAAIDXFlightLegRS answer = new RequestFlightService(wsdl).getBasicHttpsBindingIRequestFlightService()
                .flightRequest("", "");

            List<String> legs = answer.getFlightLeg().stream().map(FlightLegType::getLegIdentifier)
                .map(id -> id.getAirline().getValue() + id.getFlightNumber() + " " + id.getDepartureAirport().getValue()
                     + "-" + id.getArrivalAirport().getValue() + " " + id.getOriginDate())
                .collect(Collectors.toList());
            assertEquals(List.of("BA8701 LCY-EDI 2026-12-15", "LX457 ZRH-LCY 2026-12-15"), legs);
            assertEquals("BA8700", answer.getFlightLeg().get(0).getLegData().getAssociatedFlightLegAircraft().getAirline().getValue()
                         + answer.getFlightLeg().get(0).getLegData().getAssociatedFlightLegAircraft().getFlightNumber());
        } finally {
            standIn.stop();
        }
    }

}
