/*
 * Tests the generated CDR bindings end to end: parsing a fixed record, building one through
 * setters and round-tripping it with xmlText, validating altered copies, reading through a
 * validating stream, and reading optional or absent fields. Each test starts from RECORD or a
 * fresh instance, so no state passes between tests.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;

class CDRDocumentTest {

    /**
     * validateReportsRecordErrors derives its invalid variants by exact substring replacement on
     * this text. If a fragment it replaces is edited here but not there, replace changes nothing,
     * the record stays valid and that test fails.
     */
    static final String RECORD = "<CDR>"
            + "<CallingNumber>34600111222</CallingNumber>"
            + "<CallingIMSI>214010000000001</CallingIMSI>"
            + "<Timestamp>20261217105800</Timestamp>"
            + "<CallDuration>125</CallDuration>"
            + "<DataVolumeUp>10</DataVolumeUp>"
            + "<DataVolumeDown>20</DataVolumeDown>"
            + "<MessageVolume>0</MessageVolume>"
            + "<EventVolume>1</EventVolume>"
            + "<LAC>0A1F</LAC>"
            + "<ExchangeID>MSC01</ExchangeID>"
            + "<Service>VOICE</Service>"
            + "<Type>MOC</Type>"
            + "<Sequence>000001</Sequence>"
            + "<CallReference>7F3A0001</CallReference>"
            + "</CDR>";

    @Test
    void readsOneRecord() throws Exception {
        CDRDocument.CDR cdr = CDRDocument.Factory.parse(RECORD).getCDR();

        assertEquals("34600111222", cdr.getCallingNumber());
        assertEquals("VOICE", cdr.getService());
        // The numeric getter returns the element text "125" as a number, so the comparison is with
        // the int 125 and not with a string.
        assertEquals(125, cdr.getCallDuration());
        assertTrue(cdr.isSetCallingIMSI());
        assertFalse(cdr.isSetDestination());
        CallingIMSIDocument.CallingIMSI imsi = cdr.xgetCallingIMSI();
        // The xget accessor returns the typed element object, whose schema type is the CallingIMSI
        // type constant, not a plain string type.
        assertEquals(CallingIMSIDocument.CallingIMSI.type, imsi.schemaType());
        assertEquals("214010000000001", imsi.getStringValue());
        assertEquals(20, cdr.xgetDataVolumeDown().getIntValue());
    }

    @Test
    void buildsRecordInCode() throws Exception {
        CDRDocument doc = CDRDocument.Factory.newInstance();
        CDRDocument.CDR cdr = doc.addNewCDR();
        cdr.xsetCallingNumber(CallingNumberDocument.CallingNumber.Factory.newValue("34600111222"));
        cdr.setDestination("34911222333");
        cdr.setTimestamp("20261217105800");
        cdr.setCallDuration(60);
        cdr.setDataVolumeUp(0);
        cdr.setDataVolumeDown(0);
        cdr.setMessageVolume(0);
        cdr.setEventVolume(1);
        cdr.setLAC("0A1F");
        cdr.setExchangeID("MSC01");
        cdr.setService("VOICE");
        cdr.setType("MOC");
        cdr.setSequence("000001");
        cdr.setCallReference("7F3A0001");
        cdr.setFiller5("x");
        // Validation must pass before the round trip. The parse of xmlText then checks that values
        // set through both xset and set survive serialization.
        assertTrue(doc.validate());

        CDRDocument.CDR back = CDRDocument.Factory.parse(doc.xmlText()).getCDR();
        assertEquals("34600111222", back.getCallingNumber());
        assertEquals("34911222333", back.getDestination());
        assertEquals(60, back.getCallDuration());
        assertEquals("x", back.getFiller5());
    }

    @Test
    void validateReportsRecordErrors() throws Exception {
        assertTrue(CDRDocument.Factory.parse(RECORD).validate());

        // The three variants are a missing Timestamp, a non-numeric CallDuration, and LAC swapped
        // with ExchangeID, which shows that element order is also checked.
        assertInvalid(RECORD.replace("<Timestamp>20261217105800</Timestamp>", ""));
        assertInvalid(RECORD.replace("<CallDuration>125</CallDuration>", "<CallDuration>long</CallDuration>"));
        assertInvalid(RECORD.replace("<LAC>0A1F</LAC><ExchangeID>MSC01</ExchangeID>",
                "<ExchangeID>MSC01</ExchangeID><LAC>0A1F</LAC>"));
    }

    private static void assertInvalid(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects XmlError entries, so a non-empty list confirms that validate
        // reported a reason as well as returning false.
        assertFalse(CDRDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }

    @Test
    void validatingStreamRaisesWhileRead() throws Exception {
        // The valid record drains without throwing. The invalid one throws only while drain pulls
        // events, because the wrapper checks each event as it is read.
        drain(CDRDocument.Factory.newValidatingXMLInputStream(
                CDRDocument.Factory.parse(RECORD).newXMLInputStream()));

        String invalid = RECORD.replace("<CallDuration>125</CallDuration>", "<CallDuration>long</CallDuration>");
        XMLInputStream validating = CDRDocument.Factory.newValidatingXMLInputStream(
                CDRDocument.Factory.parse(invalid).newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> drain(validating));
    }

    private static void drain(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }

    @Test
    void optionalAndAbsentFields() throws Exception {
        CDRDocument.CDR cdr = CDRDocument.Factory.parse(RECORD).getCDR();
        assertFalse(cdr.isSetGSMPI());
        assertNull(cdr.getGSMPI());
        assertNull(cdr.xgetCalledIMSI());

        // After unset, isSet turns false and the getter returns null, the same as for a field that
        // was never present.
        cdr.unsetCallingIMSI();
        assertFalse(cdr.isSetCallingIMSI());
        assertNull(cdr.getCallingIMSI());

        // A fresh CDR with nothing set reads 0 from the numeric getter but null from the string
        // getter.
        CDRDocument.CDR empty = CDRDocument.CDR.Factory.newInstance();
        assertEquals(0, empty.getEventVolume());
        assertNull(empty.getCallingNumber());
    }
}
