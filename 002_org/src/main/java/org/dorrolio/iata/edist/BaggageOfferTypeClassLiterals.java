package org.dorrolio.iata.edist;

/**
 * Package scope holder for the Class objects of BaggageOfferType and its nested types.
 */
class BaggageOfferTypeClassLiterals
{
    static Class classBaggageOfferType;
    static Class classTotalPrice;
    static Class classBagDetails;
    static Class classBagDetail;
    static Class classPrice;
    
    
    /** Loads a class by name, reporting a missing class as NoClassDefFoundError */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so callers need no throws clause. initCause keeps
            // the ClassNotFoundException as the cause, and the cast is needed because it returns
            // Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
