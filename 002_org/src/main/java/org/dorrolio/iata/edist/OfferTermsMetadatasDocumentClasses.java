/*
 * Loads the two OfferTermsMetadatasDocument interfaces by name for their type fields, caching each
 * in a static field where null means not yet loaded.
 */
package org.dorrolio.iata.edist;

class OfferTermsMetadatasDocumentClasses
{
    static java.lang.Class classOfferTermsMetadatasDocument;
    static java.lang.Class classOfferTermsMetadatasDocumentOfferTermsMetadatas;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
