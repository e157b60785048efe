package org.evveFen.std.gatingML.v15.gating;

/**
 * Lazily loads the interface class whose class loader holds the schema type system.
 */
class MatrixRowTypeLoader {

    /**
     * Null until the MatrixRowType type field is first initialized, which stores the loaded class
     * here.
     */
    static Class matrixRowTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // A checked exception cannot leave a field initializer, so it is rethrown as an Error
            // that keeps the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
