package org.dorrolio.iata.edist;

import lombok.SneakyThrows;

class ClassLoaderHelper {
    /**
     * The type initializer fills this on first use. A concurrent first use only repeats the same
     * lookup.
     */
    static Class offerItemIDDocumentClass;

    @SneakyThrows
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The failure is rethrown as NoClassDefFoundError with the cause kept. @SneakyThrows
            // covers the Throwable returned by initCause.
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }
}
