/*
 * Caches the participant interface's Class object and loads classes by name, turning a
 * ClassNotFoundException into a NoClassDefFoundError that an initializer may throw.
 */
package org.dorrolio.iata.edist;

class EnabledSysParticipantTypeClassHolder
{
    static java.lang.Class participantClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
