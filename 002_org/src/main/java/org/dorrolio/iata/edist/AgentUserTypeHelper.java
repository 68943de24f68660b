/*
 * Holds one lazily filled Class cache for each interface in AgentUserType, loading by name and
 * turning a missing class into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class AgentUserTypeHelper {
   static Class classAgentUserType;
   static Class classAgentUserTypeAgentUserID;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
