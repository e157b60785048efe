/*
 * Looks up classes by name for Float64Gt1Type's type constant, turns a missing class into
 * NoClassDefFoundError, and caches the resulting Class.
 */
package org.evveFen.std.gatingML.v15.datatypes;

class Float64Gt1TypeHelper {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    static Class float64Gt1TypeClass;
}
