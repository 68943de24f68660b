package org.dorrolio.iata.edist;

// Cached class references, filled lazily on first use by the schema type fields.
class ClassLookup {
  static Class orderItemAssociationTypeClass;
  static Class orderitemassociationtypeFlightClass;
  static Class orderitemassociationtypePassengersClass;
  static Class orderitemassociationtypeOrderItemsClass;
  static Class orderitemassociationtypeOfferItemsClass;
  static Class orderitemassociationtypeServicesClass;

  /**
   * Turns the checked ClassNotFoundException into an error while keeping the cause, so interface
   * field initialisers can call this.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
