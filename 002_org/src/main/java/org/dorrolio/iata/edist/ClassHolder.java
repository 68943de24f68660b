/*
 * Loads classes by name and keeps one cached Class per schema type in static fields, which callers
 * fill on first use; any load failure reaches the caller unchecked.
 */
package org.dorrolio.iata.edist;

class ClassHolder {

	static Class fileRetrieveRQDocumentClass = null;
	static Class fileRetrieveRQClass = null;
	static Class queryClass = null;
	static Class imageIDsClass = null;
	static Class attachmentsClass = null;
	static Class attachmentURIClass = null;
	static Class targetClass = null;
	static Class transactionStatusCodeClass = null;

	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				// A missing class becomes NoClassDefFoundError, with the original exception kept
				// as its cause.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(
			final Throwable throwable) throws T {
		// The cast to T is erased at runtime, so the throwable passes through unchanged without a
		// checked declaration; the RuntimeException return type lets callers write "throw".
		throw (T) throwable; // rely on vacuous cast
	}
}
