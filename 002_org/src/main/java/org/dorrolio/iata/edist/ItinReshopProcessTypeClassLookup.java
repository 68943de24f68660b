/*
 * Keeps one static Class slot and loads classes by name with Class.forName, which resolves them
 * through the loader that loaded this class.
 */
package org.dorrolio.iata.edist;

/**
 * Caches the bean class and resolves classes by name.
 */
class ItinReshopProcessTypeClassLookup{
    static Class itinReshopProcessTypeClass;

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, kept as the cause, so static
     * initializers can call it.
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
