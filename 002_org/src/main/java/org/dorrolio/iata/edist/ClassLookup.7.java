package org.dorrolio.iata.edist;

class ClassLookup {

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError lacks a cause constructor, so initCause attaches the
            // ClassNotFoundException; the cast restores its type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class fltPriceReqMetadataTypeClass;
    static Class shoppingClass;
    static Class travelerClass;
    static Class otherClass;
    static Class otherMetadataClass;

}
