/*
 * Holds the Class objects that ListOfOfferInstructionsType and Instruction set on first use to
 * find their schema's class loader.
 */
package org.dorrolio.iata.edist;

class ListOfOfferInstructionsTypeClasses {
    static Class listOfOfferInstructionsTypeClass;
    static Class listOfOfferInstructionsTypeInstructionClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (final ClassNotFoundException cnfe) {
            // Unchecked, so interface field setup can call this, with the lookup failure kept as
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
