/*
 * Implements a complex type whose only content is a name attribute, kept in the XMLBeans store and
 * found by the qualified name in NAME$0. Every accessor locks the store's monitor, checks that the
 * object is still attached, and then looks the attribute up. Getters give null when the attribute
 * is absent, while setters add it first. NameImpl is the string holder for the attribute's own
 * restricted type, which xgetName and xsetName work with.
 */
package org.evveFen.std.gatingML.v15.datatypes.impl;

/**
 * An XML NonEmptyName_Type(@http://www.isac-net.org/std/Gating-ML/v1.5/datatypes).
 *
 * This is a complex type.
 */
public class NonEmptyNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType
{
    private static final long serialVersionUID = 1L;
    
    public NonEmptyNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks the attribute up by this exact namespace and local name, so changing it
     * changes which attribute is read and written.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/datatypes", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // monitor() supplies the lock shared with the rest of the store, so the check, lookup and
        // read happen as one step.
        synchronized (monitor())
        {
            // check_orphaned stops use of this object once it has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name target = null;
            // Returned as found, so the result is null when the attribute is absent.
            target = (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The first write of the name creates the attribute, so a missing attribute is
                // never an error on set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name target = null;
            target = (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    /**
     * An XML name(@http://www.isac-net.org/std/Gating-ML/v1.5/datatypes).
     *
     * This is an atomic type that is a restriction of org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name
    {
        private static final long serialVersionUID = 1L;
        
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A NameImpl built directly always passes false; subclasses pick the flag through the
            // protected constructor.
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
