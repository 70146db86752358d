package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ElementDocumentsTest {

    @Test
    void typeDocumentIsReadAndChanged() throws Exception {
        TypeDocument doc = TypeDocument.Factory.parse("<Type>MOC</Type>");
        assertEquals("MOC", doc.getType());

        doc.setType("MTC");
        assertEquals("MTC", doc.xgetType().getStringValue());
        assertEquals("<Type>MTC</Type>", doc.xmlText());
    }

    @Test
    void recordTimestampIsSetAsTypedValue() throws Exception {
        CDRDocument.CDR cdr = CDRDocument.Factory.parse(CDRDocumentTest.RECORD).getCDR();

        cdr.xsetTimestamp(TimestampDocument.Timestamp.Factory.newValue("20261217120000"));

        TimestampDocument.Timestamp timestamp = cdr.xgetTimestamp();
        assertEquals(TimestampDocument.Timestamp.type, timestamp.schemaType());
        assertEquals("20261217120000", timestamp.getStringValue());
        assertEquals("20261217120000", cdr.getTimestamp());
    }

    @Test
    void imsiAndImeiDocumentsParse() throws Exception {
        CalledIMSIDocument called = CalledIMSIDocument.Factory.parse("<CalledIMSI>214010000000002</CalledIMSI>");
        assertEquals("214010000000002", called.getCalledIMSI());
        assertEquals(CalledIMSIDocument.CalledIMSI.type, called.xgetCalledIMSI().schemaType());

        CallingIMEIDocument imei = CallingIMEIDocument.Factory.parse("<CallingIMEI>356938035643809</CallingIMEI>");
        assertEquals("356938035643809", imei.getCallingIMEI());
        assertEquals(CallingIMEIDocument.CallingIMEI.type, imei.xgetCallingIMEI().schemaType());
    }
}
