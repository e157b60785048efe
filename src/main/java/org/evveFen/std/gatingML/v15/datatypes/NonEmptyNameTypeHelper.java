/*
 * Performs class lookup for NonEmptyNameType and holds two cached Class fields, one for the outer
 * type constant and one for the nested Name type constant.
 */
package org.evveFen.std.gatingML.v15.datatypes;

class NonEmptyNameTypeHelper {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    static Class nonEmptyNameTypeClass;
    static Class nonEmptyNameTypeNameClass;
}
