/*
 * Exposes one XML complex value as typed accessors: a set of transformation child elements in a
 * shared namespace, plus a qualified "id" attribute. Every accessor locks the object's monitor,
 * checks that the object is still attached, and then reads or changes the backing XMLBeans store
 * through the QName constant for its element or attribute. Each element has five methods: get
 * finds the first occurrence, isSet counts occurrences, set writes index 0 through the base-class
 * helper, addNew appends, and unset removes index 0. Each accessor touches only its own QName, so
 * nothing here stops several different transformation elements from being present at once.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.transformations.NArgumentsTransformationType;
import org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType;
import org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType;
import org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType;
import org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType;
import org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType;
import org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType;

/**
 * An XML ParameterTransformationType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class ParameterTransformationTypeImpl extends XmlComplexContentImpl implements ParameterTransformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to describe this value; no store
     * work happens here, so the accessors below rely on the base class to supply get_store() and
     * monitor().
     */
    public ParameterTransformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the one shared namespace with a local name, and the store matches elements
     * on both parts; a constant with the right local name but a different namespace would never
     * find the element.
     */
    private static final QName DG1POLYNOMIAL$0 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "dg1polynomial");
    private static final QName RATIO$2 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "ratio");
    private static final QName QUADRATIC$4 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "quadratic");
    private static final QName SQRT$6 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "sqrt");
    private static final QName LN$8 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "ln");
    private static final QName EXPONENTIAL$10 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "exponential");
    private static final QName SINH$12 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "sinh");
    private static final QName ASINH$14 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "asinh");
    private static final QName HYPERLOG$16 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "hyperlog");
    /**
     * The local name is upper case and matching is exact, so an element spelled "eh" in a document
     * would not be found through this constant.
     */
    private static final QName EH$18 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "EH");
    /**
     * The hyphenated local name must match the XML exactly, even though the accessor names use
     * camel case (getSplitScale and so on).
     */
    private static final QName SPLITSCALE$20 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "split-scale");
    private static final QName INVERSESPLITSCALE$22 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "inverse-split-scale");
    private static final QName COMPENSATION$24 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "compensation");
    /**
     * "id" is an attribute, not an element, and is read through the attribute calls of the store;
     * it is qualified with the same namespace as the elements, so an unqualified id attribute
     * would not match this constant.
     */
    private static final QName ID$26 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "id");
    
    
    /**
     * Gets the "dg1polynomial" element
     */
    public NArgumentsTransformationType getDg1Polynomial()
    {
        // Holding the monitor for the whole body makes the attachment check and the store lookup
        // one step with respect to other threads that use the same monitor.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before touching it, so a
            // value left behind after its element was removed is not read through.
            check_orphaned();
            NArgumentsTransformationType target = null;
            // Index 0 is the first matching child in document order, and the cast works because
            // the store creates children as instances of the schema type declared for this
            // element.
            target = (NArgumentsTransformationType)get_store().find_element_user(DG1POLYNOMIAL$0, 0);
            // An absent element gives null here, so callers must test for null or call
            // isSetDg1Polynomial first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dg1polynomial" element
     */
    public boolean isSetDg1Polynomial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child rather than testing one position; after two
            // addNewDg1Polynomial calls the count is 2 and this still returns true.
            return get_store().count_elements(DG1POLYNOMIAL$0) != 0;
        }
    }
    
    /**
     * Sets the "dg1polynomial" element
     */
    public void setDg1Polynomial(NArgumentsTransformationType dg1Polynomial)
    {
        // Delegates to the base-class helper with the singleton kind at index 0, so the call
        // writes the first "dg1polynomial" element rather than appending another one, which is how
        // it differs from addNewDg1Polynomial.
        generatedSetterHelperImpl(dg1Polynomial, DG1POLYNOMIAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dg1polynomial" element
     */
    public NArgumentsTransformationType addNewDg1Polynomial()
    {
        // Takes the lock itself, unlike the setter, because it calls the store directly instead of
        // going through a base-class helper.
        synchronized (monitor())
        {
            check_orphaned();
            NArgumentsTransformationType target = null;
            // Appends without removing anything, so on an object that already has one
            // dg1polynomial the count becomes 2 and getDg1Polynomial still returns the older,
            // first one.
            target = (NArgumentsTransformationType)get_store().add_element_user(DG1POLYNOMIAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "dg1polynomial" element
     */
    public void unsetDg1Polynomial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were added, one remains and
            // isSetDg1Polynomial stays true, so full removal needs one call per occurrence.
            get_store().remove_element(DG1POLYNOMIAL$0, 0);
        }
    }
    
    /**
     * Gets the "ratio" element
     */
    public TransformationWithTwoParametersType getRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationWithTwoParametersType target = null;
            // Same lookup pattern as the dg1polynomial getter; the result is typed for a
            // transformation with two parameters.
            target = (TransformationWithTwoParametersType)get_store().find_element_user(RATIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ratio" element
     */
    public boolean isSetRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one "ratio" child exists, whatever other transformation
            // children are also present.
            return get_store().count_elements(RATIO$2) != 0;
        }
    }
    
    /**
     * Sets the "ratio" element
     */
    public void setRatio(TransformationWithTwoParametersType ratio)
    {
        // Writes the "ratio" element at index 0 without clearing any other transformation element.
        generatedSetterHelperImpl(ratio, RATIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ratio" element
     */
    public TransformationWithTwoParametersType addNewRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationWithTwoParametersType target = null;
            // The new child is returned empty; the caller fills in its content after this call
            // returns.
            target = (TransformationWithTwoParametersType)get_store().add_element_user(RATIO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ratio" element
     */
    public void unsetRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "ratio" child only, leaving any later duplicates in place.
            get_store().remove_element(RATIO$2, 0);
        }
    }
    
    /**
     * Gets the "quadratic" element
     */
    public TransformationWithAttributeAType getQuadratic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationWithAttributeAType target = null;
            // "quadratic" and "sqrt" share TransformationWithAttributeAType, so the two getters
            // return the same Java type and differ only in the QName they look up.
            target = (TransformationWithAttributeAType)get_store().find_element_user(QUADRATIC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quadratic" element
     */
    public boolean isSetQuadratic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses count_elements rather than a null check on find_element_user, so any number of
            // matching children reads as set.
            return get_store().count_elements(QUADRATIC$4) != 0;
        }
    }
    
    /**
     * Sets the "quadratic" element
     */
    public void setQuadratic(TransformationWithAttributeAType quadratic)
    {
        // Writes index 0 of "quadratic" only; a "sqrt" child of the same Java type is not
        // affected.
        generatedSetterHelperImpl(quadratic, QUADRATIC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "quadratic" element
     */
    public TransformationWithAttributeAType addNewQuadratic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationWithAttributeAType target = null;
            // Every call adds one more "quadratic" child; calling it twice leaves two in the
            // store.
            target = (TransformationWithAttributeAType)get_store().add_element_user(QUADRATIC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "quadratic" element
     */
    public void unsetQuadratic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUADRATIC$4, 0);
        }
    }
    
    /**
     * Gets the "sqrt" element
     */
    public TransformationWithAttributeAType getSqrt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationWithAttributeAType target = null;
            // Looks up by the "sqrt" QName; handing this object to setQuadratic compiles because
            // the type is shared, but the store keeps the two element names apart.
            target = (TransformationWithAttributeAType)get_store().find_element_user(SQRT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sqrt" element
     */
    public boolean isSetSqrt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "sqrt" children.
            return get_store().count_elements(SQRT$6) != 0;
        }
    }
    
    /**
     * Sets the "sqrt" element
     */
    public void setSqrt(TransformationWithAttributeAType sqrt)
    {
        generatedSetterHelperImpl(sqrt, SQRT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sqrt" element
     */
    public TransformationWithAttributeAType addNewSqrt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationWithAttributeAType target = null;
            // Appends a "sqrt" child without removing any earlier one.
            target = (TransformationWithAttributeAType)get_store().add_element_user(SQRT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "sqrt" element
     */
    public void unsetSqrt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "sqrt" child, if any, at index 0.
            get_store().remove_element(SQRT$6, 0);
        }
    }
    
    /**
     * Gets the "ln" element
     */
    public TransformationWithAttributesABType getLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            // "ln", "exponential", "sinh", "asinh", "hyperlog" and "EH" share
            // TransformationWithAttributesABType, so these six getters differ only in the QName
            // passed to the store.
            target = (TransformationWithAttributesABType)get_store().find_element_user(LN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ln" element
     */
    public boolean isSetLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "ln" children, so an "exponential" child of the same Java type does not
            // make this true.
            return get_store().count_elements(LN$8) != 0;
        }
    }
    
    /**
     * Sets the "ln" element
     */
    public void setLn(TransformationWithAttributesABType ln)
    {
        // Writes the first "ln" element; the other five element names of this type are left alone.
        generatedSetterHelperImpl(ln, LN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ln" element
     */
    public TransformationWithAttributesABType addNewLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            // Appends a further "ln" child, which getLn will not return while an earlier one
            // exists.
            target = (TransformationWithAttributesABType)get_store().add_element_user(LN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ln" element
     */
    public void unsetLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LN$8, 0);
        }
    }
    
    /**
     * Gets the "exponential" element
     */
    public TransformationWithAttributesABType getExponential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            // Same first-occurrence lookup, keyed on the "exponential" QName.
            target = (TransformationWithAttributesABType)get_store().find_element_user(EXPONENTIAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exponential" element
     */
    public boolean isSetExponential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any "exponential" child exists.
            return get_store().count_elements(EXPONENTIAL$10) != 0;
        }
    }
    
    /**
     * Sets the "exponential" element
     */
    public void setExponential(TransformationWithAttributesABType exponential)
    {
        generatedSetterHelperImpl(exponential, EXPONENTIAL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exponential" element
     */
    public TransformationWithAttributesABType addNewExponential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            // The new "exponential" child is appended after any existing ones.
            target = (TransformationWithAttributesABType)get_store().add_element_user(EXPONENTIAL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "exponential" element
     */
    public void unsetExponential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "exponential" child only.
            get_store().remove_element(EXPONENTIAL$10, 0);
        }
    }
    
    /**
     * Gets the "sinh" element
     */
    public TransformationWithAttributesABType getSinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            // Returns the first "sinh" child, or null when there is none.
            target = (TransformationWithAttributesABType)get_store().find_element_user(SINH$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sinh" element
     */
    public boolean isSetSinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SINH$12) != 0;
        }
    }
    
    /**
     * Sets the "sinh" element
     */
    public void setSinh(TransformationWithAttributesABType sinh)
    {
        // Writes index 0 of "sinh", so setSinh followed by getSinh returns the element just
        // written.
        generatedSetterHelperImpl(sinh, SINH$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sinh" element
     */
    public TransformationWithAttributesABType addNewSinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            // Appends; the returned child is not the one getSinh returns if a "sinh" child already
            // existed.
            target = (TransformationWithAttributesABType)get_store().add_element_user(SINH$12);
            return target;
        }
    }
    
    /**
     * Unsets the "sinh" element
     */
    public void unsetSinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SINH$12, 0);
        }
    }
    
    /**
     * Gets the "asinh" element
     */
    public TransformationWithAttributesABType getAsinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            // Returns the first "asinh" child, or null; "sinh" and "asinh" are separate QNames, so
            // one never matches the other.
            target = (TransformationWithAttributesABType)get_store().find_element_user(ASINH$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "asinh" element
     */
    public boolean isSetAsinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASINH$14) != 0;
        }
    }
    
    /**
     * Sets the "asinh" element
     */
    public void setAsinh(TransformationWithAttributesABType asinh)
    {
        // Writes the first "asinh" element without touching "sinh".
        generatedSetterHelperImpl(asinh, ASINH$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asinh" element
     */
    public TransformationWithAttributesABType addNewAsinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            target = (TransformationWithAttributesABType)get_store().add_element_user(ASINH$14);
            return target;
        }
    }
    
    /**
     * Unsets the "asinh" element
     */
    public void unsetAsinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "asinh" child only.
            get_store().remove_element(ASINH$14, 0);
        }
    }
    
    /**
     * Gets the "hyperlog" element
     */
    public TransformationWithAttributesABType getHyperlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            // Returns the first "hyperlog" child, or null when absent.
            target = (TransformationWithAttributesABType)get_store().find_element_user(HYPERLOG$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "hyperlog" element
     */
    public boolean isSetHyperlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HYPERLOG$16) != 0;
        }
    }
    
    /**
     * Sets the "hyperlog" element
     */
    public void setHyperlog(TransformationWithAttributesABType hyperlog)
    {
        // Writes index 0 of "hyperlog".
        generatedSetterHelperImpl(hyperlog, HYPERLOG$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hyperlog" element
     */
    public TransformationWithAttributesABType addNewHyperlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            // Appends a "hyperlog" child after any existing ones.
            target = (TransformationWithAttributesABType)get_store().add_element_user(HYPERLOG$16);
            return target;
        }
    }
    
    /**
     * Unsets the "hyperlog" element
     */
    public void unsetHyperlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HYPERLOG$16, 0);
        }
    }
    
    /**
     * Gets the "EH" element
     */
    public TransformationWithAttributesABType getEH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            // Looks up the upper-case "EH" name exactly as stored.
            target = (TransformationWithAttributesABType)get_store().find_element_user(EH$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EH" element
     */
    public boolean isSetEH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "EH" children only.
            return get_store().count_elements(EH$18) != 0;
        }
    }
    
    /**
     * Sets the "EH" element
     */
    public void setEH(TransformationWithAttributesABType eh)
    {
        generatedSetterHelperImpl(eh, EH$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EH" element
     */
    public TransformationWithAttributesABType addNewEH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            // Appends another "EH" child; getEH keeps returning the first.
            target = (TransformationWithAttributesABType)get_store().add_element_user(EH$18);
            return target;
        }
    }
    
    /**
     * Unsets the "EH" element
     */
    public void unsetEH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "EH" child only.
            get_store().remove_element(EH$18, 0);
        }
    }
    
    /**
     * Gets the "split-scale" element
     */
    public SplitScaleTransformationType getSplitScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitScaleTransformationType target = null;
            // "split-scale" and "inverse-split-scale" share SplitScaleTransformationType, so the
            // two getters differ only in their QName.
            target = (SplitScaleTransformationType)get_store().find_element_user(SPLITSCALE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "split-scale" element
     */
    public boolean isSetSplitScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "split-scale" children; "inverse-split-scale" uses its own QName and is
            // not counted.
            return get_store().count_elements(SPLITSCALE$20) != 0;
        }
    }
    
    /**
     * Sets the "split-scale" element
     */
    public void setSplitScale(SplitScaleTransformationType splitScale)
    {
        // Writes index 0 of "split-scale"; the inverse element of the same type is unaffected.
        generatedSetterHelperImpl(splitScale, SPLITSCALE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "split-scale" element
     */
    public SplitScaleTransformationType addNewSplitScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitScaleTransformationType target = null;
            // Appends a "split-scale" child after any existing ones.
            target = (SplitScaleTransformationType)get_store().add_element_user(SPLITSCALE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "split-scale" element
     */
    public void unsetSplitScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPLITSCALE$20, 0);
        }
    }
    
    /**
     * Gets the "inverse-split-scale" element
     */
    public SplitScaleTransformationType getInverseSplitScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitScaleTransformationType target = null;
            // Returns the first "inverse-split-scale" child, or null.
            target = (SplitScaleTransformationType)get_store().find_element_user(INVERSESPLITSCALE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inverse-split-scale" element
     */
    public boolean isSetInverseSplitScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVERSESPLITSCALE$22) != 0;
        }
    }
    
    /**
     * Sets the "inverse-split-scale" element
     */
    public void setInverseSplitScale(SplitScaleTransformationType inverseSplitScale)
    {
        // Writes the first "inverse-split-scale" element.
        generatedSetterHelperImpl(inverseSplitScale, INVERSESPLITSCALE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inverse-split-scale" element
     */
    public SplitScaleTransformationType addNewInverseSplitScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitScaleTransformationType target = null;
            target = (SplitScaleTransformationType)get_store().add_element_user(INVERSESPLITSCALE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "inverse-split-scale" element
     */
    public void unsetInverseSplitScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "inverse-split-scale" child only.
            get_store().remove_element(INVERSESPLITSCALE$22, 0);
        }
    }
    
    /**
     * Gets the "compensation" element
     */
    public SingleCompensatedParameterType getCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleCompensatedParameterType target = null;
            // Returns the first "compensation" child, which is the only element here typed as
            // SingleCompensatedParameterType.
            target = (SingleCompensatedParameterType)get_store().find_element_user(COMPENSATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensation" element
     */
    public boolean isSetCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any "compensation" child exists.
            return get_store().count_elements(COMPENSATION$24) != 0;
        }
    }
    
    /**
     * Sets the "compensation" element
     */
    public void setCompensation(SingleCompensatedParameterType compensation)
    {
        // Writes index 0 of "compensation".
        generatedSetterHelperImpl(compensation, COMPENSATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compensation" element
     */
    public SingleCompensatedParameterType addNewCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleCompensatedParameterType target = null;
            // Appends an empty "compensation" child for the caller to fill.
            target = (SingleCompensatedParameterType)get_store().add_element_user(COMPENSATION$24);
            return target;
        }
    }
    
    /**
     * Unsets the "compensation" element
     */
    public void unsetCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "compensation" child only.
            get_store().remove_element(COMPENSATION$24, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, while xgetId returns the typed XmlID object for the
            // same attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // An absent attribute casts to null, so xgetId returns null just as getId does.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$26);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null check on the lookup, unlike the element accessors,
            // which count.
            return get_store().find_attribute_user(ID$26) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add sequence runs under the monitor, so two threads setting the id
            // cannot both add the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // Creates the attribute only when it is missing; for example, setId("t1") on an
                // element without an id adds it, and a later setId("t2") finds it and overwrites
                // the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // Writes the string through the simple-value interface, so the same attribute object
            // keeps its identity across repeated sets.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-add step as setId, but the target is typed as XmlID so the value can be
            // copied from another XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$26);
            }
            // Sets the attribute from the given XmlID object rather than from a string.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; afterwards isSetId returns false and both getters
            // return null.
            get_store().remove_attribute(ID$26);
        }
    }
}
