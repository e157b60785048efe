/*
 * Maps an ellipse element onto Java: a repeating list of focus child elements of type PointDef in
 * the script namespace, plus three unqualified attributes, with xAxis and yAxis as strings and
 * distance as a double. The list methods address focus children by zero-based position in document
 * order, through find, insert, add and remove calls on the XMLBeans store. The attribute methods
 * read on demand and create the attribute on first write. Accessors lock the tree's monitor and
 * check that the object is attached; setFocusArray does the attachment check and hands the whole
 * replacement to arraySetterHelper.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.EllipseDef;
import org.brarenia.cpas.flow.script.xml.PointDef;

public class EllipseDefImpl extends XmlComplexContentImpl implements EllipseDef
{
    private static final long serialVersionUID = 1L;
    
    public EllipseDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Focus children are qualified with the script namespace, unlike the three attributes below,
     * which have the empty namespace; a focus element written without that namespace is not found.
     */
    private static final QName FOCUS$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "focus");
    private static final QName XAXIS$2 = 
        new QName("", "xAxis");
    private static final QName YAXIS$4 = 
        new QName("", "yAxis");
    private static final QName DISTANCE$6 = 
        new QName("", "distance");
    
    
    /**
     * Gets array of all "focus" elements
     */
    public PointDef[] getFocusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order, and its size fixes the array
            // length, so an ellipse with no foci yields an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FOCUS$0, targetList);
            PointDef[] result = new PointDef[targetList.size()];
            // Because the array is sized exactly, toArray fills it in place; with three foci,
            // result[0] to result[2] are the store's own nodes in order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "focus" element
     */
    public PointDef getFocusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointDef target = null;
            target = (PointDef)get_store().find_element_user(FOCUS$0, i);
            // The store returns null for a position past the last focus, for example i = 2 when
            // there are two foci; that case is turned into IndexOutOfBoundsException rather than
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "focus" element
     */
    public int sizeOfFocusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only focus children are counted; the xAxis, yAxis and distance attributes do not add
            // to this number.
            return get_store().count_elements(FOCUS$0);
        }
    }
    
    /**
     * Sets array of all "focus" element
     */
    public void setFocusArray(PointDef[] focusArray)
    {
        check_orphaned();
        // arraySetterHelper makes the focus children match the given array in count and order, so
        // passing a shorter array removes the surplus foci.
        arraySetterHelper(focusArray, FOCUS$0);
    }
    
    /**
     * Sets ith "focus" element
     */
    public void setFocusArray(int i, PointDef focus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointDef target = null;
            target = (PointDef)get_store().find_element_user(FOCUS$0, i);
            // Unlike the attribute setters, this never creates an element: the position must
            // already exist, so to grow the list call addNewFocus or insertNewFocus first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith node is overwritten in place, so other references to that focus see
            // the new point.
            target.set(focus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "focus" element
     */
    public PointDef insertNewFocus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointDef target = null;
            // The new focus goes before the current ith one and shifts later foci up by one;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (PointDef)get_store().insert_element_user(FOCUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "focus" element
     */
    public PointDef addNewFocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointDef target = null;
            target = (PointDef)get_store().add_element_user(FOCUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "focus" element
     */
    public void removeFocus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later foci shift down by one, so any index saved before the call may now point at a
            // different focus.
            get_store().remove_element(FOCUS$0, i);
        }
    }
    
    /**
     * Gets the "xAxis" attribute
     */
    public String getXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The axis text is returned exactly as stored, with no numeric parsing; an absent
            // attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(XAXIS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xAxis" attribute
     */
    public XmlString xgetXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XAXIS$2);
            return target;
        }
    }
    
    /**
     * Sets the "xAxis" attribute
     */
    public void setXAxis(String xAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means repeated calls overwrite one xAxis attribute instead of
            // adding a second.
            target = (SimpleValue)get_store().find_attribute_user(XAXIS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XAXIS$2);
            }
            target.setStringValue(xAxis);
        }
    }
    
    /**
     * Sets (as xml) the "xAxis" attribute
     */
    public void xsetXAxis(XmlString xAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XAXIS$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XAXIS$2);
            }
            target.set(xAxis);
        }
    }
    
    /**
     * Gets the "yAxis" attribute
     */
    public String getYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // yAxis follows the same rules as xAxis under its own QName; null means the attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(YAXIS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yAxis" attribute
     */
    public XmlString xgetYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(YAXIS$4);
            return target;
        }
    }
    
    /**
     * Sets the "yAxis" attribute
     */
    public void setYAxis(String yAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(YAXIS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(YAXIS$4);
            }
            target.setStringValue(yAxis);
        }
    }
    
    /**
     * Sets (as xml) the "yAxis" attribute
     */
    public void xsetYAxis(XmlString yAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(YAXIS$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(YAXIS$4);
            }
            target.set(yAxis);
        }
    }
    
    /**
     * Gets the "distance" attribute
     */
    public double getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent distance returns 0.0 below, so a missing attribute and distance="0" look
            // the same here; xgetDistance returns null when the attribute is absent and tells them
            // apart.
            target = (SimpleValue)get_store().find_attribute_user(DISTANCE$6);
            if (target == null)
            {
                return 0.0d;
            }
            // The stored text is converted to a double here; the attribute itself is kept as text
            // in the document.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "distance" attribute
     */
    public XmlDouble xgetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(DISTANCE$6);
            return target;
        }
    }
    
    /**
     * Sets the "distance" attribute
     */
    public void setDistance(double distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISTANCE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISTANCE$6);
            }
            // setDoubleValue writes the double as attribute text, so after setDistance(2.5)
            // getDistance returns 2.5.
            target.setDoubleValue(distance);
        }
    }
    
    /**
     * Sets (as xml) the "distance" attribute
     */
    public void xsetDistance(XmlDouble distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // The same find-or-add step as setDistance, but the value comes as an XmlDouble node
            // instead of a primitive.
            target = (XmlDouble)get_store().find_attribute_user(DISTANCE$6);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(DISTANCE$6);
            }
            target.set(distance);
        }
    }
}
