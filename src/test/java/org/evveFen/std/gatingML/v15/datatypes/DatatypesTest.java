/*
 * Checks the bounds of the restricted double types on both sides of each limit, and checks that
 * the name and value types reject empty and negative input. Each check sets a value on an instance
 * and asks that instance to validate itself.
 */
package org.evveFen.std.gatingML.v15.datatypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlDouble;
import org.junit.Test;

/** Each restricted datatype accepts the values of its range and rejects those outside it. */
public class DatatypesTest
{
    /**
     * Every caller passes a fresh holder, so no check depends on an earlier value.
     */
    private static boolean valid(XmlDouble holder, double value)
    {
        holder.setDoubleValue(value);
        return holder.validate();
    }

    @Test
    public void float64Gt1AcceptsOnlyValuesAboveOne()
    {
        assertTrue(valid(Float64Gt1Type.Factory.newInstance(), 1.0001));
        // 1.0 lies on the bound and fails, so the lower limit of Float64Gt1 is exclusive.
        assertFalse(valid(Float64Gt1Type.Factory.newInstance(), 1.0));
    }

    @Test
    public void float64GtE0LtE1AcceptsOnlyTheUnitInterval()
    {
        // Both 0.0 and 1.0 pass, so both ends of the unit interval are inclusive.
        assertTrue(valid(Float64GtE0LtE1Type.Factory.newInstance(), 0.0));
        assertTrue(valid(Float64GtE0LtE1Type.Factory.newInstance(), 1.0));
        assertFalse(valid(Float64GtE0LtE1Type.Factory.newInstance(), -0.01));
        assertFalse(valid(Float64GtE0LtE1Type.Factory.newInstance(), 1.01));
    }

    @Test
    public void pFloat64AcceptsOnlyPositiveValues()
    {
        assertTrue(valid(PFloat64Type.Factory.newInstance(), 0.001));
        // Zero is rejected, so PFloat64 excludes its lower bound, whereas UFloat64 below accepts
        // zero.
        assertFalse(valid(PFloat64Type.Factory.newInstance(), 0.0));
    }

    @Test
    public void uFloat64AcceptsZeroButNoNegativeValue()
    {
        assertTrue(valid(UFloat64Type.Factory.newInstance(), 0.0));
        assertFalse(valid(UFloat64Type.Factory.newInstance(), -1.0));
    }

    @Test
    public void nonEmptyNameRejectsAnEmptyName() throws Exception
    {
        NonEmptyNameType name = NonEmptyNameType.Factory.newInstance();
        name.setName("FSC-A");
        assertTrue(name.validate());
        assertEquals("FSC-A", name.xgetName().getStringValue());
        // The same instance is reused, so validate judges the current value, not the first one
        // set.
        name.setName("");
        assertFalse(name.validate());
        // The nested Name type rejects an empty string on its own as well as inside
        // NonEmptyNameType.
        NonEmptyNameType.Name bare = NonEmptyNameType.Name.Factory.newInstance();
        bare.setStringValue("");
        assertFalse(bare.validate());
    }

    @Test
    public void uValueAttributeRejectsANegativeValue()
    {
        UValueAttributeType value = UValueAttributeType.Factory.newInstance();
        value.setValue(-2);
        assertFalse(value.validate());
        // Resetting the same instance to 2 makes it valid again, so validation reflects only the
        // latest value.
        value.setValue(2);
        assertTrue(value.validate());
    }
}
