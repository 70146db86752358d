/*
 * Tests for the XMLBeans binding of a CDRVarios root that holds repeated CDR children. Each test
 * parses the shared BATCH or builds a document from scratch, then works the array accessors: read
 * all or one by index, count, add, insert, replace, remove and bulk set. It also checks that
 * validate judges the batch as a whole and that out-of-range indexes throw.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class CDRVariosDocumentTest {

    /**
     * Two copies of RECORD. The second copy gets a different calling number and has the text 125
     * replaced by 7, so the records can be told apart by index; readsBatch reads that 7 back as
     * the CallDuration of the record at index 1.
     */
    static final String BATCH = "<CDRVarios>" + CDRDocumentTest.RECORD
            + CDRDocumentTest.RECORD.replace("34600111222", "34600333444").replace(">125<", ">7<")
            + "</CDRVarios>";

    @Test
    void readsBatch() throws Exception {
        CDRVariosDocument.CDRVarios batch = CDRVariosDocument.Factory.parse(BATCH).getCDRVarios();

        assertEquals(2, batch.sizeOfCDRArray());
        CDRDocument.CDR[] cdrs = batch.getCDRArray();
        assertEquals("34600111222", cdrs[0].getCallingNumber());
        assertEquals("34600333444", cdrs[1].getCallingNumber());
        assertEquals(7, batch.getCDRArray(1).getCallDuration());
    }

    @Test
    void editsBatch() throws Exception {
        CDRVariosDocument doc = CDRVariosDocument.Factory.newInstance();
        CDRVariosDocument.CDRVarios batch = doc.addNewCDRVarios();
        batch.addNewCDR().setCallingNumber("2");
        // Inserting at index 0 shifts the record added first to index 1, giving the order "1" then
        // "2".
        batch.insertNewCDR(0).setCallingNumber("1");
        assertEquals("1", batch.getCDRArray(0).getCallingNumber());
        assertEquals("2", batch.getCDRArray(1).getCallingNumber());

        CDRDocument.CDR replacement = CDRDocument.CDR.Factory.newInstance();
        replacement.setCallingNumber("3");
        // Replacing index 1 turns "2" into "3". Removing index 0 then leaves "3" alone at index 0,
        // so the size drops to 1.
        batch.setCDRArray(1, replacement);
        batch.removeCDR(0);
        assertEquals(1, batch.sizeOfCDRArray());
        assertEquals("3", batch.getCDRArray(0).getCallingNumber());

        // The whole-array setter discards the single record and takes both records of a freshly
        // parsed batch. The check reads through doc to show that the change reaches the document.
        batch.setCDRArray(CDRVariosDocument.Factory.parse(BATCH).getCDRVarios().getCDRArray());
        assertEquals("34600333444", doc.getCDRVarios().getCDRArray(1).getCallingNumber());
        // Passes because the array now holds only the two complete parsed records; the placeholder
        // records that had only a calling number are gone.
        assertTrue(doc.validate());
    }

    @Test
    void validateChecksEveryRecord() throws Exception {
        assertTrue(CDRVariosDocument.Factory.parse(BATCH).validate());
        // A non-numeric duration in the second record fails the whole document, not just that
        // record. An empty CDRVarios is also expected to fail.
        assertFalse(CDRVariosDocument.Factory.parse(BATCH.replace(">7<", ">seven<")).validate());
        assertFalse(CDRVariosDocument.Factory.parse("<CDRVarios/>").validate());
    }

    @Test
    void rejectsLoneRecord() {
        // A lone CDR root does not match the CDRVarios document type, so parsing fails rather than
        // returning an empty batch.
        assertThrows(XmlException.class, () -> CDRVariosDocument.Factory.parse(CDRDocumentTest.RECORD));
    }

    @Test
    void indexesPastTheEndThrow() throws Exception {
        CDRVariosDocument.CDRVarios batch = CDRVariosDocument.Factory.parse(BATCH).getCDRVarios();
        CDRDocument.CDR cdr = batch.getCDRArray(0);

        // Index 2 is one past the end of a two-record batch. Neither the getter nor the indexed
        // setter grows the array, so the size stays 2.
        assertThrows(IndexOutOfBoundsException.class, () -> batch.getCDRArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> batch.setCDRArray(2, cdr));
        assertEquals(2, batch.sizeOfCDRArray());
    }
}
