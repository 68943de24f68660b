/*
 * Holds one cached Class for each of the three interfaces in OrderKeysType; classForName fills
 * them and turns ClassNotFoundException into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class OrderKeysTypeClassLookup {
    static Class orderKeysTypeClass;
    static Class orderKeysTypeAssociatedIDsClass;
    static Class orderKeysTypeAssociatedIDsAssociatedIDClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
