package org.evveFen.std.gatingML.v15.gating;

/* Caches the GatingMLType Class used to find the schema type system's class loader */

class GatingMLTypeClassHelper {
    
    static Class gatingMLTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            // Rethrow as an Error because an interface field initializer cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
