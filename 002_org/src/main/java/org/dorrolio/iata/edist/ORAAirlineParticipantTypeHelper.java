/*
 * Caches the Class for ORAAirlineParticipantType and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package org.dorrolio.iata.edist;

class ORAAirlineParticipantTypeHelper {
    static Class oraAirlineParticipantTypeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
