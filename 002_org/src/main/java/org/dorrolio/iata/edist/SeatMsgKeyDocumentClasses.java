/*
 * Caches the loaded SeatMsgKeyDocument class for that interface's type initializer and loads
 * classes by name, turning a missing class into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class SeatMsgKeyDocumentClasses {
    static Class seatMsgKeyDocumentClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
