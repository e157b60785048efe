/*
 * Maps an XML complex type onto Java getters and setters, reading and writing the XmlBeans store
 * behind this object rather than keeping any Java fields of its own. The outer class handles three
 * optional single child elements ("keywords", "statistics", "graphs") and two attributes ("uri",
 * "type"). Each child element is an instance of one of the nested classes, and each nested class
 * manages a list of repeated children by index. Every accessor first calls check_orphaned. Most
 * accessors also lock monitor(), so callers that share one XML tree across threads are serialized
 * on the same lock.
 */
package org.lorrivex.flow.flowdata.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.flowdata.xml.FlowData;
import org.lorrivex.flow.flowdata.xml.Graph;
import org.lorrivex.flow.flowdata.xml.Keyword;
import org.lorrivex.flow.flowdata.xml.Statistic;

/**
 * An XML type holding the "keywords", "statistics" and "graphs" elements
 * and the "uri" and "type" attributes (@http://flow.lorrivex.org/flowdata/xml/).
 *
 * This is a complex type.
 */
public class FlowDataImpl extends XmlComplexContentImpl implements FlowData
{
    private static final long serialVersionUID = 1L;
    
    public FlowDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema namespace. Accessors match on both
     * namespace and local name, so an element with the same local name in another namespace is not
     * seen.
     */
    private static final QName KEYWORDS$0 = 
        new QName("http://flow.lorrivex.org/flowdata/xml/", "keywords");
    private static final QName STATISTICS$2 = 
        new QName("http://flow.lorrivex.org/flowdata/xml/", "statistics");
    private static final QName GRAPHS$4 = 
        new QName("http://flow.lorrivex.org/flowdata/xml/", "graphs");
    /**
     * Attribute names use the empty namespace, so they match unprefixed "uri" and "type"
     * attributes only.
     */
    private static final QName URI$6 = 
        new QName("", "uri");
    private static final QName TYPE$8 = 
        new QName("", "type");
    
    
    /**
     * Gets the "keywords" element
     */
    public Keywords getKeywords()
    {
        // monitor() is the lock shared by the XML tree this object belongs to. Holding it keeps
        // the lookup and the return atomic against other threads editing the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, for example after its
            // element was removed, so no stale store is read.
            check_orphaned();
            Keywords target = null;
            // Index 0 reads only the first "keywords" child. If addNewKeywords was called twice,
            // the second element is never returned here.
            target = (Keywords)get_store().find_element_user(KEYWORDS$0, 0);
            if (target == null)
            {
                // An absent optional element yields null, unlike the indexed array getters in the
                // nested classes, which throw.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "keywords" element
     */
    public boolean isSetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so true means one or more "keywords" children exist.
            return get_store().count_elements(KEYWORDS$0) != 0;
        }
    }
    
    /**
     * Sets the "keywords" element
     */
    public void setKeywords(Keywords keywords)
    {
        // Uses the singleton mode of the XmlBeans helper: the first "keywords" child takes the
        // given value, and one is created first if none exists. The helper is called without
        // taking monitor() here.
        generatedSetterHelperImpl(keywords, KEYWORDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "keywords" element
     */
    public Keywords addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Keywords target = null;
            // Always appends, even when a "keywords" child already exists. Callers wanting a
            // single element should check isSetKeywords or call setKeywords instead.
            target = (Keywords)get_store().add_element_user(KEYWORDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "keywords" element
     */
    public void unsetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "keywords" child only. Any later duplicates shift down and become
            // the one getKeywords returns.
            get_store().remove_element(KEYWORDS$0, 0);
        }
    }
    
    /**
     * Gets the "statistics" element
     */
    public Statistics getStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Statistics target = null;
            // Same lookup as getKeywords: only the first "statistics" child, or null when there is
            // none.
            target = (Statistics)get_store().find_element_user(STATISTICS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statistics" element
     */
    public boolean isSetStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATISTICS$2) != 0;
        }
    }
    
    /**
     * Sets the "statistics" element
     */
    public void setStatistics(Statistics statistics)
    {
        // Replaces the first "statistics" child, or creates one when absent, by the same singleton
        // helper as setKeywords.
        generatedSetterHelperImpl(statistics, STATISTICS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "statistics" element
     */
    public Statistics addNewStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Statistics target = null;
            // Appends a new empty "statistics" child regardless of how many already exist.
            target = (Statistics)get_store().add_element_user(STATISTICS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "statistics" element
     */
    public void unsetStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "statistics" child.
            get_store().remove_element(STATISTICS$2, 0);
        }
    }
    
    /**
     * Gets the "graphs" element
     */
    public Graphs getGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Graphs target = null;
            // Returns the first "graphs" child, or null when none is present.
            target = (Graphs)get_store().find_element_user(GRAPHS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "graphs" element
     */
    public boolean isSetGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAPHS$4) != 0;
        }
    }
    
    /**
     * Sets the "graphs" element
     */
    public void setGraphs(Graphs graphs)
    {
        // Replaces the first "graphs" child, or creates one when absent.
        generatedSetterHelperImpl(graphs, GRAPHS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "graphs" element
     */
    public Graphs addNewGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Graphs target = null;
            // Appends a new empty "graphs" child. The caller fills it through GraphsImpl methods
            // such as addNewGraph.
            target = (Graphs)get_store().add_element_user(GRAPHS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "graphs" element
     */
    public void unsetGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "graphs" child.
            get_store().remove_element(GRAPHS$4, 0);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which getUri passes
            // on as null.
            target = (SimpleValue)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form, not a parsed URI object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Unlike getUri there is no null guard, but the result is the same: null when the
            // attribute is missing.
            target = (XmlAnyURI)get_store().find_attribute_user(URI$6);
            return target;
        }
    }
    
    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is either present or absent, so a non-null lookup means it is set.
            return get_store().find_attribute_user(URI$6) != null;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-absent: the attribute is added only when missing. Repeated calls therefore
            // overwrite one attribute instead of adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URI$6);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(URI$6);
            }
            // Overwrites the stored value with the given XmlAnyURI's value. The argument object
            // itself is not attached to this tree.
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "uri" attribute; getUri then returns null.
            get_store().remove_attribute(URI$6);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getUri: null when the "type" attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the "type" attribute is missing.
            target = (XmlString)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing "type" attribute and adds one only when absent, so each call
            // replaces the value.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$8);
            }
            // Takes its value from the given XmlString without attaching that object to this tree.
            target.set(type);
        }
    }
    /**
     * An XML keywords(@http://flow.lorrivex.org/flowdata/xml/).
     *
     * This is a complex type.
     */
    public static class KeywordsImpl extends XmlComplexContentImpl implements Keywords
    {
        private static final long serialVersionUID = 1L;
        
        public KeywordsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child inside a "keywords" element.
         */
        private static final QName KEYWORD$0 = 
            new QName("http://flow.lorrivex.org/flowdata/xml/", "keyword");
        
        
        /**
         * Gets array of all "keyword" elements
         */
        public Keyword[] getKeywordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every "keyword" child in document order. The list is then copied into a
                // typed array, so the result has length zero when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KEYWORD$0, targetList);
                Keyword[] result = new Keyword[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "keyword" element
         */
        public Keyword getKeywordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Keyword target = null;
                // The store returns null for an index past the end. For example, with two
                // keywords, i = 2 gives null and the next check throws.
                target = (Keyword)get_store().find_element_user(KEYWORD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "keyword" element
         */
        public int sizeOfKeywordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "keyword" children, not other content.
                return get_store().count_elements(KEYWORD$0);
            }
        }
        
        /**
         * Sets array of all "keyword" element
         */
        public void setKeywordArray(Keyword[] keywordArray)
        {
            // Makes the "keyword" children match the given array, one element per entry in order.
            // Unlike the other methods, this one does not lock monitor() itself.
            check_orphaned();
            arraySetterHelper(keywordArray, KEYWORD$0);
        }
        
        /**
         * Sets ith "keyword" element
         */
        public void setKeywordArray(int i, Keyword keyword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Keyword target = null;
                // Writes into an existing position only. Growing the list needs insertNewKeyword
                // or addNewKeyword first.
                target = (Keyword)get_store().find_element_user(KEYWORD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keyword);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyword" element
         */
        public Keyword insertNewKeyword(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Keyword target = null;
                // Inserts at position i and shifts later ones up. For example, inserting at 0 into
                // [a, b] gives [new, a, b].
                target = (Keyword)get_store().insert_element_user(KEYWORD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keyword" element
         */
        public Keyword addNewKeyword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Keyword target = null;
                // Appends a new empty "keyword" after all existing ones and returns it for the
                // caller to fill.
                target = (Keyword)get_store().add_element_user(KEYWORD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "keyword" element
         */
        public void removeKeyword(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th "keyword". Later ones shift down, so indices held by callers
                // move by one.
                get_store().remove_element(KEYWORD$0, i);
            }
        }
    }
    /**
     * An XML statistics(@http://flow.lorrivex.org/flowdata/xml/).
     *
     * This is a complex type.
     */
    public static class StatisticsImpl extends XmlComplexContentImpl implements Statistics
    {
        private static final long serialVersionUID = 1L;
        
        public StatisticsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child inside a "statistics" element.
         */
        private static final QName STATISTIC$0 = 
            new QName("http://flow.lorrivex.org/flowdata/xml/", "statistic");
        
        
        /**
         * Gets array of all "statistic" elements
         */
        public Statistic[] getStatisticArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all "statistic" children in document order into a typed array, which is
                // empty when there are none.
                get_store().find_all_element_users(STATISTIC$0, targetList);
                Statistic[] result = new Statistic[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "statistic" element
         */
        public Statistic getStatisticArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Statistic target = null;
                // An out-of-range index yields null from the store, which is turned into
                // IndexOutOfBoundsException.
                target = (Statistic)get_store().find_element_user(STATISTIC$0, i);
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
                return get_store().count_elements(STATISTIC$0);
            }
        }
        
        /**
         * Sets array of all "statistic" element
         */
        public void setStatisticArray(Statistic[] statisticArray)
        {
            check_orphaned();
            // Replaces the whole run of "statistic" children with one per array entry, without
            // taking monitor().
            arraySetterHelper(statisticArray, STATISTIC$0);
        }
        
        /**
         * Sets ith "statistic" element
         */
        public void setStatisticArray(int i, Statistic statistic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Statistic target = null;
                // Only replaces an existing "statistic"; an index equal to the size throws rather
                // than appends.
                target = (Statistic)get_store().find_element_user(STATISTIC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(statistic);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "statistic" element
         */
        public Statistic insertNewStatistic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Statistic target = null;
                // Inserts at i, shifting the "statistic" previously at i and those after it up by
                // one.
                target = (Statistic)get_store().insert_element_user(STATISTIC$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "statistic" element
         */
        public Statistic addNewStatistic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Statistic target = null;
                target = (Statistic)get_store().add_element_user(STATISTIC$0);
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
                // Removes the i-th "statistic"; later indices shift down by one.
                get_store().remove_element(STATISTIC$0, i);
            }
        }
    }
    /**
     * An XML graphs(@http://flow.lorrivex.org/flowdata/xml/).
     *
     * This is a complex type.
     */
    public static class GraphsImpl extends XmlComplexContentImpl implements Graphs
    {
        private static final long serialVersionUID = 1L;
        
        public GraphsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child inside a "graphs" element.
         */
        private static final QName GRAPH$0 = 
            new QName("http://flow.lorrivex.org/flowdata/xml/", "graph");
        
        
        /**
         * Gets array of all "graph" elements
         */
        public Graph[] getGraphArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all "graph" children in document order; the array is empty when none
                // exist.
                get_store().find_all_element_users(GRAPH$0, targetList);
                Graph[] result = new Graph[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "graph" element
         */
        public Graph getGraphArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Graph target = null;
                // Null from the store for a missing index becomes IndexOutOfBoundsException.
                target = (Graph)get_store().find_element_user(GRAPH$0, i);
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
                return get_store().count_elements(GRAPH$0);
            }
        }
        
        /**
         * Sets array of all "graph" element
         */
        public void setGraphArray(Graph[] graphArray)
        {
            check_orphaned();
            // Rebuilds the "graph" children from the array, one per entry, without taking
            // monitor().
            arraySetterHelper(graphArray, GRAPH$0);
        }
        
        /**
         * Sets ith "graph" element
         */
        public void setGraphArray(int i, Graph graph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Graph target = null;
                // Replaces the content of an existing "graph" only; it never appends.
                target = (Graph)get_store().find_element_user(GRAPH$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(graph);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "graph" element
         */
        public Graph insertNewGraph(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Graph target = null;
                // Inserts a new empty "graph" at i; existing entries from i onward move up one
                // place.
                target = (Graph)get_store().insert_element_user(GRAPH$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "graph" element
         */
        public Graph addNewGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Graph target = null;
                // Appends a new empty "graph" as the last child and returns it for filling.
                target = (Graph)get_store().add_element_user(GRAPH$0);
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
                // Removes the i-th "graph"; later ones shift down.
                get_store().remove_element(GRAPH$0, i);
            }
        }
    }
}
