/*
 * Checks the about-record bindings in three ways. The first test parses a full sample and reads
 * every kind of value through the generated interfaces. The second builds a record in code, writes
 * it to text and parses it back. The third edits single values of the sample so that it breaks the
 * schema. Each test validates before it reads, so a failed read points to an accessor rather than
 * to a bad document.
 */
package com.pritatia.cytometryML.schemas.about;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class AboutDocumentTest
{
    private static final String NS = "http://www.pritatia.com/CytometryML/Schemas/about";

    /**
     * The sample sets every root attribute, two Author elements and two Source elements. The
     * Keywords value has two spaces between its last two words, to exercise list parsing.
     */
    private static final String ABOUT =
        "<a:about xmlns:a='" + NS + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
        + " Subject='Flow cytometry' Version='1.2' Latest_Location='http://example.org/about.xml'"
        + " Regulatory_Status='Research_Only' Copyright_Holder='The Lab' Copyright_Uri='http://example.org/copyright'"
        + " Release_Date='2024-03-05' Keywords='cytometry gating  compensation' Verification_Value='abc123'>"
        + "<a:Maintainer Maintainer_Is_Creator='true' Email='ann@example.org'>"
        + "<a:PreferredGivenName>Ann</a:PreferredGivenName><a:FamilyName>Lee</a:FamilyName></a:Maintainer>"
        + "<a:Author><a:PreferredGivenName>Bob</a:PreferredGivenName><a:MiddleName>J</a:MiddleName>"
        + "<a:FamilyName>Ray</a:FamilyName><a:qualification>PhD</a:qualification><a:Generation>Jr</a:Generation></a:Author>"
        + "<a:Author xsi:type='a:AuthorType' Email='cy@example.org'>"
        + "<a:PreferredGivenName>Cy</a:PreferredGivenName><a:FamilyName>Fox</a:FamilyName></a:Author>"
        + "<a:Source>Lab notes</a:Source><a:Source>Instrument manual</a:Source>"
        + "<a:Description>How the panel was gated.</a:Description>"
        + "<a:Permisions>Free to use.</a:Permisions>"
        + "<a:Acknowledgement>Thanks to the core facility.</a:Acknowledgement>"
        + "</a:about>";

    @Test
    public void parsesAnAboutRecordThroughTheInterfaces() throws Exception
    {
        AboutDocument doc = AboutDocument.Factory.parse(ABOUT);
        // A valid sample means the reads below test only the accessors.
        assertTrue(doc.validate());
        AboutType about = doc.getAbout();

        MaintainerType maintainer = about.getMaintainer();
        assertEquals("ann@example.org", maintainer.getEmail());
        assertTrue(maintainer.getMaintainerIsCreator());
        assertEquals("Lee", maintainer.getFamilyName());

        // Repeated elements come back as arrays in document order, so index 0 is the plain author
        // and index 1 is the xsi:type one.
        PersonNameType[] authors = about.getAuthorArray();
        assertEquals(2, authors.length);
        assertEquals("Bob", authors[0].getPreferredGivenName());
        // Author elements can repeat MiddleName and qualification, hence the array accessors even
        // though each appears once here.
        assertArrayEquals(new String[] { "J" }, authors[0].getMiddleNameArray());
        assertEquals("PhD", authors[0].getQualificationArray(0));
        assertEquals("Jr", authors[0].getGeneration());
        // Generation is optional and the second author has none, so isSet reports the absence.
        assertFalse(authors[1].isSetGeneration());
        assertEquals("cy@example.org", ((AuthorType) authors[1]).getEmail());

        assertArrayEquals(new String[] { "Lab notes", "Instrument manual" }, about.getSourceArray());
        assertEquals("How the panel was gated.", about.getDescription());
        assertEquals("Free to use.", about.getPermisions());
        assertEquals("Thanks to the core facility.", about.getAcknowledgementArray(0));
        // The sample never writes PatentDisclaimer, so its isSet must be false.
        assertFalse(about.isSetPatentDisclaimer());

        assertEquals("Flow cytometry", about.getSubject());
        assertEquals("1.2", about.getVersion());
        assertEquals("http://example.org/about.xml", about.getLatestLocation());
        assertEquals(RegulatoryStatusType.RESEARCH_ONLY, about.getRegulatoryStatus());
        assertEquals("The Lab", about.getCopyrightHolder());
        assertEquals("http://example.org/copyright", about.getCopyrightUri());
        // The Release_Date string is parsed into a Calendar. Calendar months are zero-based, so
        // the month is compared with the MARCH constant rather than with 3.
        assertEquals(2024, about.getReleaseDate().get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, about.getReleaseDate().get(Calendar.MONTH));
        // The list splits on runs of whitespace, so the double space still yields exactly three
        // items and no empty one.
        assertEquals(Arrays.asList("cytometry", "gating", "compensation"), about.getKeywords());
        assertEquals("abc123", about.getVerificationValue());
        // isSetPermissions is a separate accessor from getPermisions read above, and the sample
        // gives it nothing.
        assertFalse(about.isSetPermissions());
    }

    @Test
    public void buildsWritesAndParsesAnAboutRecord() throws Exception
    {
        AboutDocument doc = AboutDocument.Factory.newInstance();
        AboutType about = doc.addNewAbout();
        MaintainerType maintainer = about.addNewMaintainer();
        maintainer.setPreferredGivenName("Ann");
        maintainer.setFamilyName("Lee");
        maintainer.setEmail("ann@example.org");
        PersonNameType author = about.addNewAuthor();
        author.setPreferredGivenName("Bob");
        author.addMiddleName("J");
        author.setFamilyName("Ray");
        about.addSource("Lab notes");
        about.setDescription("A description.");
        about.setPermisions("None.");
        about.addAcknowledgement("Thanks.");
        about.setVersion("2.0");
        about.setRegulatoryStatus(RegulatoryStatusType.FOR_DISCUSSION_ONLY);
        about.setReleaseDate(new GregorianCalendar(2025, Calendar.JANUARY, 31));
        about.setKeywords(Arrays.asList("flow", "about"));
        // Validating the built tree before writing it makes a missing required part fail here
        // rather than later in the round trip.
        assertTrue(doc.validate());

        // xmlText serializes the whole document and parse builds a fresh tree, so every read below
        // comes from the text and not from the objects set above.
        AboutType read = AboutDocument.Factory.parse(doc.xmlText()).getAbout();
        assertEquals("ann@example.org", read.getMaintainer().getEmail());
        // MaintainerIsCreator was never set, so after the round trip it is still absent.
        assertFalse(read.getMaintainer().isSetMaintainerIsCreator());
        assertEquals("J", read.getAuthorArray(0).getMiddleNameArray(0));
        assertEquals("Lab notes", read.getSourceArray(0));
        assertEquals("Thanks.", read.getAcknowledgementArray(0));
        assertEquals("2.0", read.getVersion());
        assertEquals(RegulatoryStatusType.FOR_DISCUSSION_ONLY, read.getRegulatoryStatus());
        // The GregorianCalendar constructor also takes a zero-based month; the day of the month,
        // 31, survives writing and parsing unchanged.
        assertEquals(31, read.getReleaseDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(Arrays.asList("flow", "about"), read.getKeywords());
        // Subject was never set, so its string getter returns null.
        assertNull(read.getSubject());
    }

    @Test
    public void recordsThatBreakTheSchemaDoNotValidate() throws Exception
    {
        // new char[50] holds fifty '\0' characters, and each one is replaced by 'e', so longName
        // is "Lee" plus 50 letters, 53 characters in all. The test expects the schema to reject a
        // family name of that length.
        String longName = "Lee" + new String(new char[50]).replace('\0', 'e');
        // Each line swaps one value in the valid sample and expects validation to fail: a family
        // name that is too long, a regulatory status outside the allowed set, and an email without
        // an at sign.
        assertFalse(AboutDocument.Factory.parse(ABOUT.replace(">Lee<", ">" + longName + "<")).validate());
        assertFalse(AboutDocument.Factory.parse(ABOUT.replace("Research_Only", "Approved")).validate());
        assertFalse(AboutDocument.Factory.parse(ABOUT.replace("ann@example.org", "ann.example.org")).validate());
    }
}
