/*
 * Runs the four jobs the library offers end to end on small hand-written messages: building and
 * saving an AirShoppingRQ, parsing an AirShoppingRS from three kinds of source, validating a
 * request and collecting its errors, and building, saving, re-parsing and validating a digital
 * signature. Building tests compare the serialized text with an exact expected string, so element
 * order, attribute placement and encoding of values are all checked. Parsing tests read values
 * back through the typed getters. The temporary directory from JUnit receives the files written
 * for the file-based parse and save.
 */
package org.dorrolio.iata.edist;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.tallevia.quick.KeyInfoType;
import com.tallevia.quick.ReferenceType;
import com.tallevia.quick.SignatureDocument;
import com.tallevia.quick.SignatureType;
import com.tallevia.quick.SignedInfoType;

/** The four jobs the library offers its callers, each on a message written by hand. */
class JobsTest {

    /**
     * Validation errors name a missing element as its local name, an at sign and this namespace,
     * which the validation test matches.
     */
    private static final String NS = "http://www.dorrolio.org/IATA/EDIST";

    /** Job 1: build an AirShoppingRQ through the factories and save it. */
    @Test
    void buildsAndSavesAnAirShoppingRequest() throws Exception {
        AirShoppingRQDocument doc = AirShoppingRQDocument.Factory.newInstance();
        AirShoppingRQDocument.AirShoppingRQ rq = doc.addNewAirShoppingRQ();
        // Set out of schema order: the saved XML must still follow the schema's sequence.
        AirShopReqAttributeQueryType.OriginDestination od =
            rq.addNewCoreQuery().addNewOriginDestinations().addNewOriginDestination();
        od.addNewArrival().addNewAirportCode().setStringValue("JFK");
        DepartureDocument.Departure departure = od.addNewDeparture();
        // Only the date is set here; the expected text shows it serialized as a bare date with no
        // time part.
        departure.setDate(new GregorianCalendar(2024, Calendar.JUNE, 1));
        departure.addNewAirportCode().setStringValue("FRA");
        TravelersDocument.Travelers travelers = rq.addNewTravelers();
        String[] ptcs = {"ADT", "CHD"};
        for (int i = 0; i < ptcs.length; i++) {
            TravelerCoreType.PTC ptc = travelers.addNewTraveler().addNewAnonymousTraveler().addNewPTC();
            ptc.setStringValue(ptcs[i]);
            // The quantity falls with the index, so ADT gets 2 and CHD gets 1, matching the
            // Quantity attributes in the expected text.
            ptc.setQuantity(BigInteger.valueOf(2 - i));
        }
        // AgencyID is set before Name, yet the expected text has Name first, which checks that the
        // saved order follows the schema and not the order of the calls.
        TravelAgencySenderType agency = rq.addNewParty().addNewSender().addNewTravelAgencySender();
        agency.addNewAgencyID().setStringValue("AG1");
        agency.setName("Sunny Travel");
        rq.addNewDocument().setName("Shop");
        // Target and Version are set last but must still appear as attributes on the root element.
        rq.setTarget(AirShoppingRQDocument.AirShoppingRQ.Target.PRODUCTION);
        rq.setVersion("17.2");

        // The trailing backslashes join the text block into one line with no newlines, and the
        // common indentation is stripped, so it matches the unindented output exactly.
        String expected = """
            <AirShoppingRQ Target="Production" Version="17.2" xmlns="http://www.dorrolio.org/IATA/EDIST">\
            <Document><Name>Shop</Name></Document>\
            <Party><Sender><TravelAgencySender><Name>Sunny Travel</Name><AgencyID>AG1</AgencyID></TravelAgencySender></Sender></Party>\
            <Travelers>\
            <Traveler><AnonymousTraveler><PTC Quantity="2">ADT</PTC></AnonymousTraveler></Traveler>\
            <Traveler><AnonymousTraveler><PTC Quantity="1">CHD</PTC></AnonymousTraveler></Traveler>\
            </Travelers>\
            <CoreQuery><OriginDestinations><OriginDestination>\
            <Departure><AirportCode>FRA</AirportCode><Date>2024-06-01</Date></Departure>\
            <Arrival><AirportCode>JFK</AirportCode></Arrival>\
            </OriginDestination></OriginDestinations></CoreQuery>\
            </AirShoppingRQ>""";
        // With this option the namespace is written as a default xmlns declaration rather than
        // under a prefix, which the expected string assumes.
        XmlOptions options = new XmlOptions().setUseDefaultNamespace();
        assertEquals(expected, doc.xmlText(options));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out, options);
        // A saved stream may begin with an XML declaration, so that declaration and any whitespace
        // after it are stripped before comparing with the same expected text.
        assertEquals(expected, out.toString(StandardCharsets.UTF_8).replaceFirst("^<\\?xml[^>]*\\?>\\s*", ""));
    }

    /**
     * The two offers differ on purpose: the first carries two refs and RequestedDateInd, the
     * second one ref and no RequestedDateInd, so list attributes and absent optional attributes
     * are both read.
     */
    private static final String SHOPPING_RS = """
        <AirShoppingRS xmlns="http://www.dorrolio.org/IATA/EDIST" Version="17.2" Target="Test"
                       TimeStamp="2024-05-01T10:15:30Z" TransactionStatusCode="End">
          <Document><Name>Shop</Name></Document>
          <Success/>
          <ShoppingResponseID><ResponseID>RESP-1</ResponseID></ShoppingResponseID>
          <OffersGroup>
            <AirlineOffers>
              <TotalOfferQuantity>2</TotalOfferQuantity>
              <Owner>XB</Owner>
              <AirlineOffer refs="T1 T2" RequestedDateInd="true">
                <OfferID Owner="XB" OwnerType="ORA">OF-1</OfferID>
                <TotalPrice><EncodedCurrencyPrice Code="EUR">412.50</EncodedCurrencyPrice></TotalPrice>
              </AirlineOffer>
              <AirlineOffer refs="T1">
                <OfferID Owner="XB" OwnerType="POA">OF-2</OfferID>
                <TotalPrice><EncodedCurrencyPrice Code="USD">99.90</EncodedCurrencyPrice></TotalPrice>
              </AirlineOffer>
              <PriceCalendar>
                <PriceCalendarDate>2024-06-01</PriceCalendarDate>
                <TotalPrice Code="EUR">99.90</TotalPrice>
              </PriceCalendar>
            </AirlineOffers>
          </OffersGroup>
        </AirShoppingRS>
        """;

    /** Job 2: parse an AirShoppingRS with two offers from text, a file and a stream, and read it. */
    @Test
    void parsesAnAirShoppingResponseFromTextFileAndStream(@TempDir Path dir) throws Exception {
        File file = dir.resolve("shopping-rs.xml").toFile();
        // The response is written to a temporary file so the file-based parse reads the same text
        // as the other two routes.
        Files.writeString(file.toPath(), SHOPPING_RS);
        // Text, file and stream parsing must all produce documents that pass the same assertions
        // in the loop below.
        AirShoppingRSDocument[] docs = {
            AirShoppingRSDocument.Factory.parse(SHOPPING_RS),
            AirShoppingRSDocument.Factory.parse(file),
            AirShoppingRSDocument.Factory.parse(new ByteArrayInputStream(SHOPPING_RS.getBytes(StandardCharsets.UTF_8))),
        };
        for (AirShoppingRSDocument doc : docs) {
            AirShoppingRSDocument.AirShoppingRS rs = doc.getAirShoppingRS();
            assertEquals("17.2", rs.getVersion());
            assertSame(AirShoppingRSDocument.AirShoppingRS.Target.TEST, rs.getTarget());
            assertSame(AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode.END, rs.getTransactionStatusCode());
            Calendar stamp = rs.getTimeStamp();
            // clear resets every field, including milliseconds, before the instant is set, so no
            // part of the current time enters the comparison.
            GregorianCalendar want = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
            want.clear();
            want.set(2024, Calendar.MAY, 1, 10, 15, 30);
            // Comparing epoch milliseconds makes the check independent of the time zone the parsed
            // calendar carries.
            assertEquals(want.getTimeInMillis(), stamp.getTimeInMillis());
            assertTrue(rs.isSetSuccess());
            assertFalse(rs.isSetWarnings());
            assertEquals("RESP-1", rs.getShoppingResponseID().getResponseID().getStringValue());

            // AirlineOffers is an array under OffersGroup, and the message holds exactly one
            // entry.
            AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers offers = rs.getOffersGroup().getAirlineOffersArray(0);
            assertEquals(BigInteger.TWO, offers.getTotalOfferQuantity());
            assertEquals("XB", offers.getOwner().getStringValue());
            assertEquals(2, offers.sizeOfAirlineOfferArray());
            AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer first = offers.getAirlineOfferArray(0);
            // The second offer is read through the whole-array getter to cover it beside the
            // indexed one.
            AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer second = offers.getAirlineOfferArray()[1];
            // The refs attribute is a whitespace-separated list, read back as its items in order.
            assertEquals(List.of("T1", "T2"), first.getRefs());
            assertTrue(first.getRequestedDateInd());
            assertFalse(second.isSetRequestedDateInd());
            assertEquals("OF-1", first.getOfferID().getStringValue());
            assertEquals("XB", first.getOfferID().getOwner());
            assertSame(ItemIDType.OwnerType.ORA, first.getOfferID().getOwnerType());
            assertSame(ItemIDType.OwnerType.POA, second.getOfferID().getOwnerType());
            // BigDecimal equality counts scale, so the parsed value must keep both decimals as
            // written; 412.5 would not be equal.
            assertEquals(new BigDecimal("412.50"), first.getTotalPrice().getEncodedCurrencyPrice().getBigDecimalValue());
            assertEquals("USD", second.getTotalPrice().getEncodedCurrencyPrice().getCode());
            assertEquals(List.of("T1"), second.getRefs());

            AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar calendar = offers.getPriceCalendarArray(0);
            // PriceCalendarDate is an array element, and only its date fields are checked, not a
            // time or zone.
            Calendar date = calendar.getPriceCalendarDateArray(0).getCalendarValue();
            assertEquals(2024, date.get(Calendar.YEAR));
            assertEquals(Calendar.JUNE, date.get(Calendar.MONTH));
            assertEquals(1, date.get(Calendar.DAY_OF_MONTH));
            assertEquals(new BigDecimal("99.90"), calendar.getTotalPrice().getBigDecimalValue());
        }
    }

    /** Job 3: validate; an out-of-enumeration value and a missing required element are reported. */
    @Test
    void validatesAndReportsErrorsThroughTheListener() throws Exception {
        // The smallest request used here as valid: the four child elements in schema order and two
        // root attributes.
        String valid = """
            <AirShoppingRQ xmlns="http://www.dorrolio.org/IATA/EDIST" Version="17.2" Target="Test">
              <Document/>
              <Party><Sender/></Party>
              <Travelers/>
              <CoreQuery/>
            </AirShoppingRQ>
            """;
        assertEquals(List.of(), errors(valid));

        // Live is outside the Target enumeration, so exactly one error is expected and its message
        // must name the rejected value.
        List<XmlError> badEnum = errors(valid.replace("\"Test\"", "\"Live\""));
        assertEquals(1, badEnum.size(), badEnum.toString());
        assertTrue(badEnum.get(0).getMessage().contains("Live"), badEnum.get(0).getMessage());

        // Dropping CoreQuery must yield a single error naming that element in the namespace.
        List<XmlError> missing = errors(valid.replace("<CoreQuery/>", ""));
        assertEquals(1, missing.size(), missing.toString());
        assertTrue(missing.get(0).getMessage().contains("CoreQuery@" + NS), missing.get(0).getMessage());
    }

    /**
     * Validates the parsed request with a listener that collects every error, and asserts that
     * validate returns true exactly when no error was collected.
     */
    private static List<XmlError> errors(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = AirShoppingRQDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.isEmpty(), valid);
        return errors;
    }

    /** Job 4: build a signature over two references, save it, and read and validate it back. */
    @Test
    void buildsAndParsesSignatureStructures(@TempDir Path dir) throws Exception {
        // The same canonicalization URI serves both as the canonicalization method and as each
        // reference's transform.
        String c14n = "http://www.w3.org/2001/10/xml-exc-c14n#";
        SignatureDocument sigDoc = SignatureDocument.Factory.newInstance();
        SignatureType signature = sigDoc.addNewSignature();
        signature.setId("sig-1");
        SignedInfoType signedInfo = signature.addNewSignedInfo();
        signedInfo.addNewCanonicalizationMethod().setAlgorithm(c14n);
        signedInfo.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        // Two references are added in order, and the parsed array below must keep that order.
        for (String uri : new String[] {"#order", "#payment"}) {
            ReferenceType ref = signedInfo.addNewReference();
            ref.setURI(uri);
            ref.addNewTransforms().addNewTransform().setAlgorithm(c14n);
            ref.addNewDigestMethod().setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
            // The digest bytes are simply the ASCII bytes of the URI, which makes each reference's
            // value distinct and easy to compare after the round trip.
            ref.setDigestValue(uri.getBytes(StandardCharsets.US_ASCII));
        }
        signature.addNewSignatureValue().setByteArrayValue(new byte[] {4, 5, 6});
        KeyInfoType keyInfo = signature.addNewKeyInfo();
        keyInfo.addNewKeyValue().addNewRSAKeyValue().setModulus(new byte[] {1, 2, 3});
        // The exponent is set on the same RSAKeyValue reached again through the key value array,
        // so the expected text shows one RSAKeyValue with both children.
        keyInfo.getKeyValueArray(0).getRSAKeyValue().setExponent(new byte[] {1, 0, 1});

        // Transforms and DigestMethod are the same for both references, so this fragment is shared
        // between them in the expected text.
        String reference = "<Transforms><Transform Algorithm=\"" + c14n + "\"/></Transforms>"
            + "<DigestMethod Algorithm=\"http://www.w3.org/2001/04/xmlenc#sha256\"/>";
        // Binary values such as DigestValue, SignatureValue, Modulus and Exponent appear as
        // encoded text, and the parse below must decode them back to the same bytes.
        assertEquals("<Signature Id=\"sig-1\"><SignedInfo><CanonicalizationMethod Algorithm=\"" + c14n + "\"/>"
            + "<SignatureMethod Algorithm=\"http://www.w3.org/2001/04/xmldsig-more#rsa-sha256\"/>"
            + "<Reference URI=\"#order\">" + reference + "<DigestValue>I29yZGVy</DigestValue></Reference>"
            + "<Reference URI=\"#payment\">" + reference + "<DigestValue>I3BheW1lbnQ=</DigestValue></Reference>"
            + "</SignedInfo><SignatureValue>BAUG</SignatureValue><KeyInfo><KeyValue><RSAKeyValue><Modulus>AQID</Modulus>"
            + "<Exponent>AQAB</Exponent></RSAKeyValue></KeyValue></KeyInfo></Signature>", sigDoc.xmlText());
        File file = dir.resolve("signature.xml").toFile();
        sigDoc.save(file);

        SignatureDocument parsedDoc = SignatureDocument.Factory.parse(file);
        SignatureType parsed = parsedDoc.getSignature();
        assertEquals("sig-1", parsed.getId());
        assertEquals(c14n, parsed.getSignedInfo().getCanonicalizationMethod().getAlgorithm());
        assertEquals("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", parsed.getSignedInfo().getSignatureMethod().getAlgorithm());
        // References come back in document order, so index 0 is the order reference and index 1
        // the payment reference.
        ReferenceType[] refs = parsed.getSignedInfo().getReferenceArray();
        assertEquals(2, refs.length);
        assertEquals("#payment", refs[1].getURI());
        assertEquals(c14n, refs[1].getTransforms().getTransformArray(0).getAlgorithm());
        assertEquals("http://www.w3.org/2001/04/xmlenc#sha256", refs[0].getDigestMethod().getAlgorithm());
        assertArrayEquals("#order".getBytes(StandardCharsets.US_ASCII), refs[0].getDigestValue());
        assertArrayEquals(new byte[] {4, 5, 6}, parsed.getSignatureValue().getByteArrayValue());
        assertArrayEquals(new byte[] {1, 0, 1}, parsed.getKeyInfo().getKeyValueArray(0).getRSAKeyValue().getExponent());
        // Validating the re-parsed document checks that the structure built through the factories
        // satisfies the signature schema.
        assertTrue(parsedDoc.validate());
    }
}
