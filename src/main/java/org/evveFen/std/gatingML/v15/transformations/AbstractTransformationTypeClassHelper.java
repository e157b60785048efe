/*
 * Loads a class by its fully qualified name and rethrows a missing class as an unchecked
 * NoClassDefFoundError, so the lookup can run inside a static initializer.
 */
package org.evveFen.std.gatingML.v15.transformations;

/**
 * Holder used only while resolving this type's schema during static initialization.
 */
class AbstractTransformationTypeClassHelper {
    
    // Lazily resolved class whose loader locates the compiled schema type system
    static Class abstractTransformationTypeClass;
    
    /**
     * Class.forName also initializes the loaded class; a caller gets either the class or an Error,
     * never null.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrows the checked exception as an Error, keeping the cause, so it can escape a
            // static field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
