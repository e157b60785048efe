/*
 * Loads the Bd16Type class by name for that interface, which caches the result in the field below.
 */
package com.pritatia.cytometryML.schemas.about;

class Bd16TypeLookup {
    static Class bd16TypeClass;

    static Class classForName(final String name) {
        try {
            try {
                return Class.forName(name);
            } catch (final ClassNotFoundException ex) {
                // A missing class surfaces as NoClassDefFoundError, keeping the
                // ClassNotFoundException as its cause.
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
