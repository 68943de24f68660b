/*
 * Holds the recipient interface's Class once loaded and resolves class names, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError for static initializers.
 */
package org.dorrolio.iata.edist;

class EnabledSysRecipientTypeClassHolder
{
    static java.lang.Class recipientClass;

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
