/*
 * Caches the OrderListNoticesType Class for that interface's type field. loadClass reports a
 * missing class as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class OrderListNoticesTypeLoader
{
  static Class orderListNoticesTypeClass = null;
  
  static java.lang.Class loadClass(java.lang.String name) {
    try {
        return Class.forName( name );
    }
    catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
