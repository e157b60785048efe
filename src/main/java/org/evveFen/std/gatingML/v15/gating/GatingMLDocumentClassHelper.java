package org.evveFen.std.gatingML.v15.gating;

/* Caches the GatingMLDocument Class used to find the schema type system's class loader */

class GatingMLDocumentClassHelper {
    
    static Class gatingMLDocumentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so wrap as an Error
            // keeping the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
