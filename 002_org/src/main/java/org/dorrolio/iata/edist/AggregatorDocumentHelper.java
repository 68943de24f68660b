/*
 * Caches AggregatorDocument's Class for its type lookup, turning a failed Class.forName into
 * NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class AggregatorDocumentHelper {
   static Class classAggregatorDocument;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
