/*
 * Holds lazily filled Class references for the package's generated XML types and loads classes by
 * name, turning a missing class into an unchecked NoClassDefFoundError. A generated type reads its
 * field, calls loadClass while the field is still null, stores the result, then uses that class's
 * loader to resolve its schema type.
 */
package org.dorrolio.iata.edist;

class ClassHelper
{
    /**
     * Rethrowing as an Error lets this run inside interface constant initializers, which cannot
     * throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original exception as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Each field starts null and is set on first use by the matching generated type, then reused.
     */
    static Class fltPriceResMetadataTypeClass;
    static Class shoppingClass;
    static Class travelerClass;
    static Class otherClass;
    static Class otherMetadataClass;
    static Class documentClass;
    static Class lccRefundDetailRSClass;
    static Class responseClass;
    static Class lccRefundListClass;
    static Class lccRefundClass;
    static Class lccRefundDetailListClass;
    static Class lccRefundDetailClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
    static Class orderPaymentMethodTypeClass;
    static Class methodClass;
    static Class promotionsClass;
    static Class promotionClass;
    static Class associationsClass;
    static Class passengersClass;
    static Class otherAssociationClass;
    static Class seatAvailResParamsTypeClass;
    static Class pricingClass;
    static Class feeExemptionClass;
    static Class feeClass;
    static Class feeCodeClass;
    static Class groupClass;

    static Class seatComponentTypeClass;
    static Class locationsClass;
    static Class locationClass;
    static Class spaceClass;
    static Class rowRangeClass;
    static Class columnRangeClass;
    static Class rowClass;
    static Class columnClass;

    static Class dimensionsClass;
    static Class actualSizeClass;

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
