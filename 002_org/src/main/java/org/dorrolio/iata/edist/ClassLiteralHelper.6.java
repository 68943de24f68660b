package org.dorrolio.iata.edist;

/** Lazily cached Class objects used to find the class loader for the schema type system. */
class ClassLiteralHelper
{

      static Class ordRetrieveMetadataTypeClass;
      static Class otherClass;
      static Class otherMetadataClass;

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError, so static field
     * initializers can call this without a try block.
     */
    static Class classForName( String name)
    {
        try
        {
            return Class.forName( name);
        }
        catch ( ClassNotFoundException e)
        {
            // initCause keeps the original exception attached for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e);
        }
    }
}
