/*
 * Tests the Gating-ML gating bindings against one sample document that contains every gate kind, a
 * transformation, and references between gates. The first test parses the sample and reads each
 * gate through the interfaces. The second builds rectangle, boolean and ellipsoid gates in code
 * and round-trips them through text. The third changes one attribute of the sample at a time and
 * expects validation to fail. Each test validates before reading, so a failed read points to an
 * accessor.
 */
package org.evveFen.std.gatingML.v15.gating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType;
import org.junit.Test;

public class GatingMLDocumentTest
{
    private static final String V15 = "http://www.isac-net.org/std/Gating-ML/v1.5/";

    /**
     * Every attribute carries a namespace prefix, and gating, datatypes and transformations
     * elements mix under one root, so the sample exercises qualified attributes across three
     * namespaces.
     */
    static final String GATING =
        "<gating:Gating-ML xmlns:gating='" + V15 + "gating' xmlns:data-type='" + V15 + "datatypes'"
        + " xmlns:transforms='" + V15 + "transformations'>"
        + "<transforms:transformation transforms:id='lin'>"
        + "<transforms:ln transforms:a='1' transforms:b='2'><data-type:parameter data-type:name='FL1'/></transforms:ln>"
        + "</transforms:transformation>"
        + "<gating:RectangleGate gating:id='rect'>"
        + "<gating:dimension gating:min='10' gating:max='200'><data-type:parameter data-type:name='FSC'/></gating:dimension>"
        + "<gating:dimension gating:min='5'><transforms:transformationReference transforms:ref='lin'/></gating:dimension>"
        + "</gating:RectangleGate>"
        + "<gating:PolygonGate gating:id='poly' gating:parent_id='rect'>"
        + "<gating:dimension><data-type:parameter data-type:name='FSC'/></gating:dimension>"
        + "<gating:dimension><data-type:parameter data-type:name='SSC'/></gating:dimension>"
        + vertex(0, 0) + vertex(100, 0) + vertex(50, 80)
        + "</gating:PolygonGate>"
        + "<gating:EllipsoidGate gating:id='ell'>"
        + "<gating:dimension><data-type:parameter data-type:name='FL2'/></gating:dimension>"
        + "<gating:dimension><data-type:parameter data-type:name='FL3'/></gating:dimension>"
        + "<gating:mean><gating:coordinate data-type:value='40'/><gating:coordinate data-type:value='60'/></gating:mean>"
        + "<gating:covarianceMatrix>"
        + "<gating:row><gating:entry data-type:value='1.5'/><gating:entry data-type:value='0.5'/></gating:row>"
        + "<gating:row><gating:entry data-type:value='0.5'/><gating:entry data-type:value='2.5'/></gating:row>"
        + "</gating:covarianceMatrix>"
        + "<gating:distanceSquare data-type:value='9'/>"
        + "</gating:EllipsoidGate>"
        + "<gating:PolytopeGate gating:id='tope'>"
        + "<gating:dimension><data-type:parameter data-type:name='FSC'/></gating:dimension>"
        + "<gating:dimension><data-type:parameter data-type:name='SSC'/></gating:dimension>"
        + "<gating:halfspace><gating:entry data-type:value='1'/><gating:entry data-type:value='0'/><gating:entry data-type:value='-5'/></gating:halfspace>"
        + "</gating:PolytopeGate>"
        + "<gating:BooleanGate gating:id='and'><gating:and>"
        + "<gating:gateReference gating:ref='rect'/><gating:gateReference gating:ref='poly'/>"
        + "</gating:and></gating:BooleanGate>"
        + "<gating:BooleanGate gating:id='or'><gating:or>"
        + "<gating:gateReference gating:ref='ell'/>"
        + "<gating:RectangleGate gating:id='inner'><gating:dimension gating:max='3'><data-type:parameter data-type:name='FL4'/></gating:dimension></gating:RectangleGate>"
        + "</gating:or></gating:BooleanGate>"
        + "<gating:BooleanGate gating:id='not'><gating:not><gating:gateReference gating:ref='and'/></gating:not></gating:BooleanGate>"
        + "<gating:DecisionTreeGate gating:id='tree'>"
        + "<gating:rootNode gating:threshold='100'><data-type:parameter data-type:name='FSC'/>"
        + "<gating:leafLT gating:inside='false'/>"
        + "<gating:nodeGTE gating:threshold='50'><data-type:parameter data-type:name='SSC'/>"
        + "<gating:leafLT gating:inside='true'/><gating:leafGTE gating:inside='false'/></gating:nodeGTE>"
        + "</gating:rootNode>"
        + "</gating:DecisionTreeGate>"
        + "</gating:Gating-ML>";

    /**
     * Concatenating doubles writes 0 as "0.0", 100 as "100.0" and 80 as "80.0", so vertex(50, 80)
     * gives coordinates "50.0" and "80.0". The three calls in the sample form the triangle (0,0),
     * (100,0), (50,80).
     */
    private static String vertex(double x, double y)
    {
        return "<gating:vertex><gating:coordinate data-type:value='" + x + "'/><gating:coordinate data-type:value='" + y + "'/></gating:vertex>";
    }

    @Test
    public void parsesGatesThroughTheInterfaces() throws Exception
    {
        GatingMLDocument doc = GatingMLDocument.Factory.parse(GATING);
        // A valid sample confines any failure below to the accessors.
        assertTrue(doc.validate());
        GatingMLType gating = doc.getGatingML();

        ParameterTransformationType transformation = gating.getTransformationArray(0);
        assertEquals("lin", transformation.getId());
        // b is read as a double from the ln element's transforms:b attribute, so the string "2"
        // becomes 2.0.
        assertEquals(2, transformation.getLn().getB(), 0);
        assertEquals("FL1", transformation.getLn().getParameter().getName());

        RectangleGateType rectangle = gating.getRectangleGateArray(0);
        assertEquals("rect", rectangle.getId());
        assertFalse(rectangle.isSetParentId());
        // Dimensions come back in document order: the FSC parameter first, then the transformation
        // reference.
        RectangleGateDimensionType[] dimensions = rectangle.getDimensionArray();
        assertEquals("FSC", dimensions[0].getParameter().getName());
        assertEquals(10, dimensions[0].getMin(), 0);
        assertEquals(200, dimensions[0].getMax(), 0);
        assertEquals(5, dimensions[1].getMin(), 0);
        assertFalse(dimensions[1].isSetMax());
        // The second dimension carries a transformation reference instead of a parameter, so
        // isSetParameter is false and the ref names "lin".
        assertFalse(dimensions[1].isSetParameter());
        assertEquals("lin", dimensions[1].getTransformationReference().getRef());

        PolygonGateType polygon = gating.getPolygonGateArray(0);
        assertEquals("rect", polygon.getParentId());
        assertEquals("SSC", polygon.getDimensionArray(1).getParameter().getName());
        assertEquals(3, polygon.sizeOfVertexArray());
        // Vertex index 2 is (50, 80), so its second coordinate is 80.
        assertEquals(80, polygon.getVertexArray(2).getCoordinateArray(1).getValue(), 0);

        EllipsoidGateType ellipsoid = gating.getEllipsoidGateArray(0);
        assertEquals(60, ellipsoid.getMean().getCoordinateArray(1).getValue(), 0);
        assertEquals(2.5, ellipsoid.getCovarianceMatrix().getRowArray(1).getEntryArray(1).getValue(), 0);
        assertEquals(9, ellipsoid.getDistanceSquare().getValue(), 0);

        MatrixRowType halfspace = gating.getPolytopeGateArray(0).getHalfspaceArray(0);
        assertEquals(-5, halfspace.getEntryArray(2).getValue(), 0);

        // Boolean gates come back in document order: and, or, not.
        BooleanGateType[] booleans = gating.getBooleanGateArray();
        TwoAndMoreOperandsBoolGateType and = booleans[0].getAnd();
        assertEquals(2, and.sizeOfGateReferenceArray());
        assertEquals("poly", and.getGateReferenceArray(1).getRef());
        TwoAndMoreOperandsBoolGateType or = booleans[1].getOr();
        assertFalse(booleans[1].isSetAnd());
        assertEquals("ell", or.getGateReferenceArray(0).getRef());
        // The inline rectangle inside or has a single dimension with only max set, to 3.
        assertEquals(3, or.getRectangleGateArray(0).getDimensionArray(0).getMax(), 0);
        assertEquals("and", booleans[2].getNot().getGateReference().getRef());
        // The not gate holds only a gate reference, so its inline rectangle getter returns null.
        assertNull(booleans[2].getNot().getRectangleGate());

        TreeNodeType root = gating.getDecisionTreeGateArray(0).getRootNode();
        assertEquals(100, root.getThreshold(), 0);
        // The string 'false' is parsed into the boolean false.
        assertFalse(root.getLeafLT().getInside());
        // The root has a nodeGTE but no nodeLT; its lower branch is the leafLT instead.
        assertFalse(root.isSetNodeLT());
        TreeNodeType gte = root.getNodeGTE();
        assertEquals("SSC", gte.getParameter().getName());
        assertTrue(gte.getLeafLT().getInside());
        assertFalse(gte.getLeafGTE().getInside());
    }

    @Test
    public void buildsWritesAndParsesGates() throws Exception
    {
        GatingMLDocument doc = GatingMLDocument.Factory.newInstance();
        GatingMLType gating = doc.addNewGatingML();
        RectangleGateType rectangle = gating.addNewRectangleGate();
        rectangle.setId("r1");
        RectangleGateDimensionType dimension = rectangle.addNewDimension();
        dimension.addNewParameter().setName("FSC");
        dimension.setMin(1);
        BooleanGateType not = gating.addNewBooleanGate();
        not.setId("n1");
        // The boolean gate names r1 both as its parent and as the gate it negates.
        not.setParentId("r1");
        not.addNewNot().addNewGateReference().setRef("r1");
        EllipsoidGateType ellipsoid = gating.addNewEllipsoidGate();
        ellipsoid.setId("e1");
        ellipsoid.addNewDimension().addNewParameter().setName("FL1");
        ellipsoid.addNewDimension().addNewParameter().setName("FL2");
        ellipsoid.addNewMean().addNewCoordinate().setValue(1);
        ellipsoid.getMean().addNewCoordinate().setValue(2);
        MatrixType covariance = ellipsoid.addNewCovarianceMatrix();
        // The loop builds a 2 by 2 identity matrix: row 0 gets entries 1 and 0, row 1 gets entries
        // 0 and 1, so entry (1,1) read back later is 1.
        for (int i = 0; i < 2; i++)
        {
            MatrixRowType row = covariance.addNewRow();
            row.addNewEntry().setValue(i == 0 ? 1 : 0);
            row.addNewEntry().setValue(i == 0 ? 0 : 1);
        }
        ellipsoid.addNewDistanceSquare().setValue(4);
        // The ellipsoid has two dimensions, two mean coordinates and a 2 by 2 matrix, and the test
        // expects this built tree to validate.
        assertTrue(doc.validate());

        // Parsing the written text builds a fresh tree, so the reads below come from the
        // serialized form.
        GatingMLType read = GatingMLDocument.Factory.parse(doc.xmlText()).getGatingML();
        assertEquals("FSC", read.getRectangleGateArray(0).getDimensionArray(0).getParameter().getName());
        assertEquals(1, read.getRectangleGateArray(0).getDimensionArray(0).getMin(), 0);
        assertEquals("r1", read.getBooleanGateArray(0).getParentId());
        assertEquals("r1", read.getBooleanGateArray(0).getNot().getGateReference().getRef());
        EllipsoidGateType readEllipsoid = read.getEllipsoidGateArray(0);
        assertEquals(2, readEllipsoid.getMean().getCoordinateArray(1).getValue(), 0);
        assertEquals(1, readEllipsoid.getCovarianceMatrix().getRowArray(1).getEntryArray(1).getValue(), 0);
        assertEquals(4, readEllipsoid.getDistanceSquare().getValue(), 0);
    }

    @Test
    public void documentsThatBreakTheSchemaDoNotValidate() throws Exception
    {
        // a negative distance square breaks UFloat64
        assertFalse(GatingMLDocument.Factory.parse(GATING.replace("data-type:value='9'", "data-type:value='-9'")).validate());
        // an empty parameter name breaks NonEmptyName
        assertFalse(GatingMLDocument.Factory.parse(GATING.replace("data-type:name='FL4'", "data-type:name=''")).validate());
        // a gate reference to an id that no gate has
        assertFalse(GatingMLDocument.Factory.parse(GATING.replace("gating:ref='poly'", "gating:ref='none'")).validate());
    }
}
