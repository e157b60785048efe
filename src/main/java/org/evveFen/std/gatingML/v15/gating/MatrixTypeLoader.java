package org.evveFen.std.gatingML.v15.gating;

/**
 * Lazily loads the interface class whose class loader holds the schema type system.
 */
class MatrixTypeLoader {

    /**
     * Holds the loaded class once the type field has been initialized. It stays null before that.
     */
    static Class matrixTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Converted to an Error because field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
