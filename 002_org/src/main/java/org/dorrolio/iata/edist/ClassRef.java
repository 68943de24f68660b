/*
 * Keeps a lazily filled Class slot for CouponInfoType and each of its nested types. It also
 * provides a loader that turns a missing class into a linkage error. The type fields of those
 * interfaces read and fill these slots when they are first initialised.
 */
package org.dorrolio.iata.edist;

class ClassRef {
    /**
     * Null until the matching interface first runs its type-field initialiser, which stores the
     * loaded class here.
     */
    static Class couponInfoTypeClass;
    static Class couponItinSequenceNbrClass;
    static Class couponReferenceClass;
    static Class serviceQuantityClass;
    static Class soldAirlineInfoClass;
    static Class presentInfoClass;
    static Class presentInfoToClass;
    static Class presentInfoAtClass;
    static Class reasonForIssuanceClass;
    static Class reasonForIssuanceCodeClass;
    static Class filedFeeInfoClass;
    static Class filedFeeInfoBSRRateClass;
    static Class productCharacteristicClass;
    static Class productCharacteristicTypeClass;
    static Class productCharacteristicDescriptionClass;
    static Class additionalServicesInfoClass;
    static Class additionalServicesInfoGroupClass;
    static Class additionalServicesInfoSubGroupClass;
    static Class additionalServicesInfoServiceTypeClass;
    static Class excessBaggageClass;
    static Class excessBaggageUnitOfMeasureClass;
    static Class resAirlineDesigClass;
    static Class resDesigAirportCityCodeClass;
    static Class resFlightDepartureTimeClass;
    static Class resFlightNumberClass;
    static Class resOriginAirportCityCodeClass;

    ClassRef() {
    }

    /**
     * Resolves a class by its binary name; nested types use the dollar form, as in
     * CouponInfoType$PresentInfo$At.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked NoClassDefFoundError with the original exception as cause,
            // so static initialisers need no checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
