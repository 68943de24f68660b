package org.dorrolio.iata.edist;

class ClassLookup
{
	static Class orderPaymentFormTypeClass;
	static Class methodClass;
	static Class associationsClass;
	static Class associationsPassengersClass;
	static Class associationsOfferItemSetsClass;
	static Class payerClass;
	static Class payerNameClass;
	static Class payerNameSurnameClass;
	static Class payerNameGivenClass;
	static Class payerNameMiddleClass;

	static Class loadClass(String name)
	{

		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// This is an Error, so the type field initializers need no try block. The original
			// ClassNotFoundException is kept as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
