package org.dorrolio.iata.edist;

 class ClassLookup {
	 static Class documentClass;
	 static Class lccUserReadRQClass;
	 static Class queryClass;
	 static Class lccUserInfoClass;

	 /**
	  * Rethrown as an error because interface field initialisers cannot throw checked exceptions.
	  */
	 static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
