/*
 * Reads and edits the child elements of a gate-list XML node through the XMLBeans store that backs
 * this object. Seven child kinds, each keyed by one QName constant, share one set of accessors:
 * bulk get, indexed get, count, bulk and indexed set, insert, append and remove. Every accessor
 * first calls check_orphaned, and all except the bulk setters hold monitor() while they touch the
 * store. The "and" and "or" children are themselves GateListDef, so a list can hold nested lists
 * to any depth. Indexes count only the children of the kind being accessed, not all children.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.GateListDef;

/**
 * An XML complexType(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class GateListDefImpl extends XmlComplexContentImpl implements GateListDef
{
    private static final long serialVersionUID = 1L;
    
    public GateListDefImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which keeps the store state that every
        // accessor below reaches through get_store().
        super(sType);
    }
    
    /**
     * Each QName here identifies one child element kind in the store, and every lookup, count,
     * insert and removal for that kind is keyed on it. If a local name or the namespace does not
     * match the document, the accessors for that kind see no children.
     */
    private static final javax.xml.namespace.QName INTERVAL$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "interval");
    private static final javax.xml.namespace.QName POLYGON$2 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "polygon");
    private static final javax.xml.namespace.QName ELLIPSE$4 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "ellipse");
    private static final javax.xml.namespace.QName AND$6 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "and");
    private static final javax.xml.namespace.QName OR$8 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "or");
    private static final javax.xml.namespace.QName NOT$10 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "not");
    private static final javax.xml.namespace.QName SUBSET$12 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "subset");
    
    
    /**
     * Gets array of all "interval" elements
     */
    public org.brarenia.cpas.flow.script.xml.IntervalDef[] getIntervalArray()
    {
        // Holding monitor() keeps the lookup and the copy into the array from interleaving with
        // edits made through other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds each interval child to the list in document order and skips children
            // of other kinds. With no interval children, the list stays empty and an empty array
            // is returned.
            get_store().find_all_element_users(INTERVAL$0, targetList);
            // A new array is built on each call, so replacing its entries changes nothing in the
            // document. Use setIntervalArray to write changes back.
            org.brarenia.cpas.flow.script.xml.IntervalDef[] result = new org.brarenia.cpas.flow.script.xml.IntervalDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interval" element
     */
    public org.brarenia.cpas.flow.script.xml.IntervalDef getIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.IntervalDef target = null;
            // The index counts interval children only. With children polygon, interval, interval,
            // index 1 is the third child overall.
            target = (org.brarenia.cpas.flow.script.xml.IntervalDef)get_store().find_element_user(INTERVAL$0, i);
            // A null means there is no interval at that position, for example i = 2 when two
            // exist. That case is reported as IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interval" element
     */
    public int sizeOfIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts interval children only, so valid indexes for the indexed accessors run from 0
            // to this value minus 1.
            return get_store().count_elements(INTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "interval" element
     */
    public void setIntervalArray(org.brarenia.cpas.flow.script.xml.IntervalDef[] intervalArray)
    {
        // Checks attachment before arraySetterHelper replaces the whole run of interval children
        // with the array's contents.
        check_orphaned();
        arraySetterHelper(intervalArray, INTERVAL$0);
    }
    
    /**
     * Sets ith "interval" element
     */
    public void setIntervalArray(int i, org.brarenia.cpas.flow.script.xml.IntervalDef interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.IntervalDef target = null;
            // Uses the same lookup and bounds rule as the indexed getter, so this only overwrites
            // an existing child and never grows the list.
            target = (org.brarenia.cpas.flow.script.xml.IntervalDef)get_store().find_element_user(INTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored child. The argument object itself
            // does not become part of the document.
            target.set(interval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interval" element
     */
    public org.brarenia.cpas.flow.script.xml.IntervalDef insertNewInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.IntervalDef target = null;
            // The store creates a new empty interval child at position i among the interval
            // children and returns it. The caller fills it in afterwards.
            target = (org.brarenia.cpas.flow.script.xml.IntervalDef)get_store().insert_element_user(INTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interval" element
     */
    public org.brarenia.cpas.flow.script.xml.IntervalDef addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.IntervalDef target = null;
            // Appends after the last interval child. The returned object is live, so writes to it
            // go straight into the document.
            target = (org.brarenia.cpas.flow.script.xml.IntervalDef)get_store().add_element_user(INTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "interval" element
     */
    public void removeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later interval children down by one, so an index saved before the
            // call may now point at a different child.
            get_store().remove_element(INTERVAL$0, i);
        }
    }
    
    /**
     * Gets array of all "polygon" elements
     */
    public org.brarenia.cpas.flow.script.xml.PolygonDef[] getPolygonArray()
    {
        synchronized (monitor())
        {
            // Follows the same collection pattern as the interval accessors, keyed on the polygon
            // QName.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLYGON$2, targetList);
            org.brarenia.cpas.flow.script.xml.PolygonDef[] result = new org.brarenia.cpas.flow.script.xml.PolygonDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "polygon" element
     */
    public org.brarenia.cpas.flow.script.xml.PolygonDef getPolygonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PolygonDef target = null;
            // Looks up the ith polygon child, not the ith child of any kind.
            target = (org.brarenia.cpas.flow.script.xml.PolygonDef)get_store().find_element_user(POLYGON$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "polygon" element
     */
    public int sizeOfPolygonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting does not build an array, so this is the cheaper way to test whether any
            // polygon children exist.
            return get_store().count_elements(POLYGON$2);
        }
    }
    
    /**
     * Sets array of all "polygon" element
     */
    public void setPolygonArray(org.brarenia.cpas.flow.script.xml.PolygonDef[] polygonArray)
    {
        check_orphaned();
        // Passing an empty array leaves no polygon children. Children of the other six kinds are
        // keyed on other QNames and stay as they are.
        arraySetterHelper(polygonArray, POLYGON$2);
    }
    
    /**
     * Sets ith "polygon" element
     */
    public void setPolygonArray(int i, org.brarenia.cpas.flow.script.xml.PolygonDef polygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PolygonDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.PolygonDef)get_store().find_element_user(POLYGON$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith polygon child in place, so its position
            // among its siblings is kept.
            target.set(polygon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "polygon" element
     */
    public org.brarenia.cpas.flow.script.xml.PolygonDef insertNewPolygon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PolygonDef target = null;
            // Unlike the indexed setter, this adds a child instead of overwriting one, so polygon
            // children previously at index i or later move up by one.
            target = (org.brarenia.cpas.flow.script.xml.PolygonDef)get_store().insert_element_user(POLYGON$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "polygon" element
     */
    public org.brarenia.cpas.flow.script.xml.PolygonDef addNewPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PolygonDef target = null;
            // After appending, the new child is the polygon at index sizeOfPolygonArray() minus 1.
            target = (org.brarenia.cpas.flow.script.xml.PolygonDef)get_store().add_element_user(POLYGON$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "polygon" element
     */
    public void removePolygon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the lock like the other mutators, so the removal cannot interleave with a
            // locked read in progress on the same monitor.
            get_store().remove_element(POLYGON$2, i);
        }
    }
    
    /**
     * Gets array of all "ellipse" elements
     */
    public org.brarenia.cpas.flow.script.xml.EllipseDef[] getEllipseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the ellipse children in document order. The result is empty, never null,
            // when there are none.
            get_store().find_all_element_users(ELLIPSE$4, targetList);
            org.brarenia.cpas.flow.script.xml.EllipseDef[] result = new org.brarenia.cpas.flow.script.xml.EllipseDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ellipse" element
     */
    public org.brarenia.cpas.flow.script.xml.EllipseDef getEllipseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.EllipseDef target = null;
            // A null from the store marks a missing ellipse at i, and the next check turns it into
            // IndexOutOfBoundsException.
            target = (org.brarenia.cpas.flow.script.xml.EllipseDef)get_store().find_element_user(ELLIPSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ellipse" element
     */
    public int sizeOfEllipseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the list holds no ellipse children.
            return get_store().count_elements(ELLIPSE$4);
        }
    }
    
    /**
     * Sets array of all "ellipse" element
     */
    public void setEllipseArray(org.brarenia.cpas.flow.script.xml.EllipseDef[] ellipseArray)
    {
        check_orphaned();
        // Replaces all ellipse children at once, in the order given by the array.
        arraySetterHelper(ellipseArray, ELLIPSE$4);
    }
    
    /**
     * Sets ith "ellipse" element
     */
    public void setEllipseArray(int i, org.brarenia.cpas.flow.script.xml.EllipseDef ellipse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.EllipseDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.EllipseDef)get_store().find_element_user(ELLIPSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ellipse that was found. Later changes to the
            // argument do not reach the document.
            target.set(ellipse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ellipse" element
     */
    public org.brarenia.cpas.flow.script.xml.EllipseDef insertNewEllipse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.EllipseDef target = null;
            // The new ellipse starts empty, and the ellipses previously at index i or later shift
            // up by one.
            target = (org.brarenia.cpas.flow.script.xml.EllipseDef)get_store().insert_element_user(ELLIPSE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ellipse" element
     */
    public org.brarenia.cpas.flow.script.xml.EllipseDef addNewEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.EllipseDef target = null;
            // Appends a new empty ellipse. The caller must fill in its content through the
            // returned object.
            target = (org.brarenia.cpas.flow.script.xml.EllipseDef)get_store().add_element_user(ELLIPSE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ellipse" element
     */
    public void removeEllipse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ellipse indexes drop by one after the removal.
            get_store().remove_element(ELLIPSE$4, i);
        }
    }
    
    /**
     * Gets array of all "and" elements
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef[] getAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned GateListDef objects are nested lists with the same accessors as this
            // one, so a caller can walk the whole tree by recursing into them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AND$6, targetList);
            org.brarenia.cpas.flow.script.xml.GateListDef[] result = new org.brarenia.cpas.flow.script.xml.GateListDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "and" element
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef getAndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateListDef target = null;
            // Returns the ith nested "and" list. Its own children are reached through the same
            // accessors on the returned object.
            target = (org.brarenia.cpas.flow.script.xml.GateListDef)get_store().find_element_user(AND$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "and" element
     */
    public int sizeOfAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the direct "and" children, not those nested deeper inside them.
            return get_store().count_elements(AND$6);
        }
    }
    
    /**
     * Sets array of all "and" element
     */
    public void setAndArray(org.brarenia.cpas.flow.script.xml.GateListDef[] andArray)
    {
        check_orphaned();
        // Replaces every direct "and" child, including each one's whole subtree, with the given
        // lists.
        arraySetterHelper(andArray, AND$6);
    }
    
    /**
     * Sets ith "and" element
     */
    public void setAndArray(int i, org.brarenia.cpas.flow.script.xml.GateListDef and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateListDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.GateListDef)get_store().find_element_user(AND$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole nested list, with all of its children, into the stored "and"
            // child.
            target.set(and);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef insertNewAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateListDef target = null;
            // The inserted nested list starts with no children of any kind.
            target = (org.brarenia.cpas.flow.script.xml.GateListDef)get_store().insert_element_user(AND$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateListDef target = null;
            // The appended nested list is empty, so its own accessors report size 0 until children
            // are added to it.
            target = (org.brarenia.cpas.flow.script.xml.GateListDef)get_store().add_element_user(AND$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "and" element
     */
    public void removeAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested list together with everything under it.
            get_store().remove_element(AND$6, i);
        }
    }
    
    /**
     * Gets array of all "or" elements
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef[] getOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the "or" children. Like "and", each one is a GateListDef that can nest
            // further.
            get_store().find_all_element_users(OR$8, targetList);
            org.brarenia.cpas.flow.script.xml.GateListDef[] result = new org.brarenia.cpas.flow.script.xml.GateListDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "or" element
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef getOrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateListDef target = null;
            // An index past the last "or" child gives null here, which is turned into
            // IndexOutOfBoundsException below.
            target = (org.brarenia.cpas.flow.script.xml.GateListDef)get_store().find_element_user(OR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "or" element
     */
    public int sizeOfOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct "or" children only.
            return get_store().count_elements(OR$8);
        }
    }
    
    /**
     * Sets array of all "or" element
     */
    public void setOrArray(org.brarenia.cpas.flow.script.xml.GateListDef[] orArray)
    {
        check_orphaned();
        // Replaces every direct "or" child and each one's subtree.
        arraySetterHelper(orArray, OR$8);
    }
    
    /**
     * Sets ith "or" element
     */
    public void setOrArray(int i, org.brarenia.cpas.flow.script.xml.GateListDef or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateListDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.GateListDef)get_store().find_element_user(OR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given list, with its children, over the content of the ith "or" child.
            target.set(or);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef insertNewOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateListDef target = null;
            // Inserts an empty nested "or" list at position i among the "or" children.
            target = (org.brarenia.cpas.flow.script.xml.GateListDef)get_store().insert_element_user(OR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateListDef target = null;
            // Appends an empty nested "or" list after the last one.
            target = (org.brarenia.cpas.flow.script.xml.GateListDef)get_store().add_element_user(OR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "or" element
     */
    public void removeOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith "or" child and its subtree, and later "or" indexes shift down by one.
            get_store().remove_element(OR$8, i);
        }
    }
    
    /**
     * Gets array of all "not" elements
     */
    public org.brarenia.cpas.flow.script.xml.GateDef[] getNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the "not" children. They are typed as GateDef, not GateListDef, so the
            // accessors of this class are not available on them.
            get_store().find_all_element_users(NOT$10, targetList);
            org.brarenia.cpas.flow.script.xml.GateDef[] result = new org.brarenia.cpas.flow.script.xml.GateDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "not" element
     */
    public org.brarenia.cpas.flow.script.xml.GateDef getNotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateDef target = null;
            // The result is cast to GateDef, matching the type used by all the "not" accessors.
            target = (org.brarenia.cpas.flow.script.xml.GateDef)get_store().find_element_user(NOT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "not" element
     */
    public int sizeOfNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "not" children only.
            return get_store().count_elements(NOT$10);
        }
    }
    
    /**
     * Sets array of all "not" element
     */
    public void setNotArray(org.brarenia.cpas.flow.script.xml.GateDef[] notArray)
    {
        check_orphaned();
        // Replaces every "not" child with the given array's contents.
        arraySetterHelper(notArray, NOT$10);
    }
    
    /**
     * Sets ith "not" element
     */
    public void setNotArray(int i, org.brarenia.cpas.flow.script.xml.GateDef not)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.GateDef)get_store().find_element_user(NOT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith "not" child.
            target.set(not);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "not" element
     */
    public org.brarenia.cpas.flow.script.xml.GateDef insertNewNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateDef target = null;
            // Inserts an empty "not" child at position i.
            target = (org.brarenia.cpas.flow.script.xml.GateDef)get_store().insert_element_user(NOT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "not" element
     */
    public org.brarenia.cpas.flow.script.xml.GateDef addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateDef target = null;
            // Appends an empty "not" child after the last one.
            target = (org.brarenia.cpas.flow.script.xml.GateDef)get_store().add_element_user(NOT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "not" element
     */
    public void removeNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "not" indexes shift down by one after the removal.
            get_store().remove_element(NOT$10, i);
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
            // Collects the "subset" children in document order, returned as a new SubsetDef array.
            get_store().find_all_element_users(SUBSET$12, targetList);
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
            // Looks up the ith "subset" child among "subset" children only.
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().find_element_user(SUBSET$12, i);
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
            // Counts "subset" children only, giving the upper bound for the indexed accessors.
            return get_store().count_elements(SUBSET$12);
        }
    }
    
    /**
     * Sets array of all "subset" element
     */
    public void setSubsetArray(org.brarenia.cpas.flow.script.xml.SubsetDef[] subsetArray)
    {
        check_orphaned();
        // Replaces every "subset" child at once.
        arraySetterHelper(subsetArray, SUBSET$12);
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
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().find_element_user(SUBSET$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the stored child, so the argument object stays detached
            // from the document.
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
            // Inserts an empty "subset" child at position i.
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().insert_element_user(SUBSET$12, i);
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
            // Appends an empty "subset" child, which the caller fills through the returned object.
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().add_element_user(SUBSET$12);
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
            // Removes the ith "subset" child, and later "subset" indexes drop by one.
            get_store().remove_element(SUBSET$12, i);
        }
    }
}
