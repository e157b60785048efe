/*
 * Supplies the Class behind AboutType.type. classForName loads it by name and wraps
 * ClassNotFoundException in NoClassDefFoundError, and rethrow passes any Throwable on unchecked.
 */
package com.pritatia.cytometryML.schemas.about;

class AboutTypeClassHolder {
    static Class aboutTypeClass;

    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
