/*
 * Turns a class name into a Class and reports absence as an unchecked Error. It also keeps the
 * gateReferenceTypeClass slot, which is null until package code sets it.
 */
package org.evveFen.std.gatingML.v15.gating;

class GateReferenceTypeClassHelper
{
    /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class classForName(String className)
    {
        try
        {
            // The lookup uses the loader that defined this helper class, and it runs the static
            // initializers of the class it loads.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so callers need no throws clause; the
            // ClassNotFoundException is kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Nothing in this class assigns this slot.
     */
    static Class gateReferenceTypeClass;
}
