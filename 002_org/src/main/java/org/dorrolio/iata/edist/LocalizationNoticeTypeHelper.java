/*
 * Caches the Class objects behind LocalizationNoticeType's type constants and loads each one by
 * name on first use.
 */
package org.dorrolio.iata.edist;

class LocalizationNoticeTypeHelper {
    static Class localizationNoticeTypeClass;
    static Class localizationCurrenciesClass;

    /**
     * A missing class becomes a NoClassDefFoundError whose cause is the original exception.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
