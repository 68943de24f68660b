/*
 * Caches Classes for ArrivalCodeDocument's type fields; classForName rethrows a missing class as
 * an unchecked NoClassDefFoundError, which static initializers may throw.
 */
package org.dorrolio.iata.edist;

class ArrivalCodeDocumentClasses
{
    static Class arrivalCodeDocumentClass;
    static Class arrivalCodeClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
