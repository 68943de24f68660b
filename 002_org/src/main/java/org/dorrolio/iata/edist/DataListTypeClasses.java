package org.dorrolio.iata.edist;

/**
 * Lazily loaded Class objects whose class loaders locate the schema type system
 * for DataListType and its nested types.
 */
class DataListTypeClasses
{
    static Class dataListTypeClass;
    static Class descriptionListClass;
    static Class flightSegmentListClass;
    static Class flightListClass;
    static Class flightClass;
    static Class settlementClass;
    static Class originDestinationListClass;
    static Class seatListClass;

    static Class classForName(String xbeanName) {
      try {
        return Class.forName( xbeanName );
      } catch (java.lang.ClassNotFoundException e) {
        // Rethrown as an Error because interface field initializers cannot throw checked
        // exceptions. The original exception is kept as the cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
};
