/*
 * Holds Class references for FlowData and its Keywords, Statistics and Graphs member interfaces.
 * Each starts null and is set when that interface's type field is first initialised. loadClass
 * loads a class by name and reports a missing class as NoClassDefFoundError, with the
 * ClassNotFoundException as its cause.
 */
package org.lorrivex.flow.flowdata.xml;

class FlowDataClassRefs
{
    static Class flowDataClass;
    static Class keywordsClass;
    static Class statisticsClass;
    static Class graphsClass;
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
