/*
 * Maps an analysisDef XML element onto four independent, ordered lists of child elements:
 * population, subset, statistic and graph. Each list is kept in the underlying XMLBeans store
 * under its own qualified name. Every list gets the same accessors: whole-array and indexed get
 * and set, count, insert at an index, append and remove. All of these except the whole-array
 * setters lock the shared monitor() and call check_orphaned(), so a detached object fails before
 * the store is touched. They then delegate to get_store(), keyed by the list's QName. Indexed
 * reads and writes need an element already at that index, and the insert and append calls are how
 * a list grows.
 */
package org.brarenia.cpas.flow.script.xml.impl;

/**
 * An XML analysisDef.
 *
 * This is a complex type.
 */
public class AnalysisDefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.AnalysisDef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to govern what content
     * this instance holds.
     */
    public AnalysisDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names share the schema's target namespace, so store lookups match only
     * children qualified in that namespace. Changing a namespace or local name here changes which
     * XML elements each list sees.
     */
    private static final javax.xml.namespace.QName POPULATION$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "population");
    private static final javax.xml.namespace.QName SUBSET$2 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "subset");
    private static final javax.xml.namespace.QName STATISTIC$4 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "statistic");
    private static final javax.xml.namespace.QName GRAPH$6 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "graph");
    
    
    /**
     * Gets array of all "population" elements
     */
    public org.brarenia.cpas.flow.script.xml.PopulationDef[] getPopulationArray()
    {
        // Holding monitor() for the whole read keeps the list from changing between finding the
        // elements and building the array.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users collects every population child in document order. The array
            // is sized from that list, so with no population children the result is a zero-length
            // array, never null.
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
            // find_element_user returns null when there is no population element at index i, and
            // that null is turned into an IndexOutOfBoundsException; with two population children,
            // i = 2 throws.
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
            // Only population children are counted, so subset, statistic and graph elements never
            // change this number.
            return get_store().count_elements(POPULATION$0);
        }
    }
    
    /**
     * Sets array of all "population" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPopulationArray(org.brarenia.cpas.flow.script.xml.PopulationDef[] populationArray)
    {
        // The orphan check runs before arraySetterHelper, so a detached object fails before any
        // existing population element is replaced. arraySetterHelper then replaces the population
        // list with the contents of the given array.
        check_orphaned();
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
            // The element must already exist at index i. This call replaces its content in place
            // and leaves the count unchanged, so use insertNewPopulation or addNewPopulation to
            // grow the list.
            target = (org.brarenia.cpas.flow.script.xml.PopulationDef)get_store().find_element_user(POPULATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // insert_element_user places the new empty element at position i and shifts later
            // population elements up: inserting at 0 into [A, B] yields [new, A, B].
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
            // add_element_user appends after the last population element, so the new child's index
            // equals the count before the call.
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
            // After removal, later population elements move down one index: removing index 0 from
            // [A, B, C] leaves B at index 0, so loops that remove by index should run from the
            // end.
            get_store().remove_element(POPULATION$0, i);
        }
    }
    
    /**
     * Gets array of all "subset" elements
     */
    public org.brarenia.cpas.flow.script.xml.SubsetDef[] getSubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This follows the same pattern as the population list, but over subset children only.
            // The two lists are stored and indexed independently, so index 0 here is the first
            // subset however many populations precede it.
            get_store().find_all_element_users(SUBSET$2, targetList);
            org.brarenia.cpas.flow.script.xml.SubsetDef[] result = new org.brarenia.cpas.flow.script.xml.SubsetDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subset" element
     */
    public org.brarenia.cpas.flow.script.xml.SubsetDef getSubsetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.SubsetDef target = null;
            // When there is no subset at index i, the store returns null and this method throws
            // IndexOutOfBoundsException.
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().find_element_user(SUBSET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subset" element
     */
    public int sizeOfSubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSET$2);
        }
    }
    
    /**
     * Sets array of all "subset" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSubsetArray(org.brarenia.cpas.flow.script.xml.SubsetDef[] subsetArray)
    {
        check_orphaned();
        // The orphan check precedes the helper, so a detached object fails before anything
        // changes; an empty array leaves no subset children.
        arraySetterHelper(subsetArray, SUBSET$2);
    }
    
    /**
     * Sets ith "subset" element
     */
    public void setSubsetArray(int i, org.brarenia.cpas.flow.script.xml.SubsetDef subset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.SubsetDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().find_element_user(SUBSET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing subset at i; nothing is added.
            target.set(subset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subset" element
     */
    public org.brarenia.cpas.flow.script.xml.SubsetDef insertNewSubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.SubsetDef target = null;
            // Shifts subset elements at index i and above up by one before returning the new empty
            // child.
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().insert_element_user(SUBSET$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subset" element
     */
    public org.brarenia.cpas.flow.script.xml.SubsetDef addNewSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.SubsetDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().add_element_user(SUBSET$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "subset" element
     */
    public void removeSubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later subset indices down by one.
            get_store().remove_element(SUBSET$2, i);
        }
    }
    
    /**
     * Gets array of all "statistic" elements
     */
    public org.brarenia.cpas.flow.script.xml.StatisticDef[] getStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects statistic children only, in document order; an empty list yields a
            // zero-length array.
            get_store().find_all_element_users(STATISTIC$4, targetList);
            org.brarenia.cpas.flow.script.xml.StatisticDef[] result = new org.brarenia.cpas.flow.script.xml.StatisticDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "statistic" element
     */
    public org.brarenia.cpas.flow.script.xml.StatisticDef getStatisticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.StatisticDef target = null;
            // Out-of-range indices surface as IndexOutOfBoundsException rather than null.
            target = (org.brarenia.cpas.flow.script.xml.StatisticDef)get_store().find_element_user(STATISTIC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "statistic" element
     */
    public int sizeOfStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATISTIC$4);
        }
    }
    
    /**
     * Sets array of all "statistic" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStatisticArray(org.brarenia.cpas.flow.script.xml.StatisticDef[] statisticArray)
    {
        check_orphaned();
        // Guards against a detached object before the helper replaces the statistic list with the
        // given array.
        arraySetterHelper(statisticArray, STATISTIC$4);
    }
    
    /**
     * Sets ith "statistic" element
     */
    public void setStatisticArray(int i, org.brarenia.cpas.flow.script.xml.StatisticDef statistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.StatisticDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.StatisticDef)get_store().find_element_user(STATISTIC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing statistic at i can be overwritten; set replaces its content without
            // changing the count.
            target.set(statistic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "statistic" element
     */
    public org.brarenia.cpas.flow.script.xml.StatisticDef insertNewStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.StatisticDef target = null;
            // Returns the live empty statistic now at index i; values set on it are written
            // straight into this element's content.
            target = (org.brarenia.cpas.flow.script.xml.StatisticDef)get_store().insert_element_user(STATISTIC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statistic" element
     */
    public org.brarenia.cpas.flow.script.xml.StatisticDef addNewStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.StatisticDef target = null;
            // The appended statistic's index equals the statistic count before the call.
            target = (org.brarenia.cpas.flow.script.xml.StatisticDef)get_store().add_element_user(STATISTIC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "statistic" element
     */
    public void removeStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATISTIC$4, i);
        }
    }
    
    /**
     * Gets array of all "graph" elements
     */
    public org.brarenia.cpas.flow.script.xml.GraphDef[] getGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects graph children only; with none present, the array has length zero.
            get_store().find_all_element_users(GRAPH$6, targetList);
            org.brarenia.cpas.flow.script.xml.GraphDef[] result = new org.brarenia.cpas.flow.script.xml.GraphDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "graph" element
     */
    public org.brarenia.cpas.flow.script.xml.GraphDef getGraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GraphDef target = null;
            // A null from the store for a missing index becomes IndexOutOfBoundsException.
            target = (org.brarenia.cpas.flow.script.xml.GraphDef)get_store().find_element_user(GRAPH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "graph" element
     */
    public int sizeOfGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAPH$6);
        }
    }
    
    /**
     * Sets array of all "graph" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGraphArray(org.brarenia.cpas.flow.script.xml.GraphDef[] graphArray)
    {
        check_orphaned();
        // Runs the orphan check first, then the helper rewrites the graph list to match the array.
        arraySetterHelper(graphArray, GRAPH$6);
    }
    
    /**
     * Sets ith "graph" element
     */
    public void setGraphArray(int i, org.brarenia.cpas.flow.script.xml.GraphDef graph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GraphDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.GraphDef)get_store().find_element_user(GRAPH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the graph already at index i; the graph count stays the
            // same.
            target.set(graph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graph" element
     */
    public org.brarenia.cpas.flow.script.xml.GraphDef insertNewGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GraphDef target = null;
            // The new graph takes index i and every later graph moves up one.
            target = (org.brarenia.cpas.flow.script.xml.GraphDef)get_store().insert_element_user(GRAPH$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graph" element
     */
    public org.brarenia.cpas.flow.script.xml.GraphDef addNewGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GraphDef target = null;
            // The new graph becomes the last one, at an index equal to the old graph count.
            target = (org.brarenia.cpas.flow.script.xml.GraphDef)get_store().add_element_user(GRAPH$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "graph" element
     */
    public void removeGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later graphs shift down one index after the removal.
            get_store().remove_element(GRAPH$6, i);
        }
    }
}
