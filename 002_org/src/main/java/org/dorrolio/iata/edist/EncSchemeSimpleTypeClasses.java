/*
 * Caches one lazily loaded Class and loads classes by name, rethrowing misses as
 * NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class EncSchemeSimpleTypeClasses { static Class encSchemeSimpleTypeClass;

      static Class loadClass (String name) {
            try { return Class.forName (name); }
            catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (e); }
        }
    }
