/*
 * Maps a compensationCalculationDef XML element onto two ordered child-element lists, population
 * and channel, and an optional boolean generateGraphs attribute, all in the XMLBeans store. Each
 * list offers whole-array and indexed get and set, count, insert, append and remove. These lock
 * monitor(), call check_orphaned(), then call get_store() with the list's QName; only the
 * whole-array setters skip the lock. Indexed get and set need an element already at that index and
 * throw IndexOutOfBoundsException otherwise. The attribute reads as false when absent, so
 * isSetGenerateGraphs is how to tell a missing attribute from an explicit false.
 */
package org.brarenia.cpas.flow.script.xml.impl;

/**
 * An XML compensationCalculationDef.
 *
 * This is a complex type.
 */
public class CompensationCalculationDefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.CompensationCalculationDef
{
    private static final long serialVersionUID = 1L;
    
    public CompensationCalculationDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are qualified in the schema namespace; generateGraphs is an unqualified attribute,
     * so its namespace URI is empty.
     */
    private static final javax.xml.namespace.QName POPULATION$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "population");
    private static final javax.xml.namespace.QName CHANNEL$2 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "channel");
    private static final javax.xml.namespace.QName GENERATEGRAPHS$4 = 
        new javax.xml.namespace.QName("", "generateGraphs");
    
    
    /**
     * Gets array of all "population" elements
     */
    public org.brarenia.cpas.flow.script.xml.PopulationDef[] getPopulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers population children in document order into a list sized exactly to the
            // result array; no children gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POPULATION$0, targetList);
            org.brarenia.cpas.flow.script.xml.PopulationDef[] result = new org.brarenia.cpas.flow.script.xml.PopulationDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "population" element
     */
    public org.brarenia.cpas.flow.script.xml.PopulationDef getPopulationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PopulationDef target = null;
            // A null from the store for index i, such as i = 3 with three populations, becomes an
            // IndexOutOfBoundsException.
            target = (org.brarenia.cpas.flow.script.xml.PopulationDef)get_store().find_element_user(POPULATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "population" element
     */
    public int sizeOfPopulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Channels are counted separately and do not change this number.
            return get_store().count_elements(POPULATION$0);
        }
    }
    
    /**
     * Sets array of all "population" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPopulationArray(org.brarenia.cpas.flow.script.xml.PopulationDef[] populationArray)
    {
        check_orphaned();
        // The orphan check runs before arraySetterHelper, so a detached object fails before any
        // population element is replaced.
        arraySetterHelper(populationArray, POPULATION$0);
    }
    
    /**
     * Sets ith "population" element
     */
    public void setPopulationArray(int i, org.brarenia.cpas.flow.script.xml.PopulationDef population)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PopulationDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.PopulationDef)get_store().find_element_user(POPULATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing population at i; the list length is
            // unchanged.
            target.set(population);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "population" element
     */
    public org.brarenia.cpas.flow.script.xml.PopulationDef insertNewPopulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PopulationDef target = null;
            // Places the empty population at index i and moves later ones up: inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (org.brarenia.cpas.flow.script.xml.PopulationDef)get_store().insert_element_user(POPULATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "population" element
     */
    public org.brarenia.cpas.flow.script.xml.PopulationDef addNewPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PopulationDef target = null;
            // The new population's index equals the population count before the call.
            target = (org.brarenia.cpas.flow.script.xml.PopulationDef)get_store().add_element_user(POPULATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "population" element
     */
    public void removePopulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later populations shift down one index, so removing by index while iterating forward
            // skips elements.
            get_store().remove_element(POPULATION$0, i);
        }
    }
    
    /**
     * Gets array of all "channel" elements
     */
    public org.brarenia.cpas.flow.script.xml.ChannelDef[] getChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only channel children; an empty list yields a zero-length array, not null.
            get_store().find_all_element_users(CHANNEL$2, targetList);
            org.brarenia.cpas.flow.script.xml.ChannelDef[] result = new org.brarenia.cpas.flow.script.xml.ChannelDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "channel" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelDef getChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelDef target = null;
            // When there is no channel at index i, the store returns null and this method throws
            // IndexOutOfBoundsException.
            target = (org.brarenia.cpas.flow.script.xml.ChannelDef)get_store().find_element_user(CHANNEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "channel" element
     */
    public int sizeOfChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNEL$2);
        }
    }
    
    /**
     * Sets array of all "channel" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChannelArray(org.brarenia.cpas.flow.script.xml.ChannelDef[] channelArray)
    {
        check_orphaned();
        // Checks for orphaning before the helper replaces the channel list with the given array.
        arraySetterHelper(channelArray, CHANNEL$2);
    }
    
    /**
     * Sets ith "channel" element
     */
    public void setChannelArray(int i, org.brarenia.cpas.flow.script.xml.ChannelDef channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.ChannelDef)get_store().find_element_user(CHANNEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing channel can be overwritten here; grow the list with
            // insertNewChannel or addNewChannel.
            target.set(channel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelDef insertNewChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelDef target = null;
            // The new empty channel takes index i and later channels move up one. Fill in its
            // name, positive and negative through the returned object.
            target = (org.brarenia.cpas.flow.script.xml.ChannelDef)get_store().insert_element_user(CHANNEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelDef addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelDef target = null;
            // Appends the empty channel after the last one and returns it for the caller to
            // populate.
            target = (org.brarenia.cpas.flow.script.xml.ChannelDef)get_store().add_element_user(CHANNEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "channel" element
     */
    public void removeChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later channel indices down by one.
            get_store().remove_element(CHANNEL$2, i);
        }
    }
    
    /**
     * Gets the "generateGraphs" attribute
     */
    public boolean getGenerateGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute reads as false here, so absent and explicit false look the same;
            // isSetGenerateGraphs separates them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATEGRAPHS$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "generateGraphs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGenerateGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getGenerateGraphs, this returns null when the attribute is absent instead of
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GENERATEGRAPHS$4);
            return target;
        }
    }
    
    /**
     * True if has "generateGraphs" attribute
     */
    public boolean isSetGenerateGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only when the attribute is present, whatever its value.
            return get_store().find_attribute_user(GENERATEGRAPHS$4) != null;
        }
    }
    
    /**
     * Sets the "generateGraphs" attribute
     */
    public void setGenerateGraphs(boolean generateGraphs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute if missing before writing. After setGenerateGraphs(false), the
            // getter still returns false but isSetGenerateGraphs now returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATEGRAPHS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERATEGRAPHS$4);
            }
            target.setBooleanValue(generateGraphs);
        }
    }
    
    /**
     * Sets (as xml) the "generateGraphs" attribute
     */
    public void xsetGenerateGraphs(org.apache.xmlbeans.XmlBoolean generateGraphs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same create-if-absent step as setGenerateGraphs, taking a typed XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GENERATEGRAPHS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GENERATEGRAPHS$4);
            }
            target.set(generateGraphs);
        }
    }
    
    /**
     * Unsets the "generateGraphs" attribute
     */
    public void unsetGenerateGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getGenerateGraphs then falls back to false and
            // xgetGenerateGraphs to null.
            get_store().remove_attribute(GENERATEGRAPHS$4);
        }
    }
}
