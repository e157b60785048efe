/*
 * Models one dimension of a rectangle gate as an XML element whose optional "min" and "max" double
 * attributes give the range limits on that dimension. Each limit has a plain double getter and
 * setter, an XML-typed getter and setter, a presence test and an unset, all going through the
 * shared attribute store. Every method takes the object's monitor and calls check_orphaned before
 * touching the store, so calls on one document are serialised. Setters create the attribute on
 * first use and later calls overwrite it.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.evveFen.std.gatingML.v15.gating.RectangleGateDimensionType;

/**
 * An XML rectangle gate dimension in the http://www.isac-net.org/std/Gating-ML/v1.5/gating namespace.
 *
 * This is a complex type.
 */
public class RectangleGateDimensionTypeImpl extends DimensionTypeImpl implements RectangleGateDimensionType
{
    private static final long serialVersionUID = 1L;

    public RectangleGateDimensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both attributes are matched by these names in the gating namespace, and every min and max
     * method looks them up by these constants.
     */
    private static final QName MIN_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "min");
    private static final QName MAX_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "max");

    /**
     * Gets the "min" attribute
     */
    public double getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN_QNAME);
            if (target == null)
            {
                // A missing attribute reads as 0.0, the same as an explicit min="0", so callers
                // must use isSetMin to tell the two apart; for a dimension with only max="250.5",
                // getMin gives 0.0 and isSetMin gives false.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "min" attribute
     */
    public XmlDouble xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MIN_QNAME);
            // Unlike getMin, this gives null rather than a default when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "min" attribute
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIN_QNAME) != null;
        }
    }

    /**
     * Sets the "min" attribute
     */
    public void setMin(double min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN_QNAME);
            // Looking the attribute up before adding it means a repeated setMin overwrites the one
            // existing "min" rather than creating a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIN_QNAME);
            }
            target.setDoubleValue(min);
        }
    }

    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(XmlDouble min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MIN_QNAME);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(MIN_QNAME);
            }
            // The value of min is copied into the store's own attribute object, so the argument
            // itself is not attached to this element.
            target.set(min);
        }
    }

    /**
     * Unsets the "min" attribute
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMin falls back to 0.0, xgetMin returns null and isSetMin returns
            // false.
            get_store().remove_attribute(MIN_QNAME);
        }
    }

    /**
     * Gets the "max" attribute
     */
    public double getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_QNAME);
            if (target == null)
            {
                // Same 0.0 fallback as getMin, so a dimension with only a lower limit reads back
                // max as 0.0; check isSetMax first.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "max" attribute
     */
    public XmlDouble xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MAX_QNAME);
            return target;
        }
    }

    /**
     * True if has "max" attribute
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAX_QNAME) != null;
        }
    }

    /**
     * Sets the "max" attribute
     */
    public void setMax(double max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_QNAME);
            if (target == null)
            {
                // First call creates the "max" attribute, and later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(MAX_QNAME);
            }
            target.setDoubleValue(max);
        }
    }

    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(XmlDouble max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MAX_QNAME);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(MAX_QNAME);
            }
            target.set(max);
        }
    }

    /**
     * Unsets the "max" attribute
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAX_QNAME);
        }
    }
}
