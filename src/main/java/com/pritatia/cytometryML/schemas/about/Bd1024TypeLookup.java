/*
 * Loads the Bd1024Type class by name for that interface, which caches the result in the field
 * below.
 */
package com.pritatia.cytometryML.schemas.about;

class Bd1024TypeLookup {
    static Class bd1024TypeClass;

    static Class classForName(final String name) {
        try {
            try {
                return Class.forName(name);
            } catch (final ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast rethrows t unchanged with no throws clause; the return type only lets
     * callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
