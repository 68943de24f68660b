/*
 * Caches the Class objects that ListOfMediaType and Media fill on first use; a failed lookup
 * becomes an unchecked error that keeps its cause.
 */
package org.dorrolio.iata.edist;

class ListOfMediaTypeClasses {
    static Class listOfMediaTypeClass;
    static Class listOfMediaTypeMediaClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (final ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
