/*
 * Holds the cached Class for AuthorType.type and loads it by name. A missing class becomes
 * NoClassDefFoundError, and rethrow's generic cast throws any Throwable unchecked.
 */
package com.pritatia.cytometryML.schemas.about;

class AuthorTypeClassHolder {
    static Class authorTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError().initCause(exc);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
