/*
 * Models a population as a tree in which each node has a string name, at most one gate child
 * reached through index 0, and any number of nested population children of the same type.
 * Population children are addressed by position, and a missing index raises
 * IndexOutOfBoundsException. Most methods lock the store's monitor and check that the object is
 * still attached before reading or changing elements and attributes, while the two whole-value
 * setters hand off to base-class helpers. New children are returned empty for the caller to fill
 * in.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.GateDef;
import org.brarenia.cpas.flow.script.xml.PopulationDef;

/**
 * An XML populationDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class PopulationDefImpl extends XmlComplexContentImpl implements PopulationDef
{
    private static final long serialVersionUID = 1L;
    
    public PopulationDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * gate and population are child elements in the schema namespace, while name is an unqualified
     * attribute.
     */
    private static final QName GATE_QNAME = new QName("http://cpas.brarenia.org/flow/script/xml", "gate");
    private static final QName POPULATION_QNAME = new QName("http://cpas.brarenia.org/flow/script/xml", "population");
    private static final QName NAME_QNAME = new QName("", "name");
    
    
    /**
     * Gets the "gate" element
     */
    public GateDef getGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateDef target = null;
            // Only the first gate element is read, so any later gate elements in the document are
            // not returned here.
            target = (GateDef)get_store().find_element_user(GATE_QNAME, 0);
            if (target == null)
            {
                // With no gate this returns null; isSetGate tests the same condition without
                // fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gate" element
     */
    public boolean isSetGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(GATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "gate" element
     */
    public void setGate(GateDef gate)
    {
        // The singleton setter helper writes into the first gate element, creating it when
        // missing, so one call touches at most one gate.
        generatedSetterHelperImpl(gate, GATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gate" element
     */
    public GateDef addNewGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateDef target = null;
            // This appends without checking for an existing gate, so call it only when isSetGate()
            // is false if the population should keep a single gate.
            target = (GateDef)get_store().add_element_user(GATE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "gate" element
     */
    public void unsetGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the gate at index 0 is removed.
            get_store().remove_element(GATE_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "population" elements
     */
    public PopulationDef[] getPopulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order, and a population with no nested populations
            // gives an empty array.
            get_store().find_all_element_users(POPULATION_QNAME, targetList);
            PopulationDef[] result = new PopulationDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "population" element
     */
    public PopulationDef getPopulationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PopulationDef target = null;
            target = (PopulationDef)get_store().find_element_user(POPULATION_QNAME, i);
            if (target == null)
            {
                // With two children the valid indexes are 0 and 1, and getPopulationArray(2)
                // throws.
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
            return get_store().count_elements(POPULATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "population" element
     */
    public void setPopulationArray(PopulationDef[] populationArray)
    {
        check_orphaned();
        // All population children are replaced with the array's elements, in order.
        arraySetterHelper(populationArray, POPULATION_QNAME);
    }
    
    /**
     * Sets ith "population" element
     */
    public void setPopulationArray(int i, PopulationDef population)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PopulationDef target = null;
            target = (PopulationDef)get_store().find_element_user(POPULATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given population's content, including its own gate and nested children,
            // into the existing element at i.
            target.set(population);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "population" element
     */
    public PopulationDef insertNewPopulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PopulationDef target = null;
            // An empty population is inserted at i, pushing the former i-th child and all later
            // ones up by one index.
            target = (PopulationDef)get_store().insert_element_user(POPULATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "population" element
     */
    public PopulationDef addNewPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PopulationDef target = null;
            // The new child has no name, gate or children, and getName() on it returns null until
            // setName is called.
            target = (PopulationDef)get_store().add_element_user(POPULATION_QNAME);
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
            // Later children shift down one place, so remove from the highest index first when
            // deleting several.
            get_store().remove_element(POPULATION_QNAME, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // A population with no name attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // name is added only when absent, so each call overwrites the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
}
