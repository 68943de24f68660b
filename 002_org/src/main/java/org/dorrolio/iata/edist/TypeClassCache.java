/*
 * Holds Class fields that the schema-type initializers fill on first use, looking each nested
 * interface up by name only while its field is null.
 */
package org.dorrolio.iata.edist;

final class TypeClassCache {
    static Class documentClass = null;
    static Class lccSendMessageRQClass = null;
    static Class queryClass = null;
    static Class lccSendMessageClass = null;
    static Class methodClass = null;
    static Class lccUserInfoClass = null;

    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked error that keeps the ClassNotFoundException as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
