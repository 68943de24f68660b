package org.dorrolio.iata.edist;

/**
 * Class references for the schema types, filled in on first use.
 */
class PriceVarianceRuleTypeClasses
{
    static java.lang.Class priceVarianceRuleTypeClass;
    
    static java.lang.Class acceptableVarianceClass;
    
    static java.lang.Class nameClass;
    
    static java.lang.Class effectivePeriodClass;
    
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
            // A field initializer in an interface cannot throw the checked ClassNotFoundException,
            // so it is rethrown as an Error that keeps the original as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
