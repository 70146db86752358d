import java.io.File;

import noNamespace.CDRDocument;
import noNamespace.CDRVariosDocument;

/**
 * Reads a batch of call detail records, prints each record and says whether the batch validates.
 * Run after the build: java -cp "target/classes:target/dependency/*" example/PrintCdrs.java example/cdrs.xml
 */
public class PrintCdrs {
    public static void main(String[] args) throws Exception {
        CDRVariosDocument doc = CDRVariosDocument.Factory.parse(new File(args[0]));
        CDRDocument.CDR[] cdrs = doc.getCDRVarios().getCDRArray();
        for (int i = 0; i < cdrs.length; i++) {
            CDRDocument.CDR cdr = cdrs[i];
            System.out.println((i + 1) + ": " + cdr.getCallingNumber() + " at " + cdr.getTimestamp()
                    + ", " + cdr.getCallDuration() + " s, " + cdr.getService());
        }
        System.out.println(doc.validate() ? "valid" : "not valid");
    }
}
