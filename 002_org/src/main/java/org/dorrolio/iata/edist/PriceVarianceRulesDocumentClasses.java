package org.dorrolio.iata.edist;

/**
 * Class references for the schema types, filled in on first use.
 */
class PriceVarianceRulesDocumentClasses
{
    /**
     * Null until PriceVarianceRulesDocument.type is first initialized. After that it holds that
     * interface's Class, whose loader then finds the type system.
     */
    static java.lang.Class priceVarianceRulesDocumentClass;
    
    static java.lang.Class priceVarianceRulesClass;
    
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError
     */
    
    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // The cast is needed because initCause returns Throwable. Turning the checked
            // exception into an Error lets it escape the interface field initializers that call
            // this.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
