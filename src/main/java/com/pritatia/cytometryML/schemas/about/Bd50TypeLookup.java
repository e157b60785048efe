/*
 * Loads the Bd50Type class by name for that interface, which caches the result in the field below.
 */
package com.pritatia.cytometryML.schemas.about;

class Bd50TypeLookup {
    static Class bd50TypeClass;

    static Class classForName(final String name) {
        try {
            try {
                return Class.forName(name);
            } catch (final ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable e) {
            // Any throwable, checked or not, passes through rethrow unchanged, so callers need no
            // throws clause or catch.
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
