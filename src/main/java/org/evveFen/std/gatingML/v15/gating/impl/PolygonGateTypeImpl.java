package org.evveFen.std.gatingML.v15.gating.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.gating.DimensionType;
import org.evveFen.std.gatingML.v15.gating.Point2DType;
import org.evveFen.std.gatingML.v15.gating.PolygonGateType;

/**
 * An XML polygon gate in the http://www.isac-net.org/std/Gating-ML/v1.5/gating namespace.
 *
 * This is a complex type.
 */
public class PolygonGateTypeImpl extends AbstractGateTypeImpl implements PolygonGateType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public PolygonGateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name, so these names only find elements in the
     * Gating-ML 1.5 gating namespace.
     */
    private static final QName DIMENSION_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "dimension");
    private static final QName VERTEX_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "vertex");

    /**
     * Gets array of all "dimension" elements
     */
    public DimensionType[] getDimensionArray()
    {
        // Every store access below runs while holding the monitor() lock, so reads and edits from
        // different threads do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so the returned array follows the order
            // of the dimension elements in the XML.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIMENSION_QNAME, targetList);
            DimensionType[] result = new DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dimension" element
     */
    public DimensionType getDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().find_element_user(DIMENSION_QNAME, i);
            // The store returns null when no element sits at i. For example, i = 2 with only two
            // dimensions. That becomes IndexOutOfBoundsException rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dimension" element
     */
    public int sizeOfDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSION_QNAME);
        }
    }

    /**
     * Sets array of all "dimension" element
     */
    public void setDimensionArray(DimensionType[] dimensionArray)
    {
        // Rejects an object already detached from its document before the whole dimension sequence
        // is replaced.
        check_orphaned();
        arraySetterHelper(dimensionArray, DIMENSION_QNAME);
    }

    /**
     * Sets ith "dimension" element
     */
    public void setDimensionArray(int i, DimensionType dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().find_element_user(DIMENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at i; that element keeps its
            // position.
            target.set(dimension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dimension" element
     */
    public DimensionType insertNewDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Later dimensions shift up by one. The returned element is empty until the caller
            // fills it.
            target = (DimensionType)get_store().insert_element_user(DIMENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dimension" element
     */
    public DimensionType addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // The new element goes after the last one, e.g. it gets index 2 when two dimensions
            // exist.
            target = (DimensionType)get_store().add_element_user(DIMENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "dimension" element
     */
    public void removeDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following dimensions move down by one, so indices taken before this call no longer
            // match.
            get_store().remove_element(DIMENSION_QNAME, i);
        }
    }

    /**
     * Gets array of all "vertex" elements
     */
    public Point2DType[] getVertexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Vertices come back in the order they appear in the XML.
            get_store().find_all_element_users(VERTEX_QNAME, targetList);
            Point2DType[] result = new Point2DType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "vertex" element
     */
    public Point2DType getVertexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point2DType target = null;
            // Same rule as for dimensions: an index past the last vertex throws instead of
            // returning null.
            target = (Point2DType)get_store().find_element_user(VERTEX_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "vertex" element
     */
    public int sizeOfVertexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTEX_QNAME);
        }
    }

    /**
     * Sets array of all "vertex" element
     */
    public void setVertexArray(Point2DType[] vertexArray)
    {
        check_orphaned();
        arraySetterHelper(vertexArray, VERTEX_QNAME);
    }

    /**
     * Sets ith "vertex" element
     */
    public void setVertexArray(int i, Point2DType vertex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point2DType target = null;
            target = (Point2DType)get_store().find_element_user(VERTEX_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the contents are copied; the vertex stays at index i and the argument is not
            // attached itself.
            target.set(vertex);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vertex" element
     */
    public Point2DType insertNewVertex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point2DType target = null;
            // The vertex formerly at i moves to i + 1, which changes the vertex sequence.
            target = (Point2DType)get_store().insert_element_user(VERTEX_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "vertex" element
     */
    public Point2DType addNewVertex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point2DType target = null;
            target = (Point2DType)get_store().add_element_user(VERTEX_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "vertex" element
     */
    public void removeVertex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing vertex i shifts every later vertex down by one.
            get_store().remove_element(VERTEX_QNAME, i);
        }
    }
}
