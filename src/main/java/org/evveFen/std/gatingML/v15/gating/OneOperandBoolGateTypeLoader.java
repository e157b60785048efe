package org.evveFen.std.gatingML.v15.gating;

/**
 * Lazily loads the interface class whose class loader holds the schema type system.
 */
class OneOperandBoolGateTypeLoader {

    /**
     * Null until the interface's type field loads the class and stores it here.
     */
    static Class oneOperandBoolGateTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an Error because a field initializer cannot throw the checked
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
