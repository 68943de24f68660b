/*
 * Loads OfferTermsType by name for its type field, caches it in classOfferTermsType, and turns a
 * missing class into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class OfferTermsTypeClasses
{
    static java.lang.Class classOfferTermsType;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
