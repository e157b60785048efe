/*
 * Loads classes by name, turning a missing class into an Error, and offers one package-private
 * static Class slot, dimensionTypeClass. That slot starts null, and only code elsewhere in the
 * package can fill it.
 */
package org.evveFen.std.gatingML.v15.gating;

class DimensionTypeClassHelper
{
    /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class classForName(String className)
    {
        try
        {
            // One-argument Class.forName uses this class's defining loader and initializes the
            // named class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked Error, so callers need no checked handling; initCause keeps
            // the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until some package code assigns it, because nothing in this class writes it.
     */
    static Class dimensionTypeClass;
}
