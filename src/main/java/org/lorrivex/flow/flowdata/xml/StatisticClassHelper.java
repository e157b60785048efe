/*
 * Caches the loaded Statistic Class and loads classes by name, rethrowing ClassNotFoundException
 * as an unchecked NoClassDefFoundError that keeps the cause.
 */
package org.lorrivex.flow.flowdata.xml;

/**
 * A utility class for the Statistic interface.
 */
class StatisticClassHelper
{
    static java.lang.Class statisticClass;
    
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
