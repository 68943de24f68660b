/*
 * Caches the Class for DisclosureKeyDocument and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package org.dorrolio.iata.edist;

class DisclosureKeyDocumentClasses
{
    static Class disclosureKeyDocumentClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
