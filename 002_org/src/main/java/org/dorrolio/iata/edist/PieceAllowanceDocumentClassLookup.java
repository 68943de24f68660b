/*
 * Holds two static Class slots and a loader helper. Neither field has an initializer, so both read
 * null until assigned, and loadClass turns lookup failures into throws that need no declaration at
 * the call site.
 */
package org.dorrolio.iata.edist;

/**
 * One cache field for each type constant: the document and its nested PieceAllowance.
 */
class PieceAllowanceDocumentClassLookup {
	static Class pieceAllowanceDocumentClass;
	static Class pieceAllowancePieceAllowanceClass;

	/**
	 * A missing class is turned into NoClassDefFoundError, so the failure stays unchecked during
	 * interface initialization.
	 */
	static Class loadClass(String className) {
        try {
            try {
                // The one-argument Class.forName resolves through the loader of this lookup class
                // and initializes the loaded class before returning it.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // This catch sees the NoClassDefFoundError from the inner block as well as any error
            // raised during loading or initialization, and rethrows each unchanged. The throw
            // before the call exists only because rethrow never completes normally.
            throw rethrow(t);
        }
    }

    /**
     * T is erased, so t is thrown as is and the compiler asks for no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw ((T) t);
    }
}
