/*
 * Caches one Class per EncSchemeType interface, filled lazily by their type fields, and loads
 * classes by name, rethrowing misses as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class EncSchemeTypeClasses { static Class encSchemeTypeClass;
      static Class detailClass;
      static Class supportedDomainClass;
      static Class metadataClass;

      static Class loadClass (String name) {
            try { return Class.forName (name); }
            catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (e); }
        }
    }
