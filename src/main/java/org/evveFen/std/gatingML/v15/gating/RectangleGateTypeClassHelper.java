/*
 * Offers loadClass, which maps a missing class to NoClassDefFoundError, and a package-private
 * static slot, rectangleGateTypeClass. The slot is null until package code assigns it.
 */
package org.evveFen.std.gatingML.v15.gating;

// Lazily caches the interface class whose class loader locates the schema type system.
class RectangleGateTypeClassHelper {
    static Class rectangleGateTypeClass;

    RectangleGateTypeClassHelper() {
    }

    static Class loadClass(String str) {
        try {
            // The single-argument form resolves through this helper's own class loader and
            // initializes the class it returns.
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so interface field initializers can call it; cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
