package org.dorrolio.iata.edist;

/**
 * A helper class to circumvent java synthetic methods.
 */
class ClassLiteralLoader
{
                                    static Class lccRefundDetailRQDocumentClass;
/**
 * Rethrows ClassNotFoundException as an unchecked error with its cause, so interface field
 * initializers can call it.
 */
static Class classForName(String name)
    {
    try
      { return java.lang.Class.forName(name); }
    catch (ClassNotFoundException e)
      { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
                                    static Class lccRefundDetailRQClass;
                                static Class queryClass;
                    static Class lccUserInfoClass;
}
