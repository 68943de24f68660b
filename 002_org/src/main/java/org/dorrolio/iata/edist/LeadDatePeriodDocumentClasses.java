package org.dorrolio.iata.edist;

/**
 * Lazily loaded Class object whose class loader is used to find the schema type system.
 */
class LeadDatePeriodDocumentClasses
{
    static java.lang.Class leadDatePeriodDocumentClass;
    
    /**
     * Class.forName here resolves through the defining loader of this holder class.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
