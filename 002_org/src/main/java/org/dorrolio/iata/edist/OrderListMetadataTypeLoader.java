/*
 * Holds three lazily filled Class caches for the metadata interfaces' static type fields.
 * loadClass rethrows ClassNotFoundException as NoClassDefFoundError, keeping the original as its
 * cause.
 */
package org.dorrolio.iata.edist;

class OrderListMetadataTypeLoader
{
  static Class orderListMetadataTypeClass = null;
  static Class orderListMetadataTypeOtherClass = null;
  static Class orderListMetadataTypeOtherMetadataClass = null;
  
  static java.lang.Class loadClass(java.lang.String name) {
    try {
        return Class.forName( name );
    }
    catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
