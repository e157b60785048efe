/*
 * Caches the Class object that FlowdataDocument's type field needs and loads classes by name. A
 * ClassNotFoundException becomes a NoClassDefFoundError, and every throwable passes on unchecked
 * through a generic rethrow.
 */
package org.lorrivex.flow.flowdata.xml;

class FlowdataDocumentClassRefs
{
    static Class flowdataDocumentClass;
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
