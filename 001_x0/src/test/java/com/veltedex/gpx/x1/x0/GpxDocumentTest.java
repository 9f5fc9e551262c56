/*
 * Tests the GPX 1.0 XMLBeans binding against the sample.gpx resource and against documents built
 * in memory. Values are checked through the typed getters, so nested elements such as waypoints,
 * routes, track segments and track points are reached through Gpx's inner types. Several tests
 * serialize with xmlText and parse again, so a change only counts once it survives the XML text.
 * The errors helper serves the validation test and also checks that validate's boolean agrees with
 * the errors it records. The tests rely on the exact text and values of sample.gpx, so edits to
 * that file must keep every string these tests replace or assert.
 */
package com.veltedex.gpx.x1.x0;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;

class GpxDocumentTest {
    /**
     * Namespace URI of GPX 1.0: the built document must end up in it, and the rejection test uses
     * it for inputs that are wrong in other ways.
     */
    private static final String NS = "http://www.topografix.com/GPX/1/0";

    /**
     * Resolves the resource through the class loader, so sample.gpx must sit at the root of the
     * test classpath; if it is absent, getResource yields null and toURI throws a
     * NullPointerException.
     */
    private static File sample() throws Exception {
        return new File(GpxDocumentTest.class.getResource("/sample.gpx").toURI());
    }

    /**
     * Decodes as UTF-8, the same charset parseTakesEverySource uses to turn the text back into
     * bytes, so both routes see identical content.
     */
    private static String sampleText() throws Exception {
        return new String(Files.readAllBytes(sample().toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Collects validation errors through the error listener; the assertion ties validate's result
     * to the list, so a failure with no recorded error, or a pass with one, breaks the calling
     * test.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.isEmpty(), valid);
        return errors;
    }

    @Test
    void parseReadsHeaderPointsRoutesAndTracks() throws Exception {
        // Parsing from a File; the assertions below pin both attribute values and child element
        // values to the exact text of sample.gpx.
        GpxDocument.Gpx gpx = GpxDocument.Factory.parse(sample()).getGpx();
        assertEquals("1.0", gpx.getVersion());
        assertEquals("Hand", gpx.getCreator());
        assertEquals("Lake walk", gpx.getName());
        assertEquals("Ann", gpx.getAuthor());
        assertEquals("ann@example.org", gpx.getEmail());
        assertEquals("http://example.org/walk", gpx.getUrl());
        // getTime yields a Calendar, and only its YEAR field is compared.
        assertEquals(2026, gpx.getTime().get(Calendar.YEAR));
        assertEquals(new BigDecimal("8.4"), gpx.getBounds().getMaxlon());

        assertEquals(2, gpx.sizeOfWptArray());
        GpxDocument.Gpx.Wpt bench = gpx.getWptArray(0);
        assertEquals(new BigDecimal("47.2"), bench.getLat());
        assertEquals(new BigDecimal("432.5"), bench.getEle());
        // Enumeration values are returned as shared constants, which is why assertSame is used
        // rather than assertEquals.
        assertSame(FixType.X_3_D, bench.getFix());
        assertEquals(BigInteger.valueOf(7), bench.getSat());
        // getDgpsid returns a primitive int, unlike getSat's BigInteger; the second waypoint has
        // no dgpsid element, so isSetDgpsid must report false.
        assertEquals(12, bench.getDgpsid());
        assertFalse(gpx.getWptArray(1).isSetDgpsid());

        GpxDocument.Gpx.Rte rte = gpx.getRteArray(0);
        assertEquals(BigInteger.ONE, rte.getNumber());
        assertEquals("B", rte.getRteptArray(1).getName());

        // The first segment holds two points; the second segment's single point is the one whose
        // longitude is checked last.
        GpxDocument.Gpx.Trk.Trkseg[] segments = gpx.getTrkArray(0).getTrksegArray();
        assertEquals(2, segments[0].sizeOfTrkptArray());
        GpxDocument.Gpx.Trk.Trkseg.Trkpt pt = segments[0].getTrkptArray(0);
        assertEquals(new BigDecimal("90.5"), pt.getCourse());
        assertEquals(new BigDecimal("1.4"), pt.getSpeed());
        assertEquals(new BigDecimal("2.1"), pt.getMagvar());
        assertSame(FixType.DGPS, pt.getFix());
        assertEquals(new BigDecimal("1.4"), pt.getPdop());
        assertEquals(1023, pt.getDgpsid());
        assertEquals(new BigDecimal("8.4"), segments[1].getTrkptArray(0).getLon());
    }

    @Test
    void parseTakesEverySource() throws Exception {
        String text = sampleText();
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // The same content goes through seven Factory.parse overloads: String, URL, InputStream,
        // Reader, StAX XMLStreamReader, DOM Node and XMLBeans' XMLInputStream. The DOM factory
        // must be namespace aware, or the gpx element would lose its namespace.
        GpxDocument[] docs = {
            GpxDocument.Factory.parse(text),
            GpxDocument.Factory.parse(sample().toURI().toURL()),
            GpxDocument.Factory.parse(new ByteArrayInputStream(bytes)),
            GpxDocument.Factory.parse(new StringReader(text)),
            GpxDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))),
            GpxDocument.Factory.parse(dbf.newDocumentBuilder().parse(new ByteArrayInputStream(bytes))),
            GpxDocument.Factory.parse(XmlObject.Factory.parse(text).newXMLInputStream()),
        };
        for (GpxDocument doc : docs) {
            assertEquals("Lake walk", doc.getGpx().getName());
            assertEquals(1, doc.getGpx().getTrkArray(0).getTrksegArray(1).sizeOfTrkptArray());
        }
    }

    @Test
    void buildSaveAndParseBack() throws Exception {
        // addNewGpx creates the root element inside the document, while the Wpt and Trkseg below
        // are created on their own and then attached through the array setters.
        GpxDocument doc = GpxDocument.Factory.newInstance();
        GpxDocument.Gpx gpx = doc.addNewGpx();
        gpx.setVersion("1.0");
        gpx.setCreator("Test");
        gpx.setName("Built");
        // xsetEmail takes the schema type EmailType rather than a plain String; the round trip
        // reads the same value back through getEmail.
        EmailType email = EmailType.Factory.newValue("bob@example.com");
        gpx.xsetEmail(email);
        BoundsType bounds = gpx.addNewBounds();
        bounds.setMinlat(new BigDecimal("-1.5"));
        bounds.setMinlon(new BigDecimal("-2"));
        bounds.setMaxlat(new BigDecimal("1.5"));
        bounds.setMaxlon(new BigDecimal("2"));
        GpxDocument.Gpx.Wpt wpt = GpxDocument.Gpx.Wpt.Factory.newInstance();
        wpt.setLat(new BigDecimal("10"));
        wpt.setLon(new BigDecimal("20"));
        wpt.setFix(FixType.PPS);
        wpt.setDgpsid(5);
        gpx.setWptArray(new GpxDocument.Gpx.Wpt[] {wpt});
        GpxDocument.Gpx.Rte.Rtept rtept = gpx.addNewRte().addNewRtept();
        rtept.setLat(BigDecimal.ONE);
        // xsetLon takes a LongitudeType built from the lexical form -179.5, which comes back from
        // the parsed copy as a BigDecimal.
        rtept.xsetLon(LongitudeType.Factory.newValue("-179.5"));
        GpxDocument.Gpx.Trk.Trkseg seg = GpxDocument.Gpx.Trk.Trkseg.Factory.newInstance();
        GpxDocument.Gpx.Trk.Trkseg.Trkpt trkpt = seg.addNewTrkpt();
        trkpt.setLat(new BigDecimal("0.5"));
        trkpt.setLon(new BigDecimal("0.25"));
        trkpt.setSpeed(new BigDecimal("3.5"));
        gpx.addNewTrk().setTrksegArray(new GpxDocument.Gpx.Trk.Trkseg[] {seg});

        // Parsing the output of xmlText checks that everything built above reaches the serialized
        // XML, not only the in-memory store.
        GpxDocument back = GpxDocument.Factory.parse(doc.xmlText());
        GpxDocument.Gpx g = back.getGpx();
        // The serialized document is the failure message, so a failed validation shows the XML
        // that caused it.
        assertTrue(back.validate(), doc.xmlText());
        assertEquals("bob@example.com", g.getEmail());
        assertEquals(new BigDecimal("-1.5"), g.getBounds().getMinlat());
        assertSame(FixType.PPS, g.getWptArray(0).getFix());
        assertEquals(5, g.getWptArray(0).getDgpsid());
        assertEquals(new BigDecimal("-179.5"), g.getRteArray(0).getRteptArray(0).getLon());
        assertEquals(new BigDecimal("3.5"), g.getTrkArray(0).getTrksegArray(0).getTrkptArray(0).getSpeed());
        // The document node's first child is the gpx element, and its namespace confirms that
        // addNewGpx created it in the GPX 1.0 namespace.
        assertEquals(NS, back.getDomNode().getFirstChild().getNamespaceURI());
    }

    @Test
    void editShiftsLaterEntries() throws Exception {
        GpxDocument doc = GpxDocument.Factory.parse(sample());
        GpxDocument.Gpx gpx = doc.getGpx();
        // Inserting at index 1 places the new point before the old second one, which moves Kiosk
        // from index 1 to 2.
        gpx.insertNewWpt(1).setName("Middle");
        assertEquals("Bench", gpx.getWptArray(0).getName());
        assertEquals("Middle", gpx.getWptArray(1).getName());
        assertEquals("Kiosk", gpx.getWptArray(2).getName());
        // As the Gpx comment says: removeWpt(0) then removeWpt(1) drops the first and the third.
        gpx.removeWpt(0);
        // After the first removal Middle is at index 0 and Kiosk at index 1, so this call removes
        // Kiosk and leaves one point.
        gpx.removeWpt(1);
        assertEquals(1, gpx.sizeOfWptArray());
        assertEquals("Middle", gpx.getWptArray(0).getName());

        GpxDocument.Gpx.Rte.Rtept c = GpxDocument.Gpx.Rte.Rtept.Factory.newInstance();
        c.setName("C");
        // Replaces the route point at index 0 with c.
        gpx.getRteArray(0).setRteptArray(0, c);
        assertEquals("C", gpx.getRteArray(0).getRteptArray(0).getName());
        // With the first segment gone, the old second segment, whose point has latitude 47.3,
        // becomes index 0.
        gpx.getTrkArray(0).removeTrkseg(0);
        assertEquals(new BigDecimal("47.3"), gpx.getTrkArray(0).getTrksegArray(0).getTrkptArray(0).getLat());

        // Unsetting removes these optional elements, and the parse of xmlText below checks that
        // they are absent from the text while the untouched name remains.
        gpx.unsetEmail();
        gpx.unsetBounds();
        gpx.getRteArray(0).unsetNumber();
        GpxDocument.Gpx g = GpxDocument.Factory.parse(doc.xmlText()).getGpx();
        assertFalse(g.isSetEmail());
        assertFalse(g.isSetBounds());
        assertFalse(g.getRteArray(0).isSetNumber());
        assertTrue(g.isSetName());
    }

    @Test
    void validateAcceptsTheSampleAndListsEachBreach() throws Exception {
        String good = sampleText();
        assertTrue(errors(GpxDocument.Factory.parse(good)).isEmpty());
        // Each pair is a text replacement that breaks one schema rule: latitude above 90,
        // longitude 180, an unknown fix value, a station id of 1024, a course of 360, an email
        // without @, a waypoint with no lat, and a gpx without creator.
        String[][] bad = {
            {"lat=\"47.25\"", "lat=\"90.5\""},
            {"maxlon=\"8.4\"", "maxlon=\"180\""},
            {"<fix>3d</fix>", "<fix>4d</fix>"},
            {"<dgpsid>12</dgpsid>", "<dgpsid>1024</dgpsid>"},
            {"<course>90.5</course>", "<course>360</course>"},
            {"ann@example.org", "ann.example.org"},
            {"<wpt lat=\"47.25\" ", "<wpt "},
            {" creator=\"Hand\"", ""},
        };
        for (String[] change : bad) {
            String text = good.replace(change[0], change[1]);
            // String.replace changes every occurrence, so each pattern must appear exactly once in
            // sample.gpx for the count of one to hold; this assertion catches a pattern that no
            // longer matches at all.
            assertNotEquals(good, text);
            // change[1] is the failure message, naming the replacement that produced the wrong
            // count.
            assertEquals(1, errors(GpxDocument.Factory.parse(text)).size(), change[1]);
        }
    }

    @Test
    void validatingStreamPassesGoodAndStopsAtBad() throws Exception {
        // XMLBeans' validating stream keeps the text of an element's earlier attributes when it
        // checks the next one (lat="1" lon="2" is checked as lon="12"), so these documents hold
        // no element with two attributes of a restricted type; see the README.
        String good = "<gpx version=\"1.0\" creator=\"x\" xmlns=\"" + NS + "\"><email>a@b.org</email><trk><trkseg/></trk></gpx>";
        // Draining the stream with next() is what runs the validation, so the good document passes
        // only if this loop ends without an exception.
        XMLInputStream stream = GpxDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(good).newXMLInputStream());
        while (stream.hasNext()) {
            stream.next();
        }
        // Same document with the email's @ removed; the breach surfaces as an XMLStreamException
        // while the stream is iterated, not when it is created.
        XMLInputStream bad = GpxDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(good.replace("a@b.org", "a.b.org")).newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            while (bad.hasNext()) {
                bad.next();
            }
        });
    }

    @Test
    void parseRejectsWhatIsNotGpx10() {
        // Each input must fail to parse: an unclosed root element, a root element other than gpx,
        // and a GPX 1.1 document, whose namespace the 1.0 binding does not accept.
        String[] inputs = {
            "<gpx version=\"1.0\" creator=\"x\" xmlns=\"" + NS + "\">",
            "<trk xmlns=\"" + NS + "\"/>",
            "<gpx version=\"1.1\" creator=\"x\" xmlns=\"http://www.topografix.com/GPX/1/1\"/>",
        };
        for (String input : inputs) {
            assertThrows(XmlException.class, () -> GpxDocument.Factory.parse(input), input);
        }
    }
}
