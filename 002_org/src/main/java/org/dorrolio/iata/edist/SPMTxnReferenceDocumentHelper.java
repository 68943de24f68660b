/*
 * Caches the Class objects SPMTxnReferenceDocument resolves its types from, and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class SPMTxnReferenceDocumentHelper {
    static Class classSPMTxnReferenceDocument;
    static Class classSPMTxnReferenceDocumentSPMTxnReference;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
