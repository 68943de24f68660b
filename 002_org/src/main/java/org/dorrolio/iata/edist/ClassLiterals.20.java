package org.dorrolio.iata.edist;

/**
 * Holds the Class objects used by the schema type initializers, each loaded by name on first use.
 */
class ClassLiterals
{
	static Class paymentCardMethodTypeClass, maskedCardNumberClass, cardHolderNameClass, cardIssuerNameClass, cardholderAddressClass, effectiveExpireDateClass;

	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			// initCause returns Throwable, hence the cast. The ClassNotFoundException stays
			// attached as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
