/*
 * Tests for documents that wrap a single root element. Each type offers a plain getter and setter
 * plus an xget/xset pair that works on a typed value object. The tests parse literal XML and read
 * the value back. They also build documents with newInstance, set values through either accessor
 * style, and check the result with xmlText, schemaType or validate.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ElementDocumentsTest {

    @Test
    void typeDocumentIsReadAndChanged() throws Exception {
        TypeDocument doc = TypeDocument.Factory.parse("<Type>MOC</Type>");
        assertEquals("MOC", doc.getType());

        doc.setType("MTC");
        // setType changes the same text that the typed view returned by xgetType reports.
        assertEquals("MTC", doc.xgetType().getStringValue());
        // xmlText serialises just the root element and its text, with no XML declaration.
        assertEquals("<Type>MTC</Type>", doc.xmlText());
    }

    @Test
    void recordTimestampIsSetAsTypedValue() throws Exception {
        CDRDocument.CDR cdr = CDRDocument.Factory.parse(CDRDocumentTest.RECORD).getCDR();

        // The typed setter takes a value built by the nested type's Factory.newValue rather than a
        // raw string.
        cdr.xsetTimestamp(TimestampDocument.Timestamp.Factory.newValue("20261217120000"));

        TimestampDocument.Timestamp timestamp = cdr.xgetTimestamp();
        // The stored value keeps the element's own schema type, and the string getter below reads
        // the same text.
        assertEquals(TimestampDocument.Timestamp.type, timestamp.schemaType());
        assertEquals("20261217120000", timestamp.getStringValue());
        assertEquals("20261217120000", cdr.getTimestamp());
    }

    @Test
    void imsiAndImeiDocumentsParseAndCreate() throws Exception {
        CalledIMSIDocument called = CalledIMSIDocument.Factory.parse("<CalledIMSI>214010000000002</CalledIMSI>");
        assertEquals("214010000000002", called.getCalledIMSI());
        // The typed getter returns an object whose schemaType is the nested CalledIMSI type, not a
        // generic string type.
        assertEquals(CalledIMSIDocument.CalledIMSI.type, called.xgetCalledIMSI().schemaType());

        CallingIMEIDocument imei = CallingIMEIDocument.Factory.parse("<CallingIMEI>356938035643809</CallingIMEI>");
        assertEquals("356938035643809", imei.getCallingIMEI());
        assertEquals(CallingIMEIDocument.CallingIMEI.type, imei.xgetCallingIMEI().schemaType());

        CalledIMSIDocument newCalled = CalledIMSIDocument.Factory.newInstance();
        // newInstance starts with an empty document, and the typed setter creates the root
        // element, as the serialised text shows.
        newCalled.xsetCalledIMSI(CalledIMSIDocument.CalledIMSI.Factory.newValue("214010000000003"));
        assertEquals("<CalledIMSI>214010000000003</CalledIMSI>", newCalled.xmlText());
        CallingIMEIDocument newImei = CallingIMEIDocument.Factory.newInstance();
        newImei.setCallingIMEI("356938035643810");
        assertEquals("356938035643810", newImei.xgetCallingIMEI().getStringValue());
    }

    @Test
    void singleElementDocuments() throws Exception {
        // Numeric elements come back as int values parsed from the element text, as with
        // CallDuration 61 here and the data and event volumes below.
        assertEquals(61, CallDurationDocument.Factory.parse("<CallDuration>61</CallDuration>").getCallDuration());
        assertEquals("R1", CallReferenceDocument.Factory.parse("<CallReference>R1</CallReference>").getCallReference());
        assertEquals("I1", CallingIMSIDocument.Factory.parse("<CallingIMSI>I1</CallingIMSI>").getCallingIMSI());
        assertEquals("N1", CallingNumberDocument.Factory.parse("<CallingNumber>N1</CallingNumber>").getCallingNumber());
        assertEquals(62, DataVolumeUpDocument.Factory.parse("<DataVolumeUp>62</DataVolumeUp>").getDataVolumeUp());
        assertEquals(63, DataVolumeDownDocument.Factory.parse("<DataVolumeDown>63</DataVolumeDown>").getDataVolumeDown());
        assertEquals("D1", DestinationDocument.Factory.parse("<Destination>D1</Destination>").getDestination());
        assertEquals(64, EventVolumeDocument.Factory.parse("<EventVolume>64</EventVolume>").getEventVolume());
        assertEquals("E1", ExchangeIDDocument.Factory.parse("<ExchangeID>E1</ExchangeID>").getExchangeID());
        assertEquals("F1", Filler1Document.Factory.parse("<Filler1>F1</Filler1>").getFiller1());
        assertEquals("F2", Filler2Document.Factory.parse("<Filler2>F2</Filler2>").getFiller2());
        assertEquals("F3", Filler3Document.Factory.parse("<Filler3>F3</Filler3>").getFiller3());

        // From here each document is built empty and filled either with a plain setter or with a
        // typed value from Factory.newValue.
        CallingIMSIDocument imsi = CallingIMSIDocument.Factory.newInstance();
        imsi.xsetCallingIMSI(CallingIMSIDocument.CallingIMSI.Factory.newValue("I2"));
        assertEquals("<CallingIMSI>I2</CallingIMSI>", imsi.xmlText());
        CallingNumberDocument number = CallingNumberDocument.Factory.newInstance();
        number.setCallingNumber("N2");
        assertEquals(CallingNumberDocument.CallingNumber.type, number.xgetCallingNumber().schemaType());
        DestinationDocument destination = DestinationDocument.Factory.newInstance();
        destination.xsetDestination(DestinationDocument.Destination.Factory.newValue("D2"));
        assertEquals("D2", destination.getDestination());
        DataVolumeDownDocument down = DataVolumeDownDocument.Factory.newInstance();
        down.setDataVolumeDown(65);
        // The int passed to the plain setter is read back through the typed view's getIntValue.
        assertEquals(65, down.xgetDataVolumeDown().getIntValue());
        Filler1Document filler = Filler1Document.Factory.newInstance();
        filler.setFiller1("F4");
        assertEquals("<Filler1>F4</Filler1>", filler.xmlText());
        CallDurationDocument duration = CallDurationDocument.Factory.newInstance();
        duration.setCallDuration(66);
        // A document filled only through the plain setter with 66 passes validation.
        assertTrue(duration.validate());
    }
}
