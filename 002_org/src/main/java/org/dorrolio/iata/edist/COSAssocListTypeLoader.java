/*
 * Caches the Class behind COSAssocListType's schema lookup, loading it by name and turning a
 * missing class into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class COSAssocListTypeLoader {
    static Class cosAssocListTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
