/*
 * Keeps separate cached Class fields for COSOtherAssocType and its nested OtherAssociation, each
 * loaded by name only while still unset.
 */
package org.dorrolio.iata.edist;

class COSOtherAssocTypeLoader {
    static Class cosOtherAssocTypeClass;
    static Class otherAssociationClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
