/*
 * Caches the loaded Keyword Class and loads classes by name, turning ClassNotFoundException into
 * an unchecked NoClassDefFoundError that keeps the original cause.
 */
package org.lorrivex.flow.flowdata.xml;

/**
 * A utility class for the Keyword interface.
 */
class KeywordClassHelper
{
    static java.lang.Class keywordClass;
    
    static java.lang.Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
