/*
 * Caches the Class used to resolve FareDetailDocument's schema type. loadClass resolves a name
 * through this class's own loader and rethrows a missing class as NoClassDefFoundError, keeping
 * the cause.
 */
package org.dorrolio.iata.edist;

/**
 * A utility class for building/resolving handles for this XmlType.
 */
class FareDetailDocumentHelper
{
    static java.lang.Class fareDetailDocumentClass;
    static java.lang.Class loadClass(java.lang.String classname) {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        }
    }
}
