/*
 * Holds separate cached Class fields for FareDetailType and its nested FareIndicatorCode. Its
 * loadClass resolves a name through this class's own loader and turns ClassNotFoundException into
 * NoClassDefFoundError with the cause attached.
 */
package org.dorrolio.iata.edist;

/**
 * A utility class for building/resolving handles for this XmlType.
 */
class FareDetailTypeHelper
{
    static java.lang.Class fareDetailTypeClass;
    static java.lang.Class fareIndicatorCodeClass;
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
