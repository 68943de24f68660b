package org.dorrolio.iata.edist;

/**
 * This class is for internal use only.
 * Caches the Class objects whose class loaders are used to find the schema type system.
 */
class ClassLiteralHelper
{
    /**
     * Each field starts null and is filled on the first use of its interface's type; a repeated
     * fill stores the same Class.
     */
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

    static Class loadClass(String name) {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Field initializers cannot throw checked exceptions, so the failure becomes a
            // NoClassDefFoundError that carries the original as its cause. initCause returns
            // Throwable, hence the cast.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }    
}
