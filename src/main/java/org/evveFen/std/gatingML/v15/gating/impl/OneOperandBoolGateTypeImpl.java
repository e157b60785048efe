/*
 * Exposes the child elements of a one-operand Boolean gate XML element as typed Java accessors
 * backed by the Apache XMLBeans store. Seven child element names are covered, a gate reference and
 * six kinds of gate, and each gets the same five operations: get, isSet, set, addNew and unset.
 * Every operation works on the first child with that name, reached through get_store(), and all
 * but the setters take the object's monitor and call check_orphaned() before touching the store.
 * No accessor looks at or clears the other children, so keeping a single operand present is up to
 * the caller.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

/**
 * An XML OneOperandBoolGateType(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 *
 * This is a complex type.
 */
public class OneOperandBoolGateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evveFen.std.gatingML.v15.gating.OneOperandBoolGateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which ties this instance to its schema
     * definition; the typed accessors below rely on that binding when the store builds child
     * objects.
     */
    public OneOperandBoolGateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor names its child through one of these namespace-qualified names; the namespace
     * URI and local name must match the XML exactly, or lookups return nothing and new children
     * are written under a different tag.
     */
    private static final javax.xml.namespace.QName GATEREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "gateReference");
    private static final javax.xml.namespace.QName RECTANGLEGATE$2 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "RectangleGate");
    private static final javax.xml.namespace.QName POLYGONGATE$4 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "PolygonGate");
    private static final javax.xml.namespace.QName POLYTOPEGATE$6 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "PolytopeGate");
    private static final javax.xml.namespace.QName ELLIPSOIDGATE$8 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "EllipsoidGate");
    private static final javax.xml.namespace.QName BOOLEANGATE$10 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "BooleanGate");
    private static final javax.xml.namespace.QName DECISIONTREEGATE$12 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "DecisionTreeGate");
    
    
    /**
     * Gets the "gateReference" element
     */
    public org.evveFen.std.gatingML.v15.gating.GateReferenceType getGateReference()
    {
        // Holding the monitor keeps this read from interleaving with another thread's edits to the
        // same underlying XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails fast instead of reading from a discarded store.
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.GateReferenceType target = null;
            // Index 0 selects the first gateReference child; the store builds it as the schema's
            // Java type, which is what makes this cast hold.
            target = (org.evveFen.std.gatingML.v15.gating.GateReferenceType)get_store().find_element_user(GATEREFERENCE$0, 0);
            // No such child yields null rather than an exception, so callers should test
            // isSetGateReference or check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gateReference" element
     */
    public boolean isSetGateReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children; a count of 2 also gives true, though the
            // getter only ever returns the first.
            return get_store().count_elements(GATEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "gateReference" element
     */
    public void setGateReference(org.evveFen.std.gatingML.v15.gating.GateReferenceType gateReference)
    {
        // Delegates to the base-class helper at index 0 in singleton mode, so it writes into the
        // single gateReference slot instead of appending as addNewGateReference does.
        generatedSetterHelperImpl(gateReference, GATEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "gateReference" element
     */
    public org.evveFen.std.gatingML.v15.gating.GateReferenceType addNewGateReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.GateReferenceType target = null;
            // add_element_user appends: calling this when a gateReference already exists leaves
            // two of them, and getGateReference keeps returning the older one.
            target = (org.evveFen.std.gatingML.v15.gating.GateReferenceType)get_store().add_element_user(GATEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "gateReference" element
     */
    public void unsetGateReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates were appended, the next one becomes
            // index 0 and isSetGateReference stays true.
            get_store().remove_element(GATEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "RectangleGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.RectangleGateType getRectangleGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.RectangleGateType target = null;
            // Same first-child lookup as for gateReference, but for the rectangle operand; a null
            // here says nothing about whether another gate kind is present.
            target = (org.evveFen.std.gatingML.v15.gating.RectangleGateType)get_store().find_element_user(RECTANGLEGATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RectangleGate" element
     */
    public boolean isSetRectangleGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an empty RectangleGate element still counts.
            return get_store().count_elements(RECTANGLEGATE$2) != 0;
        }
    }
    
    /**
     * Sets the "RectangleGate" element
     */
    public void setRectangleGate(org.evveFen.std.gatingML.v15.gating.RectangleGateType rectangleGate)
    {
        // Targets index 0 like the other setters, so a second RectangleGate appended earlier is
        // left untouched.
        generatedSetterHelperImpl(rectangleGate, RECTANGLEGATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RectangleGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.RectangleGateType addNewRectangleGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.RectangleGateType target = null;
            // The new child is empty and appended after any existing RectangleGate; the caller
            // fills it through the returned object.
            target = (org.evveFen.std.gatingML.v15.gating.RectangleGateType)get_store().add_element_user(RECTANGLEGATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RectangleGate" element
     */
    public void unsetRectangleGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other operand children are unaffected, so switching gate kinds takes an unset of the
            // old kind plus a set or addNew of the new one.
            get_store().remove_element(RECTANGLEGATE$2, 0);
        }
    }
    
    /**
     * Gets the "PolygonGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.PolygonGateType getPolygonGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.PolygonGateType target = null;
            // Returns null both when no PolygonGate exists and when this gate holds a different
            // operand kind, so the caller cannot tell those apart from this call alone.
            target = (org.evveFen.std.gatingML.v15.gating.PolygonGateType)get_store().find_element_user(POLYGONGATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolygonGate" element
     */
    public boolean isSetPolygonGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name only, so it needs no cast and does not throw for a missing
            // element.
            return get_store().count_elements(POLYGONGATE$4) != 0;
        }
    }
    
    /**
     * Sets the "PolygonGate" element
     */
    public void setPolygonGate(org.evveFen.std.gatingML.v15.gating.PolygonGateType polygonGate)
    {
        generatedSetterHelperImpl(polygonGate, POLYGONGATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PolygonGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.PolygonGateType addNewPolygonGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.PolygonGateType target = null;
            // Appending does not remove other operand kinds, so after this call several gate
            // children can coexist.
            target = (org.evveFen.std.gatingML.v15.gating.PolygonGateType)get_store().add_element_user(POLYGONGATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PolygonGate" element
     */
    public void unsetPolygonGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the polygon operand leaves this gate with whichever other operand children
            // were set, if any.
            get_store().remove_element(POLYGONGATE$4, 0);
        }
    }
    
    /**
     * Gets the "PolytopeGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.PolytopeGateType getPolytopeGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.PolytopeGateType target = null;
            // PolytopeGate follows the identical pattern; only the qualified name and the cast
            // target differ from the other getters.
            target = (org.evveFen.std.gatingML.v15.gating.PolytopeGateType)get_store().find_element_user(POLYTOPEGATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolytopeGate" element
     */
    public boolean isSetPolytopeGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLYTOPEGATE$6) != 0;
        }
    }
    
    /**
     * Sets the "PolytopeGate" element
     */
    public void setPolytopeGate(org.evveFen.std.gatingML.v15.gating.PolytopeGateType polytopeGate)
    {
        generatedSetterHelperImpl(polytopeGate, POLYTOPEGATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PolytopeGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.PolytopeGateType addNewPolytopeGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.PolytopeGateType target = null;
            target = (org.evveFen.std.gatingML.v15.gating.PolytopeGateType)get_store().add_element_user(POLYTOPEGATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PolytopeGate" element
     */
    public void unsetPolytopeGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this with no PolytopeGate present is passed straight to the store with index
            // 0; no presence check is made first.
            get_store().remove_element(POLYTOPEGATE$6, 0);
        }
    }
    
    /**
     * Gets the "EllipsoidGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.EllipsoidGateType getEllipsoidGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.EllipsoidGateType target = null;
            // Any EllipsoidGate child past index 0 is unreachable through this getter; only the
            // first is returned.
            target = (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType)get_store().find_element_user(ELLIPSOIDGATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EllipsoidGate" element
     */
    public boolean isSetEllipsoidGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELLIPSOIDGATE$8) != 0;
        }
    }
    
    /**
     * Sets the "EllipsoidGate" element
     */
    public void setEllipsoidGate(org.evveFen.std.gatingML.v15.gating.EllipsoidGateType ellipsoidGate)
    {
        // Writes the ellipsoid operand into its single slot rather than adding another
        // EllipsoidGate child.
        generatedSetterHelperImpl(ellipsoidGate, ELLIPSOIDGATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EllipsoidGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.EllipsoidGateType addNewEllipsoidGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.EllipsoidGateType target = null;
            target = (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType)get_store().add_element_user(ELLIPSOIDGATE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EllipsoidGate" element
     */
    public void unsetEllipsoidGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELLIPSOIDGATE$8, 0);
        }
    }
    
    /**
     * Gets the "BooleanGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.BooleanGateType getBooleanGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.BooleanGateType target = null;
            // The operand may itself be a Boolean gate, so gate expressions can nest; this getter
            // returns only the immediate child, not anything below it.
            target = (org.evveFen.std.gatingML.v15.gating.BooleanGateType)get_store().find_element_user(BOOLEANGATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BooleanGate" element
     */
    public boolean isSetBooleanGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOLEANGATE$10) != 0;
        }
    }
    
    /**
     * Sets the "BooleanGate" element
     */
    public void setBooleanGate(org.evveFen.std.gatingML.v15.gating.BooleanGateType booleanGate)
    {
        generatedSetterHelperImpl(booleanGate, BOOLEANGATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BooleanGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.BooleanGateType addNewBooleanGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.BooleanGateType target = null;
            // Starts a nested Boolean gate as the operand; the caller fills in its own operands
            // through the returned object.
            target = (org.evveFen.std.gatingML.v15.gating.BooleanGateType)get_store().add_element_user(BOOLEANGATE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BooleanGate" element
     */
    public void unsetBooleanGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOLEANGATE$10, 0);
        }
    }
    
    /**
     * Gets the "DecisionTreeGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType getDecisionTreeGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType target = null;
            // Last of the operand kinds; as with the others, absence gives null.
            target = (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType)get_store().find_element_user(DECISIONTREEGATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DecisionTreeGate" element
     */
    public boolean isSetDecisionTreeGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECISIONTREEGATE$12) != 0;
        }
    }
    
    /**
     * Sets the "DecisionTreeGate" element
     */
    public void setDecisionTreeGate(org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType decisionTreeGate)
    {
        generatedSetterHelperImpl(decisionTreeGate, DECISIONTREEGATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DecisionTreeGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType addNewDecisionTreeGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType target = null;
            target = (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType)get_store().add_element_user(DECISIONTREEGATE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DecisionTreeGate" element
     */
    public void unsetDecisionTreeGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first DecisionTreeGate child; afterwards, with no other children
            // present, every getter on this object returns null.
            get_store().remove_element(DECISIONTREEGATE$12, 0);
        }
    }
}
