/*
 * Loads classes by name and caches them in static slots, which the schema interfaces' type fields
 * use to get a class loader for XmlBeans.
 */
package org.dorrolio.iata.edist;

class TypeSystemLoader
{
    /**
     * Each slot stays null until its interface's type field first loads and stores that class.
     */
    static Class classCustomerInputRSDocument;
    static Class classCustomerInputRSDocumentCustomerInputRS;
    static Class classCustomerInputRSDocumentCustomerInputRSResponse;
    static Class classCustomerInputRSDocumentCustomerInputRSResponseSecurePayments;
    static Class classCustomerInputRSDocumentCustomerInputRSResponseSecurePaymentsSecurePayment;
    static Class classCustomerInputRSDocumentCustomerInputRSResponseSecurePaymentsSecurePaymentStatus;
    static Class classCustomerInputRSDocumentCustomerInputRSTarget;
    static Class classCustomerInputRSDocumentCustomerInputRSTransactionStatusCode;
    
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // A static initializer cannot throw a checked exception, so this rethrows it as an
            // unchecked error and keeps it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
