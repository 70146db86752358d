/*
 * Backs a document whose root CDRVarios element contains an ordered, repeating list of CDR
 * elements. Every accessor locks the object's monitor, checks that the node is still attached to
 * its store, and then reads or edits child elements in the store by qualified name. The outer
 * class handles the single CDRVarios root. The nested CDRVariosImpl offers array-style access to
 * its CDR children: it can read them all or by index, count them, replace them, insert, append and
 * remove. Indexes count only children with the CDR name, in document order.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CDRDocument;
import noNamespace.CDRVariosDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CDRVariosDocumentImpl extends XmlComplexContentImpl implements CDRVariosDocument
{

    public CDRVariosDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name with an empty namespace URI, matching elements written without a prefix or
     * default namespace.
     */
    private static final QName CDRVARIOS$0 = new QName("", "CDRVarios");


    /**
     * Finds the first CDRVarios child in the store and returns null when the document has none.
     */
    public CDRVariosDocument.CDRVarios getCDRVarios() {
        synchronized (monitor()) {
            check_orphaned();
            CDRVariosDocument.CDRVarios target = null;
            target = (CDRVariosDocument.CDRVarios) get_store().find_element_user(CDRVARIOS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Reuses the existing root element or appends one if missing, then copies the argument's
     * content into it. The caller's object is not inserted itself.
     */
    public void setCDRVarios(CDRVariosDocument.CDRVarios cdrVarios) {
        synchronized (monitor()) {
            check_orphaned();
            CDRVariosDocument.CDRVarios target = null;
            target = (CDRVariosDocument.CDRVarios) get_store().find_element_user(CDRVARIOS$0, 0);
            if (target == null) {
                target = (CDRVariosDocument.CDRVarios) get_store().add_element_user(CDRVARIOS$0);
            }
            target.set(cdrVarios);
        }
    }


    /**
     * Always appends a fresh element, even when one already exists, and returns the live node for
     * the caller to fill.
     */
    public CDRVariosDocument.CDRVarios addNewCDRVarios() {
        synchronized (monitor()) {
            check_orphaned();
            CDRVariosDocument.CDRVarios target = null;
            target = (CDRVariosDocument.CDRVarios) get_store().add_element_user(CDRVARIOS$0);
            return target;
        }
    }

    /**
     * Container element of the list. Its methods all address children named CDR, so positions are
     * counted among those children only.
     */
    public static class CDRVariosImpl extends XmlComplexContentImpl implements CDRVariosDocument.CDRVarios
    {

        public CDRVariosImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName CDR$0 = new QName("", "CDR");


        /**
         * Collects every CDR child into a new array. Later edits to the document do not change an
         * array already returned, and the array is empty when there are no children.
         */
        public CDRDocument.CDR[] getCDRArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<CDRDocument.CDR> targetList = new ArrayList<CDRDocument.CDR>();
                get_store().find_all_element_users(CDR$0, targetList);
                CDRDocument.CDR[] result = new CDRDocument.CDR[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Returns the live CDR at position i, and throws IndexOutOfBoundsException when no element
         * exists there, e.g. i equal to sizeOfCDRArray().
         */
        public CDRDocument.CDR getCDRArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CDRDocument.CDR target = null;
                target = (CDRDocument.CDR) get_store().find_element_user(CDR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        public int sizeOfCDRArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CDR$0);
            }
        }


        /**
         * Hands the whole array to the base-class helper, which makes the CDR children match the
         * given array in order.
         */
        public void setCDRArray(CDRDocument.CDR[] cdrArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(cdrArray, CDR$0);
            }
        }


        /**
         * Overwrites the content of the CDR already at position i. It never adds a new element, so
         * i must be below the current count.
         */
        public void setCDRArray(int i, CDRDocument.CDR cdr) {
            synchronized (monitor()) {
                check_orphaned();
                CDRDocument.CDR target = null;
                target = (CDRDocument.CDR) get_store().find_element_user(CDR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cdr);
            }
        }


        /**
         * Inserts a new empty CDR at position i, shifting later ones up by one, and returns it for
         * filling.
         */
        public CDRDocument.CDR insertNewCDR(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CDRDocument.CDR target = null;
                target = (CDRDocument.CDR) get_store().insert_element_user(CDR$0, i);
                return target;
            }
        }


        public CDRDocument.CDR addNewCDR() {
            synchronized (monitor()) {
                check_orphaned();
                CDRDocument.CDR target = null;
                target = (CDRDocument.CDR) get_store().add_element_user(CDR$0);
                return target;
            }
        }


        /**
         * Deletes the CDR at position i from the store, and the following elements move down one
         * index.
         */
        public void removeCDR(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CDR$0, i);
            }
        }
    }
}
