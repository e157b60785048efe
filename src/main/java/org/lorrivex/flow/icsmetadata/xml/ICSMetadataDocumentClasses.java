/*
 * Holds the Class that ICSMetadataDocument.type loads when the field is null, and turns a failed
 * lookup by name into NoClassDefFoundError.
 */
package org.lorrivex.flow.icsmetadata.xml;

class ICSMetadataDocumentClasses
{
    static Class icsMetadataDocumentClass;
    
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
