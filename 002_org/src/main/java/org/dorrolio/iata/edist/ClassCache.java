/*
 * Holds static Class fields that the OrderHistoryRSDocument interfaces fill lazily the first time
 * their `type` constant is initialized. Each cached class's loader is handed to XmlBeans to find
 * the compiled schema type system.
 */
package org.dorrolio.iata.edist;

class ClassCache {

  /**
   * Each field starts null and is assigned once by its matching interface's `type` initializer.
   */
  static Class orderHistoryRSDocumentClass;
  static Class orderHistoryRSClass;
  static Class responseClass;
  static Class actionsClass;
  static Class actionClass;
  static Class actionTypeClass;
  static Class entityClass;
  static Class detailsClass;
  static Class orderItemsClass;
  static Class passengersClass;
  static Class passengerClass;
  static Class nameClass;
  static Class surnameClass;
  static Class givenClass;
  static Class middleClass;
  static Class profileIDClass;
  static Class paymentsClass;
  static Class ticketDocInfosClass;
  static Class ticketDocInfoClass;
  static Class agentIDsClass;
  static Class dataListsClass;
  static Class targetClass;
  static Class transactionStatusCodeClass;
  static Class travelerCoreTypeClass;
  static Class ptcClass;
  static Class residenceCodeClass;
  static Class ageClass;
  static Class ageValueClass;
  static Class ageBirthDateClass;
  static Class citizenshipCountryCodeClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown unchecked, with the original exception kept as its cause, because interface field
      // initializers cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Behaves exactly like classForName.
   */
  static Class loadClass(String name) {
      try {
          return Class.forName(name);
      } catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
  }

}
