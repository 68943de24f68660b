/*
 * Holds package-private static Class fields that the XmlBeans interfaces use when building their
 * schema type constants: each initializer reads its field, calls classForName only while it is
 * null, stores the result, then takes that Class's loader to look up the compiled type system. The
 * fields have no synchronization, so two threads may each resolve and store the same name.
 */
package org.dorrolio.iata.edist;

/**
 * Caches the lazily resolved Class objects of the BagAllowReqMetadataType types.
 */
class ClassLiteralHelper {
    /**
     * Each field stays null until the first type constant that reads it assigns it;
     * BagAllowReqMetadataType and its nested Shopping, Traveler, Other and OtherMetadata use the
     * first five.
     */
    static Class bagAllowReqMetadataTypeClass;
    static Class shoppingClass;
    static Class travelerClass;
    static Class otherClass;
    static Class otherMetadataClass;
    static Class bagAllowancePieceTypeClass;
    static Class pieceMeasurementsClass;
    static Class pieceAllowanceCombinationClass;
    static Class couponSoldAirlineTypeClass;
    static Class departureDateTimeClass;
    static Class arrivalDateTimeClass;
    static Class stopsClass;
    static Class tourOperatorFlightIdClass;
    static Class operatingCarrierClass;

    static Class classCustomerInputRQDocument;
    static Class classCustomerInputRQ;
    static Class classQuery;
    static Class classSecurePayments;
    static Class classSecurePayment;
    static Class classApproval;
    static Class classTrxReference;
    static Class classTarget;
    static Class classTransactionStatusCode;
    static Class flightPreferencesTypeClass;
    static Class aircraftClass;
    static Class aircraftEquipmentClass;
    static Class aircraftCabinsClass;
    static Class aircraftCabinsCabinClass;
    static Class aircraftClassesClass;
    static Class aircraftClassesClassClass;
    static Class aircraftSeatsClass;
    static Class aircraftSeatsCharacteristicClass;
    static Class aircraftSeatsPositionClass;
    static Class aircraftRowsClass;
    static Class aircraftRowsFeatureClass;
    static Class aircraftRowsNumberClass;
    static Class characteristicClass;
    static Class characteristicNonStopPreferencesClass;
    static Class characteristicDirectPreferencesClass;
    static Class characteristicOvernightStopPreferencesClass;
    static Class characteristicAirportChangePreferencesClass;
    static Class characteristicRedEyePreferencesClass;
    static Class waitListingClass;
    static Class waitListingWaitListPreferencesClass;

    static Class ordRetrieveMetadataTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Class.forName searches this class's own loader; the checked exception becomes an
            // Error so it can escape a static field initializer, and the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Same lookup and same error wrapping as classForName.
     */
    static Class loadClass(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}
