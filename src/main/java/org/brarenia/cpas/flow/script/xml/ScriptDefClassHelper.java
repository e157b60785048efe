/*
 * Package-private helper that turns a fully qualified name into a Class for code in this package.
 * A missing class is reported as an unchecked NoClassDefFoundError, so callers are spared a
 * checked exception.
 */
package org.brarenia.cpas.flow.script.xml;

// Loads classes by name, turning a missing class into a NoClassDefFoundError.
class ScriptDefClassHelper
{
    
    
    /**
     * Loading through single-argument Class.forName also initializes the class, so its static
     * setup runs on first load.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // Class.forName with a single argument resolves the name through the class loader that
            // defined this class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException attached, so the failing name still shows
            // in the trace. The cast is needed because initCause returns a Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    
    
    
    static java.lang.Class scriptDefClass;
    
}
