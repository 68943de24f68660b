/*
 * Holds the Class object reused by OfferInstructionKeyDocument.type and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original cause attached.
 */
package org.dorrolio.iata.edist;

class OfferInstructionKeyDocumentClassLiterals
{
    static java.lang.Class keyDocumentClass;
    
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
