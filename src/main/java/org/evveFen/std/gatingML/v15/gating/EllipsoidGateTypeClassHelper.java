/*
 * Resolves a class name to a Class through classForName, failing with NoClassDefFoundError. It
 * also keeps a package-visible static slot, ellipsoidGateTypeClass, which starts null.
 */
package org.evveFen.std.gatingML.v15.gating;

class EllipsoidGateTypeClassHelper
{
    /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this class and
            // initializes the named class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * This class only declares the slot; reads see null until package code stores a Class here.
     */
    static Class ellipsoidGateTypeClass;
}
