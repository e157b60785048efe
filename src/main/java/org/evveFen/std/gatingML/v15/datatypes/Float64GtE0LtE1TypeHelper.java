/*
 * Looks up a class by name for Float64GtE0LtE1Type's type constant, rethrows
 * ClassNotFoundException as NoClassDefFoundError, and caches the Class.
 */
package org.evveFen.std.gatingML.v15.datatypes;

class Float64GtE0LtE1TypeHelper {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    static Class float64GtE0LtE1TypeClass;
}
