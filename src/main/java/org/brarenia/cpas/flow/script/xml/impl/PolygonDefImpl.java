/*
 * Describes a polygon as an ordered sequence of point child elements plus two string attributes
 * naming its x and y axes, all held in an XMLBeans store. Points are addressed by position. The
 * getters and the indexed setter look up the i-th point and turn a missing one into
 * IndexOutOfBoundsException, while insert, add and remove change the sequence and shift later
 * indexes. Axis attributes are written by find-or-create and read as null when absent. Point order
 * read back is document order.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.PolygonDef;

/**
 * An XML polygonDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class PolygonDefImpl extends XmlComplexContentImpl implements PolygonDef
{
    private static final long serialVersionUID = 1L;
    
    public PolygonDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Point elements are qualified with the schema namespace, while the axis attributes are
     * unqualified; a point element written without that namespace is neither counted nor returned.
     */
    private static final QName POINT_QNAME = new QName("http://cpas.brarenia.org/flow/script/xml", "point");
    private static final QName XAXIS_QNAME = new QName("", "xAxis");
    private static final QName YAXIS_QNAME = new QName("", "yAxis");
    
    
    /**
     * Gets array of all "point" elements
     */
    public org.brarenia.cpas.flow.script.xml.PointDef[] getPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every point element is collected in document order into a fresh list, which is then
            // copied into an array sized exactly to the count, so a polygon with no points yields
            // an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINT_QNAME, targetList);
            org.brarenia.cpas.flow.script.xml.PointDef[] result = new org.brarenia.cpas.flow.script.xml.PointDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "point" element
     */
    public org.brarenia.cpas.flow.script.xml.PointDef getPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PointDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.PointDef)get_store().find_element_user(POINT_QNAME, i);
            if (target == null)
            {
                // A missing i-th point means the index is out of range; with three points the
                // valid indexes are 0 to 2, and getPointArray(3) throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "point" element
     */
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only point elements are counted; the axis attributes don't add to the size.
            return get_store().count_elements(POINT_QNAME);
        }
    }
    
    /**
     * Sets array of all "point" element
     */
    public void setPointArray(org.brarenia.cpas.flow.script.xml.PointDef[] pointArray)
    {
        check_orphaned();
        // The whole point sequence is replaced with the array's contents, in order.
        arraySetterHelper(pointArray, POINT_QNAME);
    }
    
    /**
     * Sets ith "point" element
     */
    public void setPointArray(int i, org.brarenia.cpas.flow.script.xml.PointDef point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PointDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.PointDef)get_store().find_element_user(POINT_QNAME, i);
            if (target == null)
            {
                // The indexed setter never appends, so i must name an existing point; use
                // addNewPoint or insertNewPoint to grow the polygon.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given point's content into the element already at i, which keeps its
            // position.
            target.set(point);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "point" element
     */
    public org.brarenia.cpas.flow.script.xml.PointDef insertNewPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PointDef target = null;
            // The new empty point goes in at position i, and the element that was at i moves up by
            // one along with those after it; with points A,B,C, insertNewPoint(1) gives A,new,B,C.
            target = (org.brarenia.cpas.flow.script.xml.PointDef)get_store().insert_element_user(POINT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "point" element
     */
    public org.brarenia.cpas.flow.script.xml.PointDef addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PointDef target = null;
            // The new point is appended after the last one, so its index equals the old
            // sizeOfPointArray(). It has no x or y until they are set, and until then it reads as
            // (0.0, 0.0).
            target = (org.brarenia.cpas.flow.script.xml.PointDef)get_store().add_element_user(POINT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "point" element
     */
    public void removePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later points shift down by one, so removing index 0 from A,B,C leaves B at index 0;
            // when removing several points, go from the highest index down.
            get_store().remove_element(POINT_QNAME, i);
        }
    }
    
    /**
     * Gets the "xAxis" attribute
     */
    public java.lang.String getXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XAXIS_QNAME);
            if (target == null)
            {
                // A missing xAxis yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xAxis" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XAXIS_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "xAxis" attribute
     */
    public void setXAxis(java.lang.String xAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XAXIS_QNAME);
            if (target == null)
            {
                // xAxis is created only when absent, keeping a single attribute that each call
                // overwrites.
                target = (SimpleValue)get_store().add_attribute_user(XAXIS_QNAME);
            }
            target.setStringValue(xAxis);
        }
    }
    
    /**
     * Sets (as xml) the "xAxis" attribute
     */
    public void xsetXAxis(org.apache.xmlbeans.XmlString xAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XAXIS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XAXIS_QNAME);
            }
            target.set(xAxis);
        }
    }
    
    /**
     * Gets the "yAxis" attribute
     */
    public java.lang.String getYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(YAXIS_QNAME);
            if (target == null)
            {
                // As with xAxis, a missing yAxis yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yAxis" attribute
     */
    public org.apache.xmlbeans.XmlString xgetYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YAXIS_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "yAxis" attribute
     */
    public void setYAxis(java.lang.String yAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(YAXIS_QNAME);
            if (target == null)
            {
                // The attribute is added on the first call only, and later calls replace its text.
                target = (SimpleValue)get_store().add_attribute_user(YAXIS_QNAME);
            }
            target.setStringValue(yAxis);
        }
    }
    
    /**
     * Sets (as xml) the "yAxis" attribute
     */
    public void xsetYAxis(org.apache.xmlbeans.XmlString yAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YAXIS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(YAXIS_QNAME);
            }
            target.set(yAxis);
        }
    }
}
