/*
 * Registry of no-argument factories for every class bound in this package, nested classes
 * included; each nested name joins the outer and inner class names. Each call returns a new, empty
 * object with no fields set, and callers fill it through its setters or live lists. Registering
 * the class lets a JAXB context built on the package find all of its types.
 */
package org.dorrolio.iata._2007._00;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.dorrolio.iata._2007._00 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dorrolio.iata._2007._00
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IATAAIDXFlightLegRS }
     *
     */
    public IATAAIDXFlightLegRS createIATAAIDXFlightLegRS() {
        // The new response has no legs yet; its list is created on the first getFlightLeg call.
        return new IATAAIDXFlightLegRS();
    }

    /**
     * Create an instance of {@link FlightLegType }
     *
     */
    public FlightLegType createFlightLegType() {
        // Both fields start null, so the required LegIdentifier has to be set before marshalling
        // output that a schema check would accept.
        return new FlightLegType();
    }

    /**
     * Create an instance of {@link FlightLegType.LegData }
     *
     */
    public FlightLegType.LegData createFlightLegTypeLegData() {
        // Starts with no associated aircraft.
        return new FlightLegType.LegData();
    }

    /**
     * Create an instance of {@link FlightLegType.LegData.AssociatedFlightLegAircraft }
     *
     */
    public FlightLegType.LegData.AssociatedFlightLegAircraft createFlightLegTypeLegDataAssociatedFlightLegAircraft() {
        // Adds no fields beyond those inherited from FlightLegIdentifierType, so it is filled
        // exactly like one.
        return new FlightLegType.LegData.AssociatedFlightLegAircraft();
    }

    /**
     * Create an instance of {@link FlightLegIdentifierType }
     *
     */
    public FlightLegIdentifierType createFlightLegIdentifierType() {
        // A plain constructor call: no defaults are filled in.
        return new FlightLegIdentifierType();
    }

    /**
     * Create an instance of {@link FlightLegIdentifierType.Airline }
     *
     */
    public FlightLegIdentifierType.Airline createFlightLegIdentifierTypeAirline() {
        // Nested class of FlightLegIdentifierType, returned empty like the others.
        return new FlightLegIdentifierType.Airline();
    }

    /**
     * Create an instance of {@link FlightLegIdentifierType.DepartureAirport }
     *
     */
    public FlightLegIdentifierType.DepartureAirport createFlightLegIdentifierTypeDepartureAirport() {
        // A new object on every call; nothing is cached.
        return new FlightLegIdentifierType.DepartureAirport();
    }

    /**
     * Create an instance of {@link FlightLegIdentifierType.ArrivalAirport }
     *
     */
    public FlightLegIdentifierType.ArrivalAirport createFlightLegIdentifierTypeArrivalAirport() {
        // Same pattern: the constructor runs with no arguments and the fields are left unset.
        return new FlightLegIdentifierType.ArrivalAirport();
    }

    /**
     * Create an instance of {@link FlightLegIdentifierType.RepeatNumber }
     *
     */
    public FlightLegIdentifierType.RepeatNumber createFlightLegIdentifierTypeRepeatNumber() {
        // Returned empty; callers set its content afterwards.
        return new FlightLegIdentifierType.RepeatNumber();
    }

    /**
     * Create an instance of {@link MeasurementType }
     *
     */
    public MeasurementType createMeasurementType() {
        // A fresh instance each call, shared with no other call.
        return new MeasurementType();
    }

}
