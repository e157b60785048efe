/*
 * Caches the Class object for the Graph interface, which Graph's type initialiser fills on first
 * use. loadClass loads a class by name and rethrows a missing class as NoClassDefFoundError, with
 * the original exception as its cause.
 */
package org.lorrivex.flow.flowdata.xml;

class GraphClassRefs
{
    static Class graphClass;
    static Class loadClass( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch (ClassNotFoundException e)
            {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            throw rethrow( t );
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }

}
