/*
 * Caches the Class that ServiceClassReferencesDocument.type needs and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package org.dorrolio.iata.edist;

class __xb_ServiceClassReferencesDocumentClasses {
    static Class serviceClassReferencesDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);

        }
        catch (ClassNotFoundException e) {
            {
                NoClassDefFoundError error = new NoClassDefFoundError();
                error.initCause(e);
                throw error;
            }

        }
    }

}
