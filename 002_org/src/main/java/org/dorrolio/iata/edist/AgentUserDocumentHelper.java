/*
 * Caches the Class for AgentUserDocument, and loadClass reports ClassNotFoundException as
 * NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class AgentUserDocumentHelper
{
  static Class agentUserDocumentClass;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
