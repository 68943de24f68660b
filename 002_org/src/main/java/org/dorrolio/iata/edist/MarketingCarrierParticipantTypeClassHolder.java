/*
 * Resolves the participant type interface's Class once and caches it in typeClass, turning load
 * failures into an unchecked throw.
 */
package org.dorrolio.iata.edist;

class MarketingCarrierParticipantTypeClassHolder {
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Keeps the not-found cause attached to the error.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw MarketingCarrierParticipantTypeClassHolder.rethrow(thrown);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
