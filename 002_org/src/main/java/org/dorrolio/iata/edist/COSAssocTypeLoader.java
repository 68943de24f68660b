/*
 * Holds the lazily loaded Class that COSAssocType uses to find its schema type system's class
 * loader.
 */
package org.dorrolio.iata.edist;

class COSAssocTypeLoader {
    static Class cosAssocTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
