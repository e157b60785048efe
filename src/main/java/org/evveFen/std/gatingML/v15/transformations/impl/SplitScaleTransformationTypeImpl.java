/*
 * Gives typed read and write access to three numeric attributes, "r", "maxValue" and
 * "transitionChannel", on top of the single-parameter transformation content it inherits. Each
 * attribute has four accessors. A getter returns a plain double, and an x-getter returns the typed
 * XML value or null. A setter finds or creates the attribute and then writes a double, and an
 * x-setter does the same with a typed value. All four check that the object is still attached and
 * hold the document monitor while they touch the store.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.datatypes.PFloat64Type;
import org.evveFen.std.gatingML.v15.datatypes.UFloat64Type;
import org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType;

/**
 * An XML SplitScaleTransformationType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class SplitScaleTransformationTypeImpl extends SingleParameterTransformationTypeImpl implements SplitScaleTransformationType
{
    private static final long serialVersionUID = 1L;
    
    public SplitScaleTransformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attributes are looked up by this qualified name, so the namespace must match as well as the
     * local name "r".
     */
    private static final javax.xml.namespace.QName R$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "r");
    private static final javax.xml.namespace.QName MAXVALUE$2 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "maxValue");
    private static final javax.xml.namespace.QName TRANSITIONCHANNEL$4 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transitionChannel");
    
    
    /**
     * Gets the "r" attribute
     */
    public double getR()
    {
        // The lock makes the lookup and the read one step against other threads using the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$0);
            if (target == null)
            {
                // A missing attribute reads as 0.0, so this getter cannot tell "absent" from an
                // explicit r="0". Use xgetR, which returns null when the attribute is missing.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "r" attribute
     */
    public PFloat64Type xgetR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PFloat64Type target = null;
            // The store's attribute object is cast to PFloat64Type, so the caller gets the
            // schema-typed value rather than a bare double.
            target = (PFloat64Type)get_store().find_attribute_user(R$0);
            return target;
        }
    }
    
    /**
     * Sets the "r" attribute
     */
    public void setR(double r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$0);
            // Find-then-create means that calling the setter twice leaves one attribute holding
            // the second value, not two attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R$0);
            }
            target.setDoubleValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "r" attribute
     */
    public void xsetR(PFloat64Type r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PFloat64Type target = null;
            // Same find-or-create order as setR. The difference is that set copies the typed value
            // of the argument into the attribute instead of converting a double.
            target = (PFloat64Type)get_store().find_attribute_user(R$0);
            if (target == null)
            {
                target = (PFloat64Type)get_store().add_attribute_user(R$0);
            }
            target.set(r);
        }
    }
    
    /**
     * Gets the "maxValue" attribute
     */
    public double getMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXVALUE$2);
            if (target == null)
            {
                // As with r, an absent maxValue and maxValue="0" both come back as 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxValue" attribute
     */
    public PFloat64Type xgetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PFloat64Type target = null;
            // maxValue is typed as PFloat64Type, the same as r. Null here means the attribute is
            // missing.
            target = (PFloat64Type)get_store().find_attribute_user(MAXVALUE$2);
            return target;
        }
    }
    
    /**
     * Sets the "maxValue" attribute
     */
    public void setMaxValue(double maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXVALUE$2);
            // Finding before adding keeps at most one maxValue attribute on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXVALUE$2);
            }
            target.setDoubleValue(maxValue);
        }
    }
    
    /**
     * Sets (as xml) the "maxValue" attribute
     */
    public void xsetMaxValue(PFloat64Type maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PFloat64Type target = null;
            target = (PFloat64Type)get_store().find_attribute_user(MAXVALUE$2);
            if (target == null)
            {
                target = (PFloat64Type)get_store().add_attribute_user(MAXVALUE$2);
            }
            target.set(maxValue);
        }
    }
    
    /**
     * Gets the "transitionChannel" attribute
     */
    public double getTransitionChannel()
    {
        // The same getter pattern, but for transitionChannel.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSITIONCHANNEL$4);
            if (target == null)
            {
                // Absence again reads as 0.0, so check xgetTransitionChannel for null when the
                // difference matters.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "transitionChannel" attribute
     */
    public UFloat64Type xgetTransitionChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UFloat64Type target = null;
            // Unlike the other two attributes, transitionChannel is typed as UFloat64Type, so the
            // cast and the returned type differ here.
            target = (UFloat64Type)get_store().find_attribute_user(TRANSITIONCHANNEL$4);
            return target;
        }
    }
    
    /**
     * Sets the "transitionChannel" attribute
     */
    public void setTransitionChannel(double transitionChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSITIONCHANNEL$4);
            // Finding before adding keeps at most one transitionChannel attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSITIONCHANNEL$4);
            }
            target.setDoubleValue(transitionChannel);
        }
    }
    
    /**
     * Sets (as xml) the "transitionChannel" attribute
     */
    public void xsetTransitionChannel(UFloat64Type transitionChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UFloat64Type target = null;
            // The lookup and cast use UFloat64Type to match xgetTransitionChannel.
            target = (UFloat64Type)get_store().find_attribute_user(TRANSITIONCHANNEL$4);
            if (target == null)
            {
                target = (UFloat64Type)get_store().add_attribute_user(TRANSITIONCHANNEL$4);
            }
            target.set(transitionChannel);
        }
    }
}
