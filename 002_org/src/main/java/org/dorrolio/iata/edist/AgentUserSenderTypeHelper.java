/*
 * Caches the Class used to resolve AgentUserSenderType's schema type, loading it by name when the
 * cache is empty.
 */
package org.dorrolio.iata.edist;

class AgentUserSenderTypeHelper {
   static Class classAgentUserSenderType;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
