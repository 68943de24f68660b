/*
 * Pairs a static Class field with a by-name class loader. The field has no initializer, so it
 * stays null until something assigns it, and failures from loadClass reach callers without a
 * checked throws clause.
 */
package org.dorrolio.iata.edist;

class PhoneNumberDocumentClassLookup {
	static Class phoneNumberDocumentClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a failed load stays unchecked
	 * inside an interface field initializer.
	 */
	static Class loadClass(String className) {
        try {
            try {
                // The one-argument Class.forName loads through the loader that defined this lookup
                // class and runs the target's static initializers.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // The outer catch receives the NoClassDefFoundError just built, along with any other
            // linkage or initialization error, and passes each one on unchanged. The throw keyword
            // only tells the compiler the method ends here, because rethrow never returns.
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased, so t is thrown unchanged and callers need not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw ((T) t);
    }
}
