/*
 * Keeps four static Class slots and loads classes by name through Class.forName, which uses the
 * class loader that loaded this class, so a named class must be visible to that loader.
 */
package org.dorrolio.iata.edist;

/**
 * Caches the bean classes and resolves classes by name.
 */
class ItinReshopParamsTypeClassLookup
{
    static Class itinReshopParamsTypeClass;
    static Class alertsClass;
    static Class noticesClass;
    static Class pricingParametersClass;

    /**
     * Rethrows as an unchecked NoClassDefFoundError, since static initializers cannot throw
     * checked exceptions.
     */
    static Class classForName(String className){
		try{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
