package org.dorrolio.iata.edist;

/**
 * A utility class for loading classes named by string literals.
 */
final class ClassLiterals
  { 
    /**
     * Each field is null until its class is first looked up, and after that it holds the loaded
     * Class.
     */
    static Class offerItemMetadataTypeClass;
    static Class atpcoClass;
    static Class incentivesClass;
    static Class matchesClass;
    static Class matchClass;
    static Class termsClass;
    static Class timeLimitsClass;
    static Class ruleClass;
   
    /**
     * Converts ClassNotFoundException into an unchecked Error, because static field initializers
     * cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // initCause returns Throwable, hence the cast back.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
