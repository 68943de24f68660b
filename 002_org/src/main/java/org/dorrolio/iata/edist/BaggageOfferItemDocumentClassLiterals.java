package org.dorrolio.iata.edist;

/**
 * Package scope holder for the Class object of the document type.
 */
class BaggageOfferItemDocumentClassLiterals
{
    static Class classBaggageOfferItemDocument;
    

    
    /** Loads a class by name, reporting a missing class as NoClassDefFoundError */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast. The original ClassNotFoundException
            // stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
