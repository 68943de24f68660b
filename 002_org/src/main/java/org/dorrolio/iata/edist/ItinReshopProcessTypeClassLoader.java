package org.dorrolio.iata.edist;

/**
 * Caches the bean class and resolves classes by name.
 */
class ItinReshopProcessTypeClassLoader{
    static Class itinReshopProcessTypeClass;

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, kept as the cause, so static
     * initializers can call it.
     */
    static Class classForName(String paramString){
		try{
			return Class.forName(paramString);
		}
		catch(ClassNotFoundException lException)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(lException);
		}
	}
}
