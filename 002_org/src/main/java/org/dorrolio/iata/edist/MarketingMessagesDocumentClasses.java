/*
 * Holds the Class objects cached by MarketingMessagesDocument and its nested types for their type
 * lookup.
 */
package org.dorrolio.iata.edist;

class MarketingMessagesDocumentClasses
{
    static Class classMarketingMessagesDocument;
    static Class classMarketingMessagesDocumentMarketingMessages;
    static Class classMarketingMessagesDocumentMarketingMessagesMarketMessage;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // ClassNotFoundException is checked and cannot escape a static field initialiser, so
            // it is rethrown as an Error with the original exception as its cause.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
        }
    }
}
