package org.evveFen.std.gatingML.v15.datatypes;

class UValueAttributeTypeHelper {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * Null until the interface's type initialiser first fills it.
     */
    static Class uValueAttributeTypeClass;
}
