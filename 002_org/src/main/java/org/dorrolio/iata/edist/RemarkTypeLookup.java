/*
 * Caches the Class objects for RemarkType and RemarkType.Remark and loads them by name, rethrowing
 * a missing class as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class RemarkTypeLookup {
    static Class remarkTypeClass;
    static Class remarkTypeRemarkClass;

    RemarkTypeLookup() {
    }

    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
