/*
 * Tests the GPX 1.1 XMLBeans binding, in which named types such as GpxType, MetadataType and
 * WptType are shared across the schema; WptType serves waypoints, route points and track points
 * alike. Tests read sample.gpx from the test classpath or build documents in memory, check values
 * through typed getters, and round-trip through xmlText and parse. Further checks cover live List
 * views compared with array results, extension content in a foreign namespace, and simple and
 * complex types used outside any document. The errors helper ties validate's boolean to the errors
 * it records.
 */
package com.veltedex.gpx.x1.x1;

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
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class GpxDocumentTest {
    /**
     * Namespace URI of GPX 1.1, used to check the built document and to qualify the fragment
     * children and rejection inputs.
     */
    private static final String NS = "http://www.topografix.com/GPX/1/1";

    private static File sample() throws Exception {
        return new File(GpxDocumentTest.class.getResource("/sample.gpx").toURI());
    }

    private static String sampleText() throws Exception {
        return new String(Files.readAllBytes(sample().toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Returns the text of the first child named localName in the urn:example:hr namespace;
     * selectChildren returns an array, so a missing child throws ArrayIndexOutOfBoundsException
     * rather than returning null.
     */
    private static String text(XmlObject parent, String localName) {
        return parent.selectChildren(new QName("urn:example:hr", localName))[0].newCursor().getTextValue();
    }

    /**
     * Collects validation errors through the listener and fails the caller if validate's boolean
     * disagrees with whether any error was recorded.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.isEmpty(), valid);
        return errors;
    }

    @Test
    void parseReadsMetadataPointsRoutesTracksAndExtensions() throws Exception {
        GpxType gpx = GpxDocument.Factory.parse(sample()).getGpx();
        assertEquals("1.1", gpx.getVersion());
        assertEquals("Hand", gpx.getCreator());

        MetadataType meta = gpx.getMetadata();
        assertEquals("Lake walk", meta.getName());
        // In 1.1 the email is held as separate id and domain attributes, so each part is read
        // separately.
        assertEquals("ann", meta.getAuthor().getEmail().getId());
        assertEquals("example.org", meta.getAuthor().getEmail().getDomain());
        assertEquals("Ann's page", meta.getAuthor().getLink().getText());
        assertEquals(2026, meta.getCopyright().getYear().get(Calendar.YEAR));
        assertEquals("http://example.org/license", meta.getCopyright().getLicense());
        assertEquals("Ann", meta.getCopyright().getAuthor());
        assertEquals("text/html", meta.getLinkArray(0).getType());
        // Calendar months count from zero, so one is added before comparing with the month number
        // in the sample.
        assertEquals(5, meta.getTime().get(Calendar.MONTH) + 1);
        assertEquals("lake, walk", meta.getKeywords());
        assertEquals(new BigDecimal("47.3"), meta.getBounds().getMaxlat());

        WptType bench = gpx.getWptArray(0);
        assertEquals(new BigDecimal("8.3"), bench.getLon());
        assertEquals(new BigDecimal("2.5"), bench.getMagvar());
        assertEquals("http://example.org/bench", bench.getLinkArray(0).getHref());
        assertSame(FixType.X_3_D, bench.getFix());
        assertEquals(BigInteger.valueOf(7), bench.getSat());
        assertEquals(12, bench.getDgpsid());
        // getWptList exposes the same points as getWptArray, here read through a List.
        assertEquals("Kiosk", gpx.getWptList().get(1).getName());

        // Route points and track points are also WptType, so the same getters apply to them.
        assertEquals("B", gpx.getRteArray(0).getRteptArray(1).getName());
        TrkType trk = gpx.getTrkArray(0);
        assertEquals("walk", trk.getType());
        assertEquals(2, trk.getTrksegArray(0).sizeOfTrkptArray());
        WptType pt = trk.getTrksegArray(0).getTrkptArray(0);
        assertSame(FixType.DGPS, pt.getFix());
        assertEquals(new BigDecimal("0.9"), pt.getHdop());
        // xgetDgpsid returns the schema-typed DgpsStationType, whose getIntValue gives the same
        // 1023 that getDgpsid would.
        assertEquals(1023, pt.xgetDgpsid().getIntValue());
        // Extension children come from another namespace and have no typed getters in this
        // binding, so the text helper reads them by qualified name.
        assertEquals("120", text(pt.getExtensions(), "hr"));
        assertEquals(new BigDecimal("8.4"), trk.getTrksegArray(1).getTrkptArray(0).getLon());
        assertEquals("Watch", text(gpx.getExtensions(), "device"));
    }

    @Test
    void parseTakesEverySource() throws Exception {
        String text = sampleText();
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // The same content goes through six Factory.parse overloads; the DOM factory must be
        // namespace aware, or gpx would lose its namespace.
        GpxDocument[] docs = {
            GpxDocument.Factory.parse(text),
            GpxDocument.Factory.parse(sample().toURI().toURL()),
            GpxDocument.Factory.parse(new ByteArrayInputStream(bytes)),
            GpxDocument.Factory.parse(new StringReader(text)),
            GpxDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))),
            GpxDocument.Factory.parse(dbf.newDocumentBuilder().parse(new ByteArrayInputStream(bytes))),
        };
        for (GpxDocument doc : docs) {
            assertEquals("Lake walk", doc.getGpx().getMetadata().getName());
            assertEquals(1, doc.getGpx().getTrkArray(0).getTrksegArray(1).sizeOfTrkptArray());
        }
    }

    @Test
    void buildSaveAndParseBack() throws Exception {
        GpxDocument doc = GpxDocument.Factory.newInstance();
        GpxType gpx = doc.addNewGpx();
        gpx.setVersion("1.1");
        gpx.setCreator("Test");
        MetadataType meta = gpx.addNewMetadata();
        meta.setName("Built");
        // The chained addNew calls create the author and email elements in one step; id must be
        // set, since the validation test shows that removing it is an error.
        EmailType email = meta.addNewAuthor().addNewEmail();
        email.setId("bob");
        email.setDomain("example.com");
        meta.addNewCopyright().setAuthor("Bob");
        // GregorianCalendar months are zero-based, so month 0 is January; only the year field is
        // checked after the round trip.
        meta.getCopyright().setYear(new GregorianCalendar(2025, 0, 1));
        meta.addNewLink().setHref("http://example.com/");
        WptType wpt = gpx.addNewWpt();
        // xsetLat takes a LatitudeType in lexical form; -89.5 lies inside the latitude range, so
        // the validation below passes.
        wpt.xsetLat(LatitudeType.Factory.newValue("-89.5"));
        wpt.setLon(new BigDecimal("179.5"));
        wpt.setFix(FixType.X_2_D);
        wpt.setDgpsid(42);
        WptType rtept = gpx.addNewRte().addNewRtept();
        rtept.setLat(BigDecimal.ONE);
        rtept.setLon(BigDecimal.ONE);
        WptType trkpt = gpx.addNewTrk().addNewTrkseg().addNewTrkpt();
        trkpt.setLat(BigDecimal.ZERO);
        trkpt.setLon(BigDecimal.ZERO);
        // DegreesType accepts 359.5, just below the 360 that the validation test rejects.
        trkpt.xsetMagvar(DegreesType.Factory.newValue("359.5"));

        GpxDocument back = GpxDocument.Factory.parse(doc.xmlText());
        // The serialized XML is the failure message, so a failed validation shows the document
        // that caused it.
        assertTrue(back.validate(), doc.xmlText());
        GpxType g = back.getGpx();
        assertEquals("bob", g.getMetadata().getAuthor().getEmail().getId());
        assertEquals(2025, g.getMetadata().getCopyright().getYear().get(Calendar.YEAR));
        assertEquals("http://example.com/", g.getMetadata().getLinkArray(0).getHref());
        assertEquals(new BigDecimal("-89.5"), g.getWptArray(0).getLat());
        assertSame(FixType.X_2_D, g.getWptArray(0).getFix());
        assertEquals(42, g.getWptArray(0).getDgpsid());
        assertEquals(BigDecimal.ONE, g.getRteArray(0).getRteptArray(0).getLon());
        assertEquals(new BigDecimal("359.5"), g.getTrkArray(0).getTrksegArray(0).getTrkptArray(0).getMagvar());
        assertEquals(NS, back.getDomNode().getFirstChild().getNamespaceURI());
    }

    @Test
    void editThroughLiveListsAndArrays() throws Exception {
        GpxDocument doc = GpxDocument.Factory.parse(sample());
        GpxType gpx = doc.getGpx();
        // The List is live and follows later inserts and removals, while the array is a fixed
        // result whose length stays 2 after the insert.
        List<WptType> wpts = gpx.getWptList();
        WptType[] snapshot = gpx.getWptArray();
        // Inserting at 0 shifts Bench to index 1 and Kiosk to index 2, which the live list already
        // shows as size 3.
        gpx.insertNewWpt(0).setName("First");
        assertEquals(3, wpts.size());
        assertEquals("First", wpts.get(0).getName());
        assertEquals(2, snapshot.length);
        // Removing through the list deletes Kiosk from the document itself, leaving two points
        // with Bench at index 1.
        wpts.remove(2);
        assertEquals(2, gpx.sizeOfWptArray());
        assertEquals("Bench", gpx.getWptArray(1).getName());

        TrkType trk = gpx.getTrkArray(0);
        // Once the first segment is removed, the second segment, whose point has latitude 47.3, is
        // index 0 in the live segment list.
        trk.removeTrkseg(0);
        assertEquals(new BigDecimal("47.3"), trk.getTrksegList().get(0).getTrkptArray(0).getLat());
        WptType c = WptType.Factory.newInstance();
        c.setName("C");
        // C replaces the second route point, and removing the first point then moves C to index 0.
        gpx.getRteArray(0).setRteptArray(1, c);
        gpx.getRteArray(0).removeRtept(0);
        assertEquals("C", gpx.getRteArray(0).getRteptArray(0).getName());

        // Each unset removes only its own element: after reparsing, the author's link and the
        // route must still be present.
        gpx.getMetadata().unsetCopyright();
        gpx.getMetadata().getAuthor().unsetEmail();
        gpx.unsetExtensions();
        GpxType g = GpxDocument.Factory.parse(doc.xmlText()).getGpx();
        assertFalse(g.getMetadata().isSetCopyright());
        assertFalse(g.getMetadata().getAuthor().isSetEmail());
        assertTrue(g.getMetadata().getAuthor().isSetLink());
        assertFalse(g.isSetExtensions());
        assertEquals(1, g.sizeOfRteArray());
    }

    @Test
    void validateAcceptsTheSampleAndListsEachBreach() throws Exception {
        String good = sampleText();
        assertTrue(errors(GpxDocument.Factory.parse(good)).isEmpty());
        // Each replacement breaks one rule: latitude below -90, longitude 180, magvar 360, an
        // unknown fix value, a station id of 1024, a waypoint without lat, a missing creator, a
        // version other than 1.1, an email without id, and a link without href.
        String[][] bad = {
            {"lat=\"47.25\"", "lat=\"-90.5\""},
            {"lon=\"8.35\"", "lon=\"180\""},
            {"<magvar>2.5</magvar>", "<magvar>360</magvar>"},
            {"<fix>3d</fix>", "<fix>4d</fix>"},
            {"<dgpsid>1023</dgpsid>", "<dgpsid>1024</dgpsid>"},
            {"<wpt lat=\"47.25\" ", "<wpt "},
            {" creator=\"Hand\"", ""},
            {"version=\"1.1\" creator", "version=\"1.0\" creator"},
            {"id=\"ann\" ", ""},
            {"<link href=\"http://example.org/bench\"/>", "<link/>"},
        };
        for (String[] change : bad) {
            String text = good.replace(change[0], change[1]);
            // String.replace changes every occurrence, so each pattern must appear exactly once in
            // the sample for the count of one to hold; this assertion catches a pattern that has
            // vanished.
            assertNotEquals(good, text);
            assertEquals(1, errors(GpxDocument.Factory.parse(text)).size(), change[1]);
        }
    }

    @Test
    void standaloneTypesBuildAndParseFragments() throws Exception {
        // A fragment of a type is parsed as XMLBeans saves one: the content of an xml-fragment.
        String ns = " xmlns:g=\"" + NS + "\"";
        PtsegType seg = PtsegType.Factory.newInstance();
        PtType pt = seg.addNewPt();
        pt.setLat(new BigDecimal("1.5"));
        pt.setLon(new BigDecimal("2.5"));
        pt.setEle(BigDecimal.TEN);
        // The standalone segment is serialized and parsed back, and the copy must keep the point's
        // longitude and be valid.
        PtsegType back = PtsegType.Factory.parse(seg.xmlText());
        assertEquals(new BigDecimal("2.5"), back.getPtArray(0).getLon());
        assertTrue(back.validate());

        // The ele child needs the GPX 1.1 namespace through the g prefix, while lat and lon are
        // plain unqualified attributes.
        PtType parsed = PtType.Factory.parse("<xml-fragment lat=\"3\" lon=\"4\"" + ns + "><g:ele>5</g:ele></xml-fragment>");
        assertEquals(new BigDecimal("5"), parsed.getEle());
        LinkType link = LinkType.Factory.parse("<xml-fragment href=\"http://x.org/\"" + ns + "><g:text>X</g:text></xml-fragment>");
        assertEquals("X", link.getText());
        // BoundsType carries only attributes, so this fragment needs no namespace declaration.
        BoundsType bounds = BoundsType.Factory.parse("<xml-fragment minlat=\"1\" minlon=\"2\" maxlat=\"3\" maxlon=\"4\"/>");
        assertEquals(new BigDecimal("4"), bounds.getMaxlon());
        assertTrue(bounds.validate());

        assertEquals(1023, DgpsStationType.Factory.newValue(1023).getIntValue());
        // Factory.newValue builds a simple type from a value, and the lexical value pps maps to
        // the shared PPS constant.
        assertSame(FixType.PPS, FixType.Factory.newValue("pps").getEnumValue());
        DgpsStationType station = DgpsStationType.Factory.newInstance();
        // setIntValue accepts -1 without throwing, and the range check happens only in validate,
        // which rejects it.
        station.setIntValue(-1);
        assertFalse(station.validate());
        LongitudeType lon = LongitudeType.Factory.newInstance();
        // -180.5 lies outside the longitude range and fails, while latitude 90 passes, so the
        // upper latitude bound is inclusive.
        lon.setStringValue("-180.5");
        assertFalse(lon.validate());
        LatitudeType lat = LatitudeType.Factory.newInstance();
        lat.setStringValue("90");
        assertTrue(lat.validate());
    }

    @Test
    void parseRejectsWhatIsNotGpx11() {
        // Each input must make the 1.1 factory throw XmlException: an unclosed root, a root
        // element other than gpx, and a GPX 1.0 document.
        String[] inputs = {
            "<gpx version=\"1.1\" creator=\"x\" xmlns=\"" + NS + "\">",
            "<trk xmlns=\"" + NS + "\"/>",
            "<gpx version=\"1.0\" creator=\"x\" xmlns=\"http://www.topografix.com/GPX/1/0\"/>",
        };
        for (String input : inputs) {
            // The input string is the failure message, naming the case that parsed without error.
            assertThrows(XmlException.class, () -> GpxDocument.Factory.parse(input), input);
        }
    }
}
