/*
 * Caches the Class object used to resolve OfferInstructionMetadataDocument.type and loads it by
 * name, reporting a missing class as NoClassDefFoundError with its cause kept.
 */
package org.dorrolio.iata.edist;

class OfferInstructionMetadataDocumentClassLiterals
{
    static java.lang.Class metadataDocumentClass;
    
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
