package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CDRDocumentTest {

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
        assertEquals(125, cdr.getCallDuration());
        assertTrue(cdr.isSetCallingIMSI());
        assertFalse(cdr.isSetDestination());
        CallingIMSIDocument.CallingIMSI imsi = cdr.xgetCallingIMSI();
        assertEquals(CallingIMSIDocument.CallingIMSI.type, imsi.schemaType());
        assertEquals("214010000000001", imsi.getStringValue());
        assertEquals(20, cdr.xgetDataVolumeDown().getIntValue());
    }
}
