package org.dorrolio.iata.edist;

// Caches the classes whose class loaders locate the compiled schema type system.
class TicketingTimeLimitsDocumentHelper {
    /**
     * Both fields stay null until first use. Access is unsynchronized, so two threads may both
     * look a class up, and each gets the same Class object.
     */
    static Class ticketingTimeLimitsDocumentClass;
    static Class ticketingTimeLimitsClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so a static field initializer can call this without a checked
            // exception. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
