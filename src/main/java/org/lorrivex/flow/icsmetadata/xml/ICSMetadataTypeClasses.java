/*
 * Caches the Class objects whose loaders ICSMetadataType and its Study, Background and
 * MatchColumns types use to resolve schema types. A failed lookup becomes NoClassDefFoundError.
 */
package org.lorrivex.flow.icsmetadata.xml;

class ICSMetadataTypeClasses
{
    static Class icsMetadataTypeClass;
    static Class studyClass;
    static Class backgroundClass;
    static Class matchColumnsClass;
    
    static Class loadClass(String className)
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
