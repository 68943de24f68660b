/*
 * Caches the Class object used to resolve OfferInstructionMetadataType.type and loads it by name,
 * reporting a missing class as NoClassDefFoundError with the cause attached.
 */
package org.dorrolio.iata.edist;

class OfferInstructionMetadataTypeClassLiterals
{
    static java.lang.Class metadataTypeClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
      try
      {
        return java.lang.Class.forName( className );
      }
      catch ( java.lang.ClassNotFoundException e )
      {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
      }
    }
}
