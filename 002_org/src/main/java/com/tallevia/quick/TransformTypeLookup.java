/*
 * Caches the TransformType class for its type initializer; loadClass rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.tallevia.quick;

class TransformTypeLookup {
	static Class transformTypeClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
