package org.dorrolio.iata.edist;

/**
 * Holds class references filled on first use, each null until then.
 */
class ClassLiterals {

    static Class classForName(final String implementationClassName)
    {
        try
        {
            return Class.forName( implementationClassName );
        }
        catch ( final ClassNotFoundException cnfe )
        {
            // Rethrown unchecked so static field initializers can call this; the cause is kept.
            throw( (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe ) );
        }
    }

    /** {@link BagChargeResMetadataType} */
    static Class bagChargeResMetadataTypeClass;
    /** {@link BagChargeResMetadataType.Shopping} */
    static Class shoppingClass;
    /** {@link BagChargeResMetadataType.Traveler} */
    static Class travelerClass;
    /** {@link BagChargeResMetadataType.Other} */
    static Class otherClass;
    /** {@link BagChargeResMetadataType.Other.OtherMetadata} */
    static Class otherMetadataClass;
}
