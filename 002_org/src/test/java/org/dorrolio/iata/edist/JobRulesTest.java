/*
 * JUnit tests that check the EDIST XMLBeans document classes against the rules the jobs depend on:
 * list accessors keep their index, enumeration constants match the schema's enumeration values,
 * root attributes parse under their own names, attribute setters write the attribute their getter
 * reads, and code fields validate by their schema type. Each test builds its own document, either
 * from factories or by parsing an inline XML string, so the tests share no state and can run in
 * any order.
 */
package org.dorrolio.iata.edist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on, where a slip in the hand-kept classes would break a job. */
class JobRulesTest {

    /** setXArray(i, v), insertNewX(i) and removeX(i) act on index i and leave the other items be. */
    @Test
    void arrayAccessorsActOnTheirIndex() {
        // The list starts as ADT, CHD. It becomes ADT, INF after the set, then SRC, ADT, INF after
        // the insert, then SRC, INF after the remove, so an accessor that hits the wrong index
        // would change one of the asserted lists.
        TravelersDocument.Travelers travelers = TravelersDocument.Factory.newInstance().addNewTravelers();
        for (String ptc : new String[] {"ADT", "CHD"}) {
            travelers.addNewTraveler().addNewAnonymousTraveler().addNewPTC().setStringValue(ptc);
        }
        // The infant is built on its own, outside the travelers list, so setTravelerArray has to
        // place it at index 1 instead of a new item being added at the end.
        TravelersDocument.Travelers.Traveler infant = TravelersDocument.Travelers.Traveler.Factory.newInstance();
        infant.addNewAnonymousTraveler().addNewPTC().setStringValue("INF");
        travelers.setTravelerArray(1, infant);
        travelers.insertNewTraveler(0).addNewAnonymousTraveler().addNewPTC().setStringValue("SRC");
        assertEquals(List.of("SRC", "ADT", "INF"), ptcs(travelers));
        travelers.removeTraveler(1);
        assertEquals(List.of("SRC", "INF"), ptcs(travelers));
    }

    /**
     * Reads the PTC of the first anonymous traveler of each traveler, in list order. Every
     * traveler in the test has one, so index 0 is always present.
     */
    private static List<String> ptcs(TravelersDocument.Travelers travelers) {
        List<String> ptcs = new ArrayList<>();
        for (int i = 0; i < travelers.sizeOfTravelerArray(); i++) {
            ptcs.add(travelers.getTravelerArray(i).getAnonymousTravelerArray(0).getPTC().getStringValue());
        }
        return ptcs;
    }

    /** Each enumeration the jobs read: forString, forInt, intValue and the INT_ codes agree with the schema. */
    @Test
    void enumerationsAgreeWithThemselvesAndTheSchema() throws Exception {
        Class<?>[] enumerated = {
            AirShoppingRQDocument.AirShoppingRQ.Target.class,
            AirShoppingRQDocument.AirShoppingRQ.TransactionStatusCode.class,
            AirShoppingRSDocument.AirShoppingRS.Target.class,
            AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode.class,
            ItemIDType.OwnerType.class,
        };
        for (Class<?> c : enumerated) {
            // Each listed class exposes its schema type as a static field named type, which is
            // read here through reflection with a null receiver.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            XmlAnySimpleType[] values = type.getEnumerationValues();
            // The nested $Enum class holds the static forString and forInt lookups that the loop
            // calls.
            Class<?> enumClass = Class.forName(c.getName() + "$Enum");
            // The loop counts from 1 because each value's int code is its 1-based position in the
            // schema's enumeration list. The first value must map to 1, not 0.
            for (int i = 1; i <= values.length; i++) {
                String value = values[i - 1].getStringValue();
                StringEnumAbstractBase e = (StringEnumAbstractBase) enumClass.getMethod("forString", String.class).invoke(null, value);
                assertEquals(value, String.valueOf(e), c.getName());
                assertEquals(i, e.intValue(), c.getName() + " " + value);
                assertSame(e, enumClass.getMethod("forInt", int.class).invoke(null, i), c.getName() + " " + value);
                assertSame(e, type.enumForString(value), c.getName() + " " + value);
                // The constant name puts an underscore between a lower-case letter and the
                // upper-case letter after it, then upper-cases the whole string. For example,
                // InSeries becomes In_Series and then IN_SERIES, while Test becomes TEST.
                String constant = value.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
                assertSame(e, c.getField(constant).get(null), c.getName() + "." + constant);
                assertEquals(i, c.getField("INT_" + constant).getInt(null), c.getName() + ".INT_" + constant);
            }
        }
    }

    /** Every attribute of a request's root is read from parsed XML under its own name. */
    @Test
    void rootAttributesAreReadUnderTheirOwnNames() throws Exception {
        // Every root attribute gets a distinct value, so a getter that reads another attribute's
        // slot would return a value that fails its assertion.
        AirShoppingRQDocument.AirShoppingRQ rq = AirShoppingRQDocument.Factory.parse("""
            <AirShoppingRQ xmlns="http://www.dorrolio.org/IATA/EDIST" EchoToken="echo" TimeStamp="2024-05-01T10:15:30Z"
                Target="Test" Version="17.2" TransactionIdentifier="tx-9" SequenceNmbr="4" TransactionStatusCode="InSeries"
                PrimaryLangID="de" AltLangID="en" RetransmissionIndicator="true" CorrelationID="corr" AsynchronousAllowedInd="false">
              <Document/><Party><Sender/></Party><Travelers/><CoreQuery/>
            </AirShoppingRQ>
            """).getAirShoppingRQ();
        assertEquals("echo", rq.getEchoToken());
        // Only the year is checked, which is enough to show the TimeStamp value was parsed into a
        // calendar.
        assertEquals(2024, rq.getTimeStamp().get(java.util.Calendar.YEAR));
        assertSame(AirShoppingRQDocument.AirShoppingRQ.Target.TEST, rq.getTarget());
        assertEquals("17.2", rq.getVersion());
        assertEquals("tx-9", rq.getTransactionIdentifier());
        // SequenceNmbr is read as a BigInteger, so it is compared against BigInteger.valueOf(4),
        // not the int 4.
        assertEquals(BigInteger.valueOf(4), rq.getSequenceNmbr());
        assertSame(AirShoppingRQDocument.AirShoppingRQ.TransactionStatusCode.IN_SERIES, rq.getTransactionStatusCode());
        assertEquals("de", rq.getPrimaryLangID());
        assertEquals("en", rq.getAltLangID());
        assertTrue(rq.getRetransmissionIndicator());
        assertEquals("corr", rq.getCorrelationID());
        // The isSet check tells an explicit false apart from an absent attribute, which the getter
        // alone cannot show.
        assertTrue(rq.isSetAsynchronousAllowedInd());
        assertFalse(rq.getAsynchronousAllowedInd());
    }

    /** A setter for an attribute of any simple type writes that attribute, where its getter reads it. */
    @Test
    void anySimpleTypeAttributeSettersWriteTheAttribute() {
        XmlAnySimpleType value = XmlAnySimpleType.Factory.newInstance();
        value.setStringValue("true");
        AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar calendar = AirShoppingRSDocument.Factory
            .newInstance().addNewAirShoppingRS().addNewOffersGroup().addNewAirlineOffers().addNewPriceCalendar();
        calendar.setLeadPriceInd(value);
        // The price calendar has no content, so its serialized form is just the fragment wrapper
        // carrying the single attribute.
        assertEquals("<xml-fragment LeadPriceInd=\"true\"/>", calendar.xmlText());
        assertEquals("true", calendar.getLeadPriceInd().getStringValue());

        AirShopResParamsType.Pricing.FeeExemption.Fee.Code code = AirShopResParamsType.Factory.newInstance()
            .addNewPricing().addNewFeeExemption().addNewFee().addNewCode();
        code.setStringValue("XY");
        code.setCollectionPoint(value);
        // The text content XY and the attribute must both appear, which shows that setting the
        // attribute left the element's value in place.
        assertEquals("<xml-fragment CollectionPoint=\"true\">XY</xml-fragment>", code.xmlText());
        assertTrue(code.isSetCollectionPoint());
    }

    /** A code is typed as what it holds: a localization's language code as a language, a document's country of issuance as text. */
    @Test
    void codesAreTypedAsWhatTheyHold() throws Exception {
        CampaignReferralType.Localization localization = CampaignReferralType.Localization.Factory.newInstance();
        // The language code is checked against the schema's language type: en-GB uses the allowed
        // hyphen separator and validates, while en_GB uses an underscore and fails.
        localization.setLanguageCode("en-GB");
        assertTrue(localization.validate());
        localization.setLanguageCode("en_GB");
        assertFalse(localization.validate());

        OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo info = OrderRetrieveRQDocument.Factory.parse("""
            <OrderRetrieveRQ xmlns="http://www.dorrolio.org/IATA/EDIST"><Query><Filters><Passengers><PassengerIDInfo>
              <CountryOfIssuance>GB</CountryOfIssuance>
            </PassengerIDInfo></Passengers></Filters></Query></OrderRetrieveRQ>
            """).getOrderRetrieveRQ().getQuery().getFilters().getPassengers().getPassengerIDInfo();
        assertTrue(info.validate());
        // The value is read through xget to confirm that the country of issuance parses as plain
        // text and keeps its string GB.
        assertEquals("GB", info.xgetCountryOfIssuance().getStringValue());
    }
}
