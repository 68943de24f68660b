package org.dorrolio.iata.edist;

// Lazily resolved classes whose class loaders locate the compiled schema type system.
class ClassLiterals
{
	static Class airDocHistoryRSDocumentClass;
	static Class airDocHistoryRSClass;
	static Class responseClass;
	static Class ticketDocInfoClass;
	static Class targetClass;
	static Class transactionStatusCodeClass;
	
	static Class classForName(String s)
	{
		try
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException classNotFoundException)
			{
				throw new NoClassDefFoundError().initCause(classNotFoundException);
			}
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}
	
	/**
	 * The unchecked generic cast lets any Throwable escape undeclared; this never returns, so the
	 * caller's throw only ends the path for the compiler.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}
}
