package org.dorrolio.iata.edist;

/**
 * A utility class for loading class literals.
 */
class ClassLiterals {
    /**
     * Loads a class literal <code>T.class</code> at runtime.
     *
     * @param className the fully-qualified name of the class to load
     */
    static Class classForName(String className) {
        // Called from interface field initializers, which cannot throw checked exceptions.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Each field stays null until the matching type field first stores its class.
     */
    static Class pricingParametersNoticeTypeQueryClass;
    static Class pricingParametersNoticeTypeResultsClass;
    static Class pricingParametersNoticeTypeClass;
}
