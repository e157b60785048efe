/*
 * Caches the Class that AboutDocument.type needs and loads it by name. ClassNotFoundException
 * becomes NoClassDefFoundError, and any Throwable is rethrown unchecked through a generic cast.
 */
package com.pritatia.cytometryML.schemas.about;

class AboutDocumentClassHolder {
    static Class aboutDocumentClass;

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
