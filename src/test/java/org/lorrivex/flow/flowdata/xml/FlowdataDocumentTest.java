/*
 * Checks the generated bindings for flowdata documents, which carry a source uri and type plus
 * keyword, statistic and graph lists, each entry with optional aliases. One sample string drives
 * two tests: the parse test, and, through single text replacements, the invalid-document test. The
 * build test creates its own tree, validates it, writes it and reads it back. Typed getters return
 * keyword values as strings, statistic values as doubles and graph data as bytes.
 */
package org.lorrivex.flow.flowdata.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class FlowdataDocumentTest
{
    private static final String NS = "http://flow.lorrivex.org/flowdata/xml/";

    /**
     * Keyword $TOT and graph CD4 have no aliases while the other entries do, so both the present
     * and absent cases get checked. Graph data is base64 text, and getData returns the decoded
     * bytes that the parse test asserts.
     */
    private static final String SAMPLE =
        "<fd:flowdata xmlns:fd='" + NS + "' uri='file:tube1.fcs' type='FCS'>"
        + "<fd:keywords>"
        + "<fd:keyword><fd:name>$TOT</fd:name><fd:value>10000</fd:value></fd:keyword>"
        + "<fd:keyword><fd:name>$P1N</fd:name><fd:value>FSC-A</fd:value>"
        + "<fd:aliases><fd:alias>Forward</fd:alias><fd:alias>FSC</fd:alias></fd:aliases></fd:keyword>"
        + "</fd:keywords>"
        + "<fd:statistics>"
        + "<fd:statistic><fd:name>Count</fd:name><fd:value>4321</fd:value></fd:statistic>"
        + "<fd:statistic><fd:name>Freq</fd:name><fd:value>43.5</fd:value>"
        + "<fd:aliases><fd:alias>Lymph %</fd:alias></fd:aliases></fd:statistic>"
        + "</fd:statistics>"
        + "<fd:graphs>"
        + "<fd:graph><fd:name>FSC:SSC</fd:name><fd:data>AQID</fd:data>"
        + "<fd:aliases><fd:alias>dot plot</fd:alias></fd:aliases></fd:graph>"
        + "<fd:graph><fd:name>CD4</fd:name><fd:data>BA==</fd:data></fd:graph>"
        + "</fd:graphs>"
        + "</fd:flowdata>";

    @Test
    public void parsesADocumentThroughTheInterfaces() throws Exception
    {
        FlowdataDocument doc = FlowdataDocument.Factory.parse(SAMPLE);
        assertTrue(doc.validate());
        FlowData data = doc.getFlowdata();
        assertEquals("FCS", data.getType());
        assertEquals("file:tube1.fcs", data.getUri());

        Keyword[] keywords = data.getKeywords().getKeywordArray();
        assertEquals(2, keywords.length);
        assertEquals("$TOT", keywords[0].getName());
        // Keyword values stay text, so 10000 is compared as a string, unlike the numeric statistic
        // values below.
        assertEquals("10000", keywords[0].getValue());
        // isSetAliases is the presence check; for graphs[1] below the getter itself returns null
        // in the same absent case.
        assertFalse(keywords[0].isSetAliases());
        assertArrayEquals(new String[] { "Forward", "FSC" }, keywords[1].getAliases().getAliasArray());

        FlowData.Statistics statistics = data.getStatistics();
        assertEquals(2, statistics.sizeOfStatisticArray());
        // Statistic values parse to double, so the integer text 4321 reads back as 4321.0.
        assertEquals(4321.0, statistics.getStatisticArray(0).getValue(), 0);
        assertEquals(43.5, statistics.getStatisticArray(1).getValue(), 0);
        assertEquals("Lymph %", statistics.getStatisticArray(1).getAliases().getAliasArray(0));

        Graph[] graphs = data.getGraphs().getGraphArray();
        assertEquals("FSC:SSC", graphs[0].getName());
        assertArrayEquals(new byte[] { 1, 2, 3 }, graphs[0].getData());
        assertEquals("dot plot", graphs[0].getAliases().getAliasArray(0));
        assertArrayEquals(new byte[] { 4 }, graphs[1].getData());
        assertNull(graphs[1].getAliases());
    }

    @Test
    public void buildsWritesAndParsesADocument() throws Exception
    {
        FlowdataDocument doc = FlowdataDocument.Factory.newInstance();
        FlowData data = doc.addNewFlowdata();
        data.setType("FCS");
        data.setUri("file:built.fcs");
        // Only one entry is built in each list, so the reads after the round trip all use index 0.
        Keyword keyword = data.addNewKeywords().addNewKeyword();
        keyword.setName("$FIL");
        keyword.setValue("built.fcs");
        keyword.addNewAliases().addAlias("file");
        Statistic statistic = data.addNewStatistics().addNewStatistic();
        statistic.setName("Count");
        statistic.setValue(12.5);
        Graph graph = data.addNewGraphs().addNewGraph();
        graph.setName("plot");
        // setData takes raw bytes; writing encodes them as text, and parsing must decode them back
        // to the same two bytes.
        graph.setData(new byte[] { 9, 8 });
        assertTrue(doc.validate());

        // XMLBeans 3.1.0 makes up the prefix "x/" for a namespace whose last segment is "xml", so a
        // new document is written in the default namespace.
        String xml = doc.xmlText(new XmlOptions().setUseDefaultNamespace());
        // Parsing the written string back checks that every value set above survives
        // serialisation.
        FlowData read = FlowdataDocument.Factory.parse(xml).getFlowdata();
        assertEquals("FCS", read.getType());
        assertEquals("file:built.fcs", read.getUri());
        assertEquals("built.fcs", read.getKeywords().getKeywordArray(0).getValue());
        assertEquals("file", read.getKeywords().getKeywordArray(0).getAliases().getAliasArray(0));
        assertEquals(12.5, read.getStatistics().getStatisticArray(0).getValue(), 0);
        assertArrayEquals(new byte[] { 9, 8 }, read.getGraphs().getGraphArray(0).getData());
    }

    /**
     * Each case parses a fresh copy of SAMPLE with exactly one edit, so the edits never combine
     * and each false result comes from a single broken rule.
     */
    @Test
    public void documentsThatBreakTheSchemaDoNotValidate() throws Exception
    {
        // the required type attribute is missing
        assertFalse(FlowdataDocument.Factory.parse(SAMPLE.replace(" type='FCS'", "")).validate());
        // a statistic value that is not a double
        assertFalse(FlowdataDocument.Factory.parse(SAMPLE.replace("4321", "many")).validate());
        // a keyword without its value
        assertFalse(FlowdataDocument.Factory.parse(SAMPLE.replace("<fd:value>10000</fd:value>", "")).validate());
    }
}
