/*
 * Checks the generated bindings for ICS metadata documents. The study section names the
 * participant, visit, specimen and date columns. The background section holds match columns plus
 * filter definitions taken from the flow script schema. The parse test reads XML mixing both
 * namespaces, and the build test writes a tree in the default namespace and parses it back. Filter
 * operators are compared as OpDef enum constants, so the op text in the XML must map onto those
 * values.
 */
package org.lorrivex.flow.icsmetadata.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.brarenia.cpas.flow.script.xml.FilterDef;
import org.brarenia.cpas.flow.script.xml.OpDef;
import org.junit.Test;

public class ICSMetadataDocumentTest
{
    private static final String NS = "http://flow.lorrivex.org/icsmetadata/xml/";
    /**
     * The background column and filters are FilterDef elements from this second namespace, nested
     * inside elements of the metadata namespace.
     */
    private static final String SCRIPT_NS = "http://cpas.brarenia.org/flow/script/xml";

    @Test
    public void parsesAnICSMetadataDocument() throws Exception
    {
        // Only the participant and visit columns are given, which the unset checks below rely on.
        // backgroundColumn is one filter definition, while backgroundFilter wraps a list of filter
        // elements.
        ICSMetadataDocument doc = ICSMetadataDocument.Factory.parse(
            "<m:ICSMetadata xmlns:m='" + NS + "' xmlns:s='" + SCRIPT_NS + "'>"
            + "<m:study><m:participantColumn>PTID</m:participantColumn><m:visitColumn>Visit</m:visitColumn></m:study>"
            + "<m:background>"
            + "<m:matchColumns><m:field>PTID</m:field><m:field>Visit</m:field></m:matchColumns>"
            + "<m:backgroundColumn><s:field>Stim</s:field><s:op>eq</s:op><s:value>neg</s:value></m:backgroundColumn>"
            + "<m:backgroundFilter><s:filter><s:field>Well</s:field><s:op>neqornull</s:op><s:value>A1</s:value></s:filter></m:backgroundFilter>"
            + "</m:background>"
            + "</m:ICSMetadata>");
        assertTrue(doc.validate());
        ICSMetadataType metadata = doc.getICSMetadata();
        assertEquals("PTID", metadata.getStudy().getParticipantColumn());
        assertEquals("Visit", metadata.getStudy().getVisitColumn());
        assertFalse(metadata.getStudy().isSetSpecimenIdColumn());
        assertFalse(metadata.getStudy().isSetDateColumn());

        ICSMetadataType.Background background = metadata.getBackground();
        assertArrayEquals(new String[] { "PTID", "Visit" }, background.getMatchColumns().getFieldArray());
        assertEquals("Stim", background.getBackgroundColumn().getField());
        // The op text eq is read back as the constant OpDef.EQ, and neqornull as OpDef.NEQORNULL.
        assertEquals(OpDef.EQ, background.getBackgroundColumn().getOp());
        FilterDef filter = background.getBackgroundFilter().getFilterArray(0);
        assertEquals(OpDef.NEQORNULL, filter.getOp());
        assertEquals("A1", filter.getValue());
    }

    @Test
    public void buildsWritesAndParsesAnICSMetadataDocument() throws Exception
    {
        ICSMetadataDocument doc = ICSMetadataDocument.Factory.newInstance();
        ICSMetadataType metadata = doc.addNewICSMetadata();
        // This mirrors the parse test: specimen and date are set and visit is left out, so the
        // read-back shows that the optional columns are independent of each other.
        ICSMetadataType.Study study = metadata.addNewStudy();
        study.setSpecimenIdColumn("Specimen");
        study.setParticipantColumn("PTID");
        study.setDateColumn("Date");
        ICSMetadataType.Background background = metadata.addNewBackground();
        background.addNewMatchColumns().addField("PTID");
        // getMatchColumns returns the element that addNewMatchColumns created just above, so Date
        // is appended to the same list after PTID.
        background.getMatchColumns().addField("Date");
        FilterDef column = background.addNewBackgroundColumn();
        column.setField("Stim");
        column.setOp(OpDef.CONTAINS);
        column.setValue("neg");
        FilterDef filter = background.addNewBackgroundFilter().addNewFilter();
        filter.setField("Run");
        // This filter gets no value, and the document still validates.
        filter.setOp(OpDef.ISNONBLANK);
        assertTrue(doc.validate());

        // Written in the default namespace: XMLBeans 3.1.0 makes up an invalid prefix for this one.
        ICSMetadataType read = ICSMetadataDocument.Factory.parse(
            doc.xmlText(new XmlOptions().setUseDefaultNamespace())).getICSMetadata();
        assertEquals("Specimen", read.getStudy().getSpecimenIdColumn());
        assertEquals("Date", read.getStudy().getDateColumn());
        assertFalse(read.getStudy().isSetVisitColumn());
        assertArrayEquals(new String[] { "PTID", "Date" }, read.getBackground().getMatchColumns().getFieldArray());
        assertEquals(OpDef.CONTAINS, read.getBackground().getBackgroundColumn().getOp());
        assertEquals("neg", read.getBackground().getBackgroundColumn().getValue());
        assertEquals(OpDef.ISNONBLANK, read.getBackground().getBackgroundFilter().getFilterArray(0).getOp());
    }
}
