package org.dorrolio.iata.edist;

/**
 * Lazily resolves the generated InvGuaranteeRSDocument interfaces by name.
 */
class ClassLookup
{
    /**
     * Takes a binary class name, where nested types are joined with '$', as in
     * InvGuaranteeRSDocument$InvGuaranteeRS.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is a checked exception, but every caller runs inside an
            // interface field initializer, and those cannot throw checked exceptions. So it is
            // rethrown as an unchecked NoClassDefFoundError, with the original exception kept as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Each field holds one Class after its first lookup; null means the lookup has not happened
     * yet.
     */
    private static Class docClass;
    private static Class invGuaranteeRSClass;
    private static Class responseClass;
    private static Class guaranteesClass;
    private static Class guaranteeClass;
    private static Class associationsClass;
    private static Class otherAssociationClass;
    private static Class priceClass;
    private static Class metadataClass;
    private static Class targetClass;
    private static Class transactionStatusCodeClass;

    static Class getDocClass()
    {
        // Class.forName resolves the name with ClassLookup's own defining loader. The class found
        // here supplies the loader that the schema type system is read from.
        if (docClass == null) docClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument");
        return docClass;
    }

    static Class getInvGuaranteeRSClass()
    {
        if (invGuaranteeRSClass == null)
            invGuaranteeRSClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS");
        return invGuaranteeRSClass;
    }

    static Class getResponseClass()
    {
        if (responseClass == null)
            responseClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$Response");
        return responseClass;
    }

    static Class getGuaranteesClass()
    {
        if (guaranteesClass == null)
            guaranteesClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$Response$Guarantees");
        return guaranteesClass;
    }

    static Class getGuaranteeClass()
    {
        if (guaranteeClass == null)
            guaranteeClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$Response$Guarantees$Guarantee");
        return guaranteeClass;
    }

    static Class getAssociationsClass()
    {
        if (associationsClass == null)
            associationsClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$Response$Guarantees$Guarantee$Associations");
        return associationsClass;
    }

    static Class getOtherAssociationClass()
    {
        if (otherAssociationClass == null)
            otherAssociationClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$Response$Guarantees$Guarantee$Associations$OtherAssociation");
        return otherAssociationClass;
    }

    static Class getPriceClass()
    {
        if (priceClass == null)
            priceClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$Response$Guarantees$Guarantee$Price");
        return priceClass;
    }

    static Class getMetadataClass()
    {
        if (metadataClass == null)
            metadataClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$Metadata");
        return metadataClass;
    }

    static Class getTargetClass()
    {
        if (targetClass == null) targetClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$Target");
        return targetClass;
    }

    static Class getTransactionStatusCodeClass()
    {
        if (transactionStatusCodeClass == null)
            transactionStatusCodeClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$TransactionStatusCode");
        return transactionStatusCodeClass;
    }
}
